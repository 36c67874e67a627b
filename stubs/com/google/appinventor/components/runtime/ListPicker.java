// Stand-in for the app maker's ListPicker: a button that raises BeforePicking, then offers its
// Elements in a chooser; the chosen one becomes Selection and AfterPicking is raised.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import java.util.List;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        // The choices show in an AlertDialog in this stub, while App Inventor's ListPicker opens a
        // separate list activity of its own.
        new AlertDialog.Builder(form)
                .setItems(elements, (dialog, which) -> {
                    selection = elements[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(List<?> items) {
        elements = new String[items.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = runtime.getDisplayRepresentation(items.get(i));
        }
    }

    public String Selection() {
        return selection;
    }
}
