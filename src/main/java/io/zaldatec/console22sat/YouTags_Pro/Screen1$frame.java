package io.zaldatec.console22sat.YouTags_Pro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches two-argument calls by selector to methods of the Screen1 instance held in $main or to
 * static Screen1 lambdas. Each selector must appear in both match2 and apply2.
 */
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // A result of 0 accepts the call and stages it in ctx. pc = 2 records that value1 and
        // value2 hold the two arguments.
        switch (method.selector) {
            case 123:
                // The environment procedures require a Symbol as their first argument. Any other
                // value is rejected here before anything is staged.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                // This nonzero code rejects the call and leaves ctx untouched.
                return -786431;
            case 124:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 127:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // These selectors accept any argument types. Type checks, if any, happen in the called
            // method.
            case 128:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 130:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 136:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 139:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 140:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 149:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 187:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 188:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 217:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 1162:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 1172:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 1174:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 1193:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // Selectors not listed here fall through to the base class, so adding a selector only
            // in apply2 leaves it unmatched.
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the method chosen by selector with both arguments and returns its result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 123: {
                    Symbol symbol;
                    // The cast is repeated because apply2 can be called without match2. A failed
                    // cast becomes WrongType, naming the procedure and argument 1.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // Methods that return nothing yield Values.empty so the caller always gets a
                    // value.
                    return Values.empty;
                }
                case 124: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 127: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 128:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 130:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 136:
                    return this.$main.lookupHandler(arg1, arg2);
                case 139:
                    return Screen1.lambda3(arg1, arg2);
                case 140:
                    return Screen1.lambda8(arg1, arg2);
                case 149:
                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                case 187:
                    return Screen1.lambda64(arg1, arg2);
                case 188:
                    return Screen1.lambda67(arg1, arg2);
                case 217:
                    return this.$main.Screen1$GotReceivedShared(arg1, arg2);
                case 1162:
                    return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                case 1172:
                    return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
                case 1174:
                    return this.$main.Notifier2$CheckboxSelection(arg1, arg2);
                case 1193:
                    return this.$main.TaifunBilling1$ErrorOccurred(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
