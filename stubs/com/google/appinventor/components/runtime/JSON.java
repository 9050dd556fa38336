// Stand-in (component runtime, on no registry) for the screen's JSON component.
package com.google.appinventor.components.runtime;

public class JSON extends AndroidNonvisibleComponent {
    public JSON(ComponentContainer container) {
        super(container.$form());
    }
}
