// Stand-in (component runtime, on no registry) for the screen's Network component.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
    public Network(ComponentContainer container) {
        super(container.$form());
    }
}
