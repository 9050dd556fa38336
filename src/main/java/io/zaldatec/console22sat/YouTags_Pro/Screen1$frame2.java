/*
 * Six one-argument procedures each check a check-box icon on a component found by name, or clear
 * it, and keep a comma-separated text global in step with that icon. Each procedure first tests
 * whether $component equals the component named by a prefix plus the item's position in a list. On
 * a mismatch it returns the empty value and changes nothing. lambda19proc, lambda20proc and
 * lambda21proc show "check_box" and append the item to Lit638, Lit658 or Lit621. lambda23proc,
 * lambda24proc and lambda22proc show "check_box_outline_blank" and remove the item from the same
 * three globals. apply1 and match1 route each call by the selector numbers 7 to 12 held in the
 * ModuleMethod fields, and the fields $component, $local_list and $local_list$1 are read here but
 * set elsewhere.
 */
package io.zaldatec.console22sat.YouTags_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the state that the six procedures read, and each ModuleMethod field binds back to this
 * instance, so calling one of those fields runs apply1 here.
 */
public class Screen1$frame2 extends ModuleBody {
    /**
     * Compared in every guard; if it holds a Package instance, the guard signals an "Unbound
     * Variable" error naming Lit623 instead of comparing.
     */
    Object $component;
    /**
     * Only lambda22proc uses this list, to find the item's position for the "TTC" and "TTB" names.
     */
    Object $local_list;
    /**
     * lambda21proc uses this list in the same way, so lambda21proc and lambda22proc can give the
     * same item different positions if the two lists differ.
     */
    Object $local_list$1;
    /**
     * Selector 7 routes calls to lambda19proc through apply1, and the next five fields use
     * selectors 8 to 12 in the same way. 4097 is 1 + (1 << 12), which packs a minimum and a
     * maximum of one argument, so each procedure takes exactly one item.
     */
    final ModuleMethod proc$Fn18 = new ModuleMethod(this, 7, Screen1.Lit347, 4097);
    final ModuleMethod proc$Fn19 = new ModuleMethod(this, 8, Screen1.Lit347, 4097);
    final ModuleMethod proc$Fn20 = new ModuleMethod(this, 9, Screen1.Lit347, 4097);
    final ModuleMethod proc$Fn21 = new ModuleMethod(this, 10, Screen1.Lit347, 4097);
    final ModuleMethod proc$Fn22 = new ModuleMethod(this, 11, Screen1.Lit347, 4097);
    final ModuleMethod proc$Fn23 = new ModuleMethod(this, 12, Screen1.Lit347, 4097);

    /**
     * Reads property Lit626 of Lit625 with no guard or side effect. lambda18 reads the same
     * property from Lit9 instead.
     */
    static Object lambda17() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit625, Screen1.Lit626);
    }

    static Object lambda18() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit9, Screen1.Lit626);
    }

    /**
     * Checking side for Lit638: on a match it appends the item there and shows "check_box" with
     * "right" as the first argument.
     */
    public Object lambda19proc(Object item) throws Throwable {
        Object item2 = item;
        // This runs only when $component equals the result of Lit15 on Lit7 for "cancel" joined with
        // the item's 1-based position in the Lit631 list. For example, an item at position 2 gives
        // "cancel2". An item not in the list gives position 0. Any result other than Boolean.FALSE
        // counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit623), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cancel", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit631, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit635, "index in list")), Screen1.Lit642, "join")), Screen1.Lit636)), Screen1.Lit637, "=") != Boolean.FALSE) {
            // The test against the empty string puts a separator only between entries. With Lit638
            // at "" and item "tea" the result is "tea", and a later "milk" gives "tea, milk".
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit638, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit639, "=") != Boolean.FALSE) {
                // The parts "," and " " join to the same ", " that lambda20proc and lambda21proc
                // pass as one string, so all three texts share one format.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit638, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit638, runtime.$Stthe$Mnnull$Mnvalue$St), ",", " ", item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item2), Screen1.Lit640, "join"));
            } else {
                // Nothing checks for duplicates, so a second matching call with the same item
                // stores it twice.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit638, item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item2);
            }
            // Replaces an unbound item once, so the lookup below can pass item2 without repeating
            // the check.
            if (item2 instanceof Package) {
                item2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable");
            }
            // The component is looked up again by the same "cancel" name instead of reusing the
            // guard's value, with Lit643 in place of Lit636 as the last argument.
            Object target = runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cancel", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit631, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit641, "index in list")), Screen1.Lit642, "join")), Screen1.Lit643);
            // chain4 returns the last pair, so the head of the list is kept separately
            Pair pair;
            // Builds the five arguments "right", "check_box", property Lit18 of Lit129, Lit29 and
            // Lit79. The clearing procedures use "check_box_outline_blank" and read Lit18 from
            // Lit78 instead.
            LList.chain4(pair = LList.list1("right"), "check_box", runtime.getProperty$1(Screen1.Lit129, Screen1.Lit18), Screen1.Lit29, Screen1.Lit79);
            // The value of this method call becomes the procedure's result, while a mismatch
            // returns Values.empty.
            return runtime.callComponentTypeMethod(target, Screen1.Lit64, Screen1.Lit76, pair, Screen1.Lit644);
        }
        return Values.empty;
    }

    /**
     * Checking side for Lit658, with positions taken from the global Lit650 list.
     */
    public Object lambda20proc(Object item) throws Throwable {
        Object item2 = item;
        // The guard compares against "KYC" plus the position, but the icon is later set on "KYB"
        // plus that same position. For example, position 3 compares "KYC3" and updates "KYB3".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit623), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KYC", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit650, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit654, "index in list")), Screen1.Lit655, "join")), Screen1.Lit656)), Screen1.Lit657, "=") != Boolean.FALSE) {
            // Same empty-string test as in lambda19proc, here on Lit658, so the first item is
            // stored without a leading separator.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit658, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit659, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit658, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit658, runtime.$Stthe$Mnnull$Mnvalue$St), ", ", item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item2), Screen1.Lit660, "join"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit658, item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item2);
            }
            if (item2 instanceof Package) {
                item2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable");
            }
            // This is the "KYB" component that the guard never compared, chosen only because its
            // position matches.
            Object target = runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KYB", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit650, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit661, "index in list")), Screen1.Lit662, "join")), Screen1.Lit663);
            Pair pair;
            // Uses "left" where lambda19proc and lambda23proc use "right". Otherwise the arguments
            // match the other checking procedures.
            LList.chain4(pair = LList.list1("left"), "check_box", runtime.getProperty$1(Screen1.Lit129, Screen1.Lit18), Screen1.Lit29, Screen1.Lit79);
            return runtime.callComponentTypeMethod(target, Screen1.Lit64, Screen1.Lit76, pair, Screen1.Lit664);
        }
        return Values.empty;
    }

    /**
     * Checking side for Lit621. Unlike lambda19proc and lambda20proc, it takes the position from
     * the field $local_list$1, and an unbound value there raises an error naming Lit673.
     */
    public Object lambda21proc(Object item) throws Throwable {
        Object item2 = item;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit623), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TTC", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item2, this.$local_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit673), " is not bound in the current context"), "Unbound Variable") : this.$local_list$1), Screen1.Lit677, "index in list")), Screen1.Lit678, "join")), Screen1.Lit679)), Screen1.Lit680, "=") != Boolean.FALSE) {
            // Empty-string test on Lit621, as in the other two checking procedures.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit621, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit681, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit621, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit621, runtime.$Stthe$Mnnull$Mnvalue$St), ", ", item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item2), Screen1.Lit682, "join"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit621, item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item2);
            }
            if (item2 instanceof Package) {
                item2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable");
            }
            // Both the guard and this lookup read $local_list$1, so "TTC" and "TTB" always get the
            // same position here.
            Object target = runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TTB", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item2, this.$local_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit673), " is not bound in the current context"), "Unbound Variable") : this.$local_list$1), Screen1.Lit683, "index in list")), Screen1.Lit684, "join")), Screen1.Lit685);
            Pair pair;
            LList.chain4(pair = LList.list1("left"), "check_box", runtime.getProperty$1(Screen1.Lit129, Screen1.Lit18), Screen1.Lit29, Screen1.Lit79);
            return runtime.callComponentTypeMethod(target, Screen1.Lit64, Screen1.Lit76, pair, Screen1.Lit686);
        }
        return Values.empty;
    }

    /**
     * Clearing side for Lit621, paired with lambda21proc by the "TTC" and "TTB" prefixes. It takes
     * positions from $local_list rather than $local_list$1, so it finds the same components only
     * while the two lists agree on the item's position.
     */
    public Object lambda22proc(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit623), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TTC", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item, this.$local_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit673), " is not bound in the current context"), "Unbound Variable") : this.$local_list), Screen1.Lit693, "index in list")), Screen1.Lit694, "join")), Screen1.Lit695)), Screen1.Lit696, "=") != Boolean.FALSE) {
            // The "TTB" name is rebuilt from $local_list with the same position as in the guard,
            // and Lit699 is the last argument.
            Object target = runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TTB", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item, this.$local_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit673), " is not bound in the current context"), "Unbound Variable") : this.$local_list), Screen1.Lit697, "index in list")), Screen1.Lit698, "join")), Screen1.Lit699);
            Pair pair;
            // Same shape as the checking list, with the outline icon and property Lit18 read from
            // Lit78.
            LList.chain4(pair = LList.list1("left"), "check_box_outline_blank", runtime.getProperty$1(Screen1.Lit78, Screen1.Lit18), Screen1.Lit29, Screen1.Lit79);
            // The icon changes before the entry is removed. If the removal raises an error, the
            // box shows as cleared while Lit621 still holds the item.
            runtime.callComponentTypeMethod(target, Screen1.Lit64, Screen1.Lit76, pair, Screen1.Lit700);
            // The entry is removed whole, so a longer entry that contains the item stays: removing
            // "baking" from "baking, home baking, x" leaves "home baking, x".
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit621, Screen1.withoutEntry(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit621, runtime.$Stthe$Mnnull$Mnvalue$St), item));
        }
        return Values.empty;
    }

    /**
     * Clearing side for Lit638. Both the guard and the lookup rebuild the "cancel" name from the
     * item's position in Lit631. If the item has left Lit631 since it was checked, its position
     * becomes 0, so the name no longer matches the component it was checked on.
     */
    public Object lambda23proc(Object item) throws Throwable {
        // This matches the same "cancel" name as lambda19proc, so it reverses the entry
        // that procedure appended to Lit638.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit623), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cancel", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit631, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit712, "index in list")), Screen1.Lit723, "join")), Screen1.Lit713)), Screen1.Lit714, "=") != Boolean.FALSE) {
            // The list is updated before the icon is switched, which is the reverse of
            // lambda22proc and lambda24proc. If the removal raises an error, the icon stays
            // unchanged. As in lambda22proc, the entry is removed whole.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit638, Screen1.withoutEntry(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit638, runtime.$Stthe$Mnnull$Mnvalue$St), item));
            // Repeats the guard's "cancel" name, with Lit724 as the last argument.
            Object target = runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cancel", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit631, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit722, "index in list")), Screen1.Lit723, "join")), Screen1.Lit724);
            Pair pair;
            // "right" matches lambda19proc, so checking and clearing pass the same first argument
            // to this component.
            LList.chain4(pair = LList.list1("right"), "check_box_outline_blank", runtime.getProperty$1(Screen1.Lit78, Screen1.Lit18), Screen1.Lit29, Screen1.Lit79);
            return runtime.callComponentTypeMethod(target, Screen1.Lit64, Screen1.Lit76, pair, Screen1.Lit725);
        }
        return Values.empty;
    }

    /**
     * Clearing side for Lit658, paired with lambda20proc. It compares against "KYC" plus the
     * item's position in Lit650 and resets the icon on "KYB" at that same position.
     */
    public Object lambda24proc(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit623), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KYC", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit650, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit730, "index in list")), Screen1.Lit731, "join")), Screen1.Lit732)), Screen1.Lit733, "=") != Boolean.FALSE) {
            // Uses the same Lit650 position as the guard, so "KYC3" matching leads to "KYB3" here.
            Object target = runtime.callComponentMethod(Screen1.Lit7, Screen1.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("KYB", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit650, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit734, "index in list")), Screen1.Lit735, "join")), Screen1.Lit736);
            Pair pair;
            // The outline icon and Lit78 replace "check_box" and Lit129 used by lambda20proc, and
            // "left" is kept.
            LList.chain4(pair = LList.list1("left"), "check_box_outline_blank", runtime.getProperty$1(Screen1.Lit78, Screen1.Lit18), Screen1.Lit29, Screen1.Lit79);
            // The icon is reset first, and then the item's entry is removed from Lit658.
            runtime.callComponentTypeMethod(target, Screen1.Lit64, Screen1.Lit76, pair, Screen1.Lit737);
            // The value returned is the result of storing the edited list, while a failed guard
            // returns the empty value. As in lambda22proc, the entry is removed whole.
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit658, Screen1.withoutEntry(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit658, runtime.$Stthe$Mnnull$Mnvalue$St), item));
        }
        return Values.empty;
    }

    /**
     * Dispatches on the selector stored in each ModuleMethod field: 7 to 12 map in order to
     * lambda19proc through lambda24proc.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 7:
                return lambda19proc(arg1);
            case 8:
                return lambda20proc(arg1);
            case 9:
                return lambda21proc(arg1);
            case 10:
                return lambda22proc(arg1);
            case 11:
                return lambda23proc(arg1);
            case 12:
                return lambda24proc(arg1);
            default:
                // Any other selector is passed to ModuleBody unchanged.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts one-argument calls for selectors 7 to 12 by storing the argument and the procedure
     * in ctx. pc = 1 records that one argument value was stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 7:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                // Returning 0 reports a successful match, so the call goes on to apply1 with the
                // same selector.
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Other selectors fall back to ModuleBody's matching.
                return super.match1(proc, arg1, ctx);
        }
    }
}
