// Stand-in (component runtime, on no registry) for the screen's TaifunTextbox component.
package com.google.appinventor.components.runtime;

public class TaifunTextbox extends AndroidNonvisibleComponent {
    public TaifunTextbox(ComponentContainer container) {
        super(container.$form());
    }
}
