/*
 * Holds a frame of closures for Screen1 that read from shared form globals and component methods,
 * then append to or replace items in global lists. Two instance fields carry state between calls:
 * populateSnippetList reads $responseContent, and lambda1095proc increments $sv_summary, which
 * summaryEqualsFirst and summaryEqualsSecond then compare. Four ModuleMethod fields carry
 * selectors 116 to 119. Kawa calls match0 or match1 to bind arguments into a CallContext, then
 * apply0 or apply1 routes each selector to its method. Each method first replaces any argument or
 * field that is a Package instance with the result of signalling an "Unbound Variable" runtime
 * error.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody {
    /**
     * Read only by populateSnippetList, which feeds it to component Lit881 before any items are
     * extracted.
     */
    Object $responseContent;
    /**
     * Running counter: lambda1095proc adds Lit5 to it for each item that passes its test, and the
     * two zero-argument methods compare it against constants.
     */
    Object $sv_summary;
    /**
     * Selector 116 routes to populateSnippetList in apply1. In Kawa's arity encoding, (max << 12)
     * | min, the value 4097 means exactly one argument.
     */
    final ModuleMethod lambda$Fn1091 = new ModuleMethod(this, 116, null, 4097);
    /**
     * Selector 117 routes to lambda1095proc. apply1 returns Values.empty for it because that
     * method is void.
     */
    final ModuleMethod proc$Fn1094 = new ModuleMethod(this, 117, Screen1.Lit347, 4097);
    /**
     * Selectors 118 and 119 take no arguments and route through apply0 to the two summary
     * comparisons.
     */
    final ModuleMethod lambda$Fn1095 = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod lambda$Fn1096 = new ModuleMethod(this, 119, null, 0);

    /**
     * Looks up global list Lit631, falling back to the null value when it is absent. Passes the
     * number through component method Lit889 of Lit881 and appends that result to the list with
     * the YAIL add-items primitive.
     */
    static Object lambda1090(Object number) throws Throwable {
        Object value;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit631, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package instance marks an unbound value. The error call's result stands in for the
        // value, so the steps below still run with whatever it returns.
        if (!(number instanceof Package)) {
            value = number;
        } else {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit221);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit889, LList.list1(value), Screen1.Lit3179)), Screen1.Lit3180, "add items to list");
    }

    /**
     * Works like lambda1090, but wraps the Lit889 result with Lit1204's method Lit3201 before
     * appending it to list Lit650. That wrapping call passes two quote-mark strings and "NO" as
     * extra arguments.
     */
    static Object lambda1091(Object number) throws Throwable {
        Object value;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit650, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (!(number instanceof Package)) {
            value = number;
        } else {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit221);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callComponentMethod(Screen1.Lit1204, Screen1.Lit3201, LList.list4(runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit889, LList.list1(value), Screen1.Lit3202), "\"", "\"", "NO"), Screen1.Lit3203)), Screen1.Lit3204, "add items to list");
    }

    /**
     * Makes three Lit881 calls in a fixed order: first with the response, then with "items", then
     * with "snippet" and the index. It then applies the procedure held in global Lit880 to the
     * last result and the index. Reordering these calls changes what each later call receives from
     * the component.
     */
    Object populateSnippetList(Object number) throws Throwable {
        Object responseValue;
        Object numberValue;
        if (!(this.$responseContent instanceof Package)) {
            responseValue = this.$responseContent;
        } else {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit3153);
            parts[2] = " is not bound in the current context";
            responseValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The response must pass its own unbound check first, because this call consumes it
        // directly.
        runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit882, LList.list1(responseValue), Screen1.Lit3211);
        runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit885, LList.list1("items"), Screen1.Lit3212);
        // The handler is fetched before the index is validated. Its lookup falls back to the null
        // value when global Lit880 is absent.
        Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit880, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (!(number instanceof Package)) {
            numberValue = number;
        } else {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit221);
            parts[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        Object snippet = runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit3213, LList.list2("snippet", numberValue), Screen1.Lit3214);
        // The check repeats because the earlier one stored its result in numberValue and left
        // number untouched, and number is what goes to the handler.
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit221);
            parts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply3(handler, snippet, number);
    }

    /**
     * Takes the item at position number from list Lit667 and appends it to list Lit668. YAIL list
     * indexes start at 1, so a number of 2 copies the second item.
     */
    static Object lambda1093(Object number) throws Throwable {
        Object value;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit668, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit667, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (!(number instanceof Package)) {
            value = number;
        } else {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit221);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, value), Screen1.Lit3219, "select list item")), Screen1.Lit3220, "add items to list");
    }

    /**
     * Passes number to Lit881's method Lit3250, then reads the "value", "month" and "year" fields
     * through method Lit3157. Those three results go to lists Lit777, Lit841 and Lit622, so
     * entries at the same position in each list belong together. Afterwards it calls Lit3246 with
     * no arguments and Lit885 with "data", and returns the Lit3176 call made with "trend".
     */
    static Object lambda1094(Object number) throws Throwable {
        Object value;
        if (!(number instanceof Package)) {
            value = number;
        } else {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit221);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit3250, LList.list1(value), Screen1.Lit3251);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit777, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit3157, LList.list1("value"), Screen1.Lit3252)), Screen1.Lit3253, "add items to list");
        // The YAIL segment primitive takes text, start and length, so the month text is cut using
        // Lit5 as the start and Lit224 as the length.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit841, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit3157, LList.list1("month"), Screen1.Lit3254), Screen1.Lit5, Screen1.Lit224), Screen1.Lit3255, "segment")), Screen1.Lit3256, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit622, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit3157, LList.list1("year"), Screen1.Lit3257)), Screen1.Lit3258, "add items to list");
        // This runs only after the three appends, so the field reads above use the component's
        // state from before these calls.
        runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit3246, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit885, LList.list1("data"), Screen1.Lit3259);
        return runtime.callComponentMethod(Screen1.Lit881, Screen1.Lit3176, LList.list2("trend", Screen1.Lit5), Screen1.Lit3260);
    }

    /**
     * Replaces item number of list Lit841 with that item, a space, and the item at the same
     * position of list Lit622. For example, "A" at position 3 of Lit841 and "B" at position 3 of
     * Lit622 give "A B" at position 3.
     */
    static Object lambda1098(Object number) throws Throwable {
        Object index;
        Object lookupIndex;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit841, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (!(number instanceof Package)) {
            index = number;
        } else {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit221);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // targetList and sourceList come from the same global Lit841, so the item is read and
        // written back in place. Both lists must be at least number items long.
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit841, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (!(number instanceof Package)) {
            lookupIndex = number;
        } else {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit221);
            parts[2] = " is not bound in the current context";
            lookupIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        Object currentItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, lookupIndex), Screen1.Lit3285, "select list item");
        Object yearList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit622, runtime.$Stthe$Mnnull$Mnvalue$St);
        // number itself is checked again because index and lookupIndex hold the earlier results,
        // and number is then used to index yearList.
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit221);
            parts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(targetList, index, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentItem, " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(yearList, number), Screen1.Lit3286, "select list item")), Screen1.Lit3287, "strings.string$Mnappend")), Screen1.Lit3288, "replace list item");
    }

    /**
     * Splits property Lit95 of component Lit2567 at spaces and takes the token at position Lit5.
     * It multiplies that token by Lit3232, and if item is strictly greater, adds Lit5 to
     * $sv_summary. With a product of 40, an item of 50 counts and an item of 40 does not.
     */
    public void lambda1095proc(Object item) throws Throwable {
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit96);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // YAIL comparisons return Boolean.FALSE for false. Any other result counts as true, which
        // is why the test is written as != Boolean.FALSE.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(item, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.getProperty$1(Screen1.Lit2567, Screen1.Lit95)), Screen1.Lit3262, "split at spaces"), Screen1.Lit5), Screen1.Lit3263, "select list item"), Screen1.Lit3232), Screen1.Lit3264, "*")), Screen1.Lit3265, ">") != Boolean.FALSE) {
            Object summary;
            // The counter is read only when the test passes. If no item ever passes, it is neither
            // read nor changed.
            if (!(this.$sv_summary instanceof Package)) {
                summary = this.$sv_summary;
            } else {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit3266);
                parts[2] = " is not bound in the current context";
                summary = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$sv_summary = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(summary, Screen1.Lit5), Screen1.Lit3267, "+");
        }
    }

    /**
     * Returns the YAIL equality result of $sv_summary against Lit226 without changing the counter.
     * Call it after the lambda1095proc passes have finished.
     */
    Object summaryEqualsFirst() throws Throwable {
        Object summary = this.$sv_summary;
        if (summary instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit3266);
            parts[2] = " is not bound in the current context";
            summary = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(summary, Screen1.Lit226), Screen1.Lit3270, "=");
    }

    /**
     * Same as summaryEqualsFirst, but compares against Lit144, so the two methods can test
     * different counts.
     */
    Object summaryEqualsSecond() throws Throwable {
        Object summary = this.$sv_summary;
        if (summary instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit3266);
            parts[2] = " is not bound in the current context";
            summary = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(summary, Screen1.Lit144), Screen1.Lit3271, "=");
    }

    /**
     * If item equals Lit29, rebinds global Lit746 to its current value plus Lit5 and returns the
     * result of that binding. Otherwise it returns Values.empty, so each matching item adds one
     * step to the global counter.
     */
    public static Object lambda1099proc(Object item) throws Throwable {
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit96);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, Screen1.Lit29), Screen1.Lit3303, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit746, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit746, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5), Screen1.Lit3304, "+")) : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selectors 116 and 117 are handled here; any other selector goes to
        // ModuleBody.apply1.
        switch (moduleMethod.selector) {
            case 116:
                return populateSnippetList(value);
            case 117:
                lambda1095proc(value);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 116:
            case 117:
                // Stores the single argument and the procedure so the later apply call can read
                // them. A pc of 1 records one argument, and returning 0 reports a match.
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 118 and 119 return the YAIL boolean from the matching summary comparison.
        switch (moduleMethod.selector) {
            case 118:
                return summaryEqualsFirst();
            case 119:
                return summaryEqualsSecond();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 118:
            case 119:
                // Only the procedure needs storing here. A pc of 0 records that no arguments were
                // bound, and returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
