// Stand-in for the app maker's container interface: the screen and the arrangements, which hold
// the views of the components made inside them.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
