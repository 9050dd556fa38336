// Stand-in (component runtime, on no registry) for the screen's TextTools component.
package com.google.appinventor.components.runtime;

public class TextTools extends AndroidNonvisibleComponent {
    public TextTools(ComponentContainer container) {
        super(container.$form());
    }
}
