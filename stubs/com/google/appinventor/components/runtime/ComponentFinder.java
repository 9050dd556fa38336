// Stand-in (component runtime, on no registry) for the screen's ComponentFinder component.
package com.google.appinventor.components.runtime;

public class ComponentFinder extends AndroidNonvisibleComponent {
    public ComponentFinder(ComponentContainer container) {
        super(container.$form());
    }
}
