/*
 * Holds a list in $local_list and provides two one-argument procedures that find the given item's
 * position in that list and use it to reach two objects. Each object is obtained by joining "TTB"
 * or "TTC" with that position and passing the name to method Lit15 of Lit7. Both procedures run
 * the same steps. First they check that the item and the list are bound. Then they call type
 * method Lit76 on the TTB object with a "right" argument list, and finally they set property Lit17
 * on the TTC object. They differ only in the icon name, where one value in the argument list comes
 * from, and the value written to Lit17. $local_list must be assigned before either procedure runs,
 * and match1 and apply1 route calls to the procedures by selector.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
    /**
     * The list both procedures search; each call reads it twice, once for the TTB name and once
     * for the TTC name.
     */
    Object $local_list;
    /**
     * Selector 113 routes to lambda1039proc and selector 114 routes to lambda1040proc, through the
     * switch statements in match1 and apply1.
     */
    final ModuleMethod proc$Fn1038 = new ModuleMethod(this, 113, Screen1.Lit347, 4097);
    final ModuleMethod proc$Fn1039 = new ModuleMethod(this, 114, Screen1.Lit347, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Either known selector is accepted as a one-argument call: the argument and procedure are
        // stored in the context with pc 1, and 0 is returned. Any other selector goes to the base
        // class.
        switch (moduleMethod.selector) {
            case 113:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 114:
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
        // Dispatches on the same selectors as match1, so adding a procedure means adding a case to
        // both switches.
        switch (moduleMethod.selector) {
            case 113:
                return lambda1039proc(value);
            case 114:
                return lambda1040proc(value);
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    /**
     * Shows the check_box icon on the item's TTB object, writes Lit224 to property Lit17 of its
     * TTC object, and returns the result of that property set.
     */
    public Object lambda1039proc(Object item) throws Throwable {
        // Unbound variables are reported as runtime errors
        Object itemValue = item;
        // A Package value is taken as an unbound variable, and the error names the variable
        // through its display form.
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit96);
            message[2] = " is not bound in the current context";
            itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object listValue = this.$local_list;
        if (listValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit673);
            message[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // If the item is the third element of the list, the index is 3 and the name is "TTB3".
        // That name is passed to method Lit15 of Lit7, and the returned object is used next.
        Object component = runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TTB", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(itemValue, listValue), Screen1.Lit3013, "index in list")), Screen1.Lit3014, "join")), Screen1.Lit3015);
        Pair arguments = LList.list1("right");
        // chain4 appends four values after "right", so the arguments become ("right", "check_box",
        // property Lit18 of Lit129, Lit29, Lit79).
        LList.chain4(arguments, "check_box", runtime.getProperty$1(Screen1.Lit129, Screen1.Lit18), Screen1.Lit29, Screen1.Lit79);
        runtime.callComponentTypeMethod(component, Screen1.Lit64, Screen1.Lit76, arguments, Screen1.Lit3016);
        // The item and the list are checked a second time because both are read again to build the
        // TTC name.
        Object itemValue2 = item;
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit96);
            message[2] = " is not bound in the current context";
            itemValue2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object listValue2 = this.$local_list;
        if (listValue2 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit673);
            message[2] = " is not bound in the current context";
            listValue2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The same index gives the TTC name, for example "TTC3". Property Lit17 of that object is
        // set to Lit224 with coercion and checking.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TTC", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(itemValue2, listValue2), Screen1.Lit3017, "index in list")), Screen1.Lit3018, "join")), Screen1.Lit3019), Screen1.Lit17, Screen1.Lit35, Screen1.Lit224, Screen1.Lit20);
    }

    /**
     * Mirrors lambda1039proc but uses the check_box_outline_blank icon and takes property Lit18
     * from Lit78. It writes Lit36 rather than Lit224 to the TTC object.
     */
    public Object lambda1040proc(Object item) throws Throwable {
        Object itemValue = item;
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit96);
            message[2] = " is not bound in the current context";
            itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object listValue = this.$local_list;
        if (listValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit673);
            message[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object component = runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TTB", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(itemValue, listValue), Screen1.Lit3022, "index in list")), Screen1.Lit3023, "join")), Screen1.Lit3024);
        Pair arguments = LList.list1("right");
        // Only the icon name and the source of the Lit18 value differ from the argument list built
        // in lambda1039proc.
        LList.chain4(arguments, "check_box_outline_blank", runtime.getProperty$1(Screen1.Lit78, Screen1.Lit18), Screen1.Lit29, Screen1.Lit79);
        runtime.callComponentTypeMethod(component, Screen1.Lit64, Screen1.Lit76, arguments, Screen1.Lit3025);
        Object itemValue2 = item;
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit96);
            message[2] = " is not bound in the current context";
            itemValue2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        Object listValue2 = this.$local_list;
        if (listValue2 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Screen1.Lit673);
            message[2] = " is not bound in the current context";
            listValue2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Ends the same way as lambda1039proc, but Lit36 is written to property Lit17 of the TTC
        // object.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TTC", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(itemValue2, listValue2), Screen1.Lit3026, "index in list")), Screen1.Lit3027, "join")), Screen1.Lit3028), Screen1.Lit17, Screen1.Lit35, Screen1.Lit36, Screen1.Lit20);
    }
}
