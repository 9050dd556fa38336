// Stand-in for App Inventor's component runtime (on no registry): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
