// Stand-in for the app maker's ListView: an Android ListView of the elements' texts; a tap on a
// row sets SelectionIndex (1-based) and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView listView;
    private final List<String> rows = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int textColor = 0xFF000000;
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        this(container, new android.widget.ListView(container.$form()));
    }

    private ListView(ComponentContainer container, android.widget.ListView listView) {
        super(container, listView);
        this.listView = listView;
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(textColor);
                return row;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(List<?> elements) {
        rows.clear();
        for (Object element : elements) {
            rows.add(runtime.getDisplayRepresentation(element));
        }
        selectionIndex = 0;
        adapter.notifyDataSetChanged();
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionColor(int argb) {
        listView.setSelector(new android.graphics.drawable.ColorDrawable(argb));
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }
}
