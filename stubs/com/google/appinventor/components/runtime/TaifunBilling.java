// Stand-in (component runtime, on no registry) for the screen's TaifunBilling component.
package com.google.appinventor.components.runtime;

public class TaifunBilling extends AndroidNonvisibleComponent {
    public TaifunBilling(ComponentContainer container) {
        super(container.$form());
    }
}
