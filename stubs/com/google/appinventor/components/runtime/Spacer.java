// Stand-in for the app maker's Spacer: an empty view that only takes the room it is given, none
// when its size is automatic.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
