// Stand-in for the app maker's component interface: a component knows who handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
