// Stand-in for the app maker's VerticalScrollArrangement: a vertical LinearLayout in a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()), new ScrollView(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout, ScrollView scroller) {
        super(container, layout, scroller);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(layout);
    }
}
