// Stand-in for the component-lookup extension the screen uses (a component made by others): it
// finds the screen's component by its name.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public class ComponentFinder extends AndroidNonvisibleComponent {
    public ComponentFinder(ComponentContainer container) {
        super(container.$form());
    }

    public Object GetComponent(String name) {
        Object component = runtime.lookupInCurrentFormEnvironment(Symbol.valueOf(name));
        return component != null ? component : runtime.signalRuntimeError("No component named " + name, "Component not found");
    }
}
