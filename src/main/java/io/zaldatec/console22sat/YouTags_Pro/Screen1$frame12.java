/*
 * Holds a list in $COUNTRY_LIST and provides one single-argument procedure, selector 115, that
 * appends its argument to the end of that list in place. match1 accepts the call by storing the
 * argument in the context, and apply1 runs the procedure. Any other selector falls through to the
 * base class.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * The list that lambda1055proc changes; each call adds one element, so passing the same item
     * twice adds it twice.
     */
    Object $COUNTRY_LIST;
    final ModuleMethod proc$Fn1054 = new ModuleMethod(this, 115, Screen1.Lit347, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The argument is stored with pc 1 and 0 is returned, which accepts the call as a
            // one-argument invocation.
            case 115:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 115:
                return lambda1055proc(value);
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    /**
     * The list is checked for an unbound Package value before the item is, so if both are unbound,
     * the list's name is reported first.
     */
    public Object lambda1055proc(Object item) throws Throwable {
        Object itemValue;
        // Unbound variables are reported as runtime errors
        Object listValue = this.$COUNTRY_LIST;
        if (listValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit3058);
            message[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit96);
            message[2] = " is not bound in the current context";
            itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            itemValue = item;
        }
        // Appends in place: with a list (a, b) and item c, the list becomes (a, b, c).
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, itemValue), Screen1.Lit3059, "add items to list");
    }
}
