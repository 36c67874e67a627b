// Stand-in for the app maker's base of visible components: it puts the component's Android view
// into its container and gives the design properties that every visible component shares. Sizes
// are in the app maker's units: -1 automatic, -2 fill the parent (in the container's direction the
// room left, shared by its fill-parent children; across it the whole parent), -10NN NN percent of
// the screen, anything else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        layoutParams().width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels,
                LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels,
                LinearLayout.VERTICAL);
        view.requestLayout();
    }

    /** Margins as "left,top,right,bottom" in pixels. */
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        layoutParams().setMargins(m[0], m[1], m[2], m[3]);
        view.requestLayout();
    }

    /** Padding as "left,top,right,bottom" in pixels. */
    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    private LinearLayout.LayoutParams layoutParams() {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    private int toPixels(int size, int screenPixels, int direction) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            if (((LinearLayout) view.getParent()).getOrientation() == direction) {
                layoutParams().weight = 1;
                return 0;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screenPixels * (-size - 1000) / 100;
        }
        return size;
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i % parts.length].trim());
        }
        return sides;
    }
}
