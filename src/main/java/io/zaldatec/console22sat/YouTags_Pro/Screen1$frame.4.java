package io.zaldatec.console22sat.YouTags_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls made through ModuleMethod objects to the Screen1 instance in $main, to static
 * lambdas on Screen1 and to Screen1$frame13, keyed by the method's selector. Each selector must
 * appear both in a match method and in the apply method of the same arity. A selector added to
 * only one of them either never runs or falls through to the superclass. $main must be set before
 * any instance case is applied.
 */
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 121:
            case 122:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 124:
            case 126:
                // The Symbol check here guards the cast in apply1, so the WrongType branch there
                // is reached only when apply1 is called without matching first.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 131:
            case 132:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 133:
                // Only this selector requires a Screen1 instance. The rest accept any object and
                // leave checking to the handler.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
            case 159:
            case 164:
            case 166:
            case 177:
            case 179:
            case 190:
            case 191:
            case 206:
            case 208:
            case 510:
            case 511:
            case 559:
            case 690:
            case 691:
            case 1163:
            case 1164:
            case 1165:
            case 1166:
            case 1167:
            case 1168:
            case 1173:
            case 1175:
            case 1182:
            case 1183:
            case 1184:
            case 1187:
            case 1198:
            case 1199:
            case 1200:
            case 1205:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 121:
                    return this.$main.getSimpleName(obj);
                case 122:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 124: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name and the 1-based position of the
                        // argument that failed the cast.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 126: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Returns the shared Boolean constants rather than a primitive, because the
                    // caller receives an Object.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 131:
                    // Calls that return nothing yield Values.empty, so the caller always gets a
                    // non-null result.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 132:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 133:
                    this.$main.processException(obj);
                    return Values.empty;
                case 157:
                    return Screen1.lambda33proc(obj);
                case 159:
                    return Screen1.lambda36proc(obj);
                case 164:
                    return Screen1.lambda40(obj);
                case 166:
                    return Screen1.lambda43(obj);
                case 177:
                    return Screen1.lambda55proc(obj);
                case 179:
                    return Screen1.lambda58proc(obj);
                case 190:
                    return Screen1.lambda69(obj);
                case 191:
                    return Screen1.lambda75(obj);
                case 206:
                    return Screen1.lambda182(obj);
                case 208:
                    return Screen1.lambda185(obj);
                case 510:
                    return Screen1.lambda471proc(obj);
                case 511:
                    return Screen1.lambda472proc(obj);
                case 559:
                    return this.$main.View_Pager1$PageSelected(obj);
                case 690:
                    return Screen1.lambda637proc(obj);
                case 691:
                    return Screen1.lambda638proc(obj);
                case 1163:
                    return Screen1$frame13.lambda1090(obj);
                case 1164:
                    return Screen1$frame13.lambda1091(obj);
                case 1165:
                    return Screen1$frame13.lambda1093(obj);
                case 1166:
                    return Screen1$frame13.lambda1094(obj);
                case 1167:
                    return Screen1$frame13.lambda1098(obj);
                case 1168:
                    return Screen1$frame13.lambda1099proc(obj);
                case 1173:
                    return Screen1.lambda1102(obj);
                case 1175:
                    return this.$main.Notifier2$AfterChoosing(obj);
                case 1182:
                    return Screen1.lambda1107proc(obj);
                case 1183:
                    return Screen1.lambda1108proc(obj);
                case 1184:
                    return Screen1.lambda1109proc(obj);
                case 1187:
                    return this.$main.TaifunBilling1$Acknowledged(obj);
                case 1198:
                    return Screen1.lambda1114(obj);
                case 1199:
                    return this.$main.TaifunTextbox1$EnterPressed(obj);
                case 1200:
                    return this.$main.Pager1$OnPageChanged(obj);
                case 1205:
                    return Screen1.lambda1120(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 129:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 134:
                // The match-time checks for this selector test the first argument against Screen1.
                // apply4 then casts the first argument to Component and the next two to String.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 135:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1169:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1188:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1192:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 129:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 134: {
                    Screen1 screen1 = this.$main;
                    Component component;
                    try {
                        // Each argument is cast separately, so the WrongType names the exact
                        // position (1 to 4) that failed.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be an Object[]. A list or any other
                        // sequence type is rejected here.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    return screen1.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 135: {
                    Screen1 screen2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean z;
                    try {
                        // Only Boolean.FALSE counts as false. Any other value, including null,
                        // Boolean.TRUE or a non-Boolean, becomes true.
                        z = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    screen2.dispatchGenericEvent(component2, str3, z, args2);
                    return Values.empty;
                }
                case 1169:
                    // The event handlers take their four arguments untyped, so no casting is done
                    // here.
                    return this.$main.MAIN_WEB$GotText(obj, obj2, obj3, obj4);
                case 1188:
                    return this.$main.TaifunBilling1$GotPurchasedSubscriptions(obj, obj2, obj3, obj4);
                case 1192:
                    return this.$main.TaifunBilling1$GotPurchasedProducts(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 194:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 195:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 1186:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 1189:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 1191:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 194:
                // Selectors 194 and 195 need at least six elements (indices 0 to 5).
                return Screen1.lambda81(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 195:
                return Screen1.lambda127(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 1186:
                // The billing handlers for 1186, 1189 and 1191 need at least five elements
                // (indices 0 to 4).
                return this.$main.TaifunBilling1$GotSubscriptionDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 1189:
                return this.$main.TaifunBilling1$PurchaseUpdated(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 1191:
                return this.$main.TaifunBilling1$GotProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
