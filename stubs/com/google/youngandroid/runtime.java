// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which is on no
// registry: the primitives, component calls and form-environment access that the screen's
// compiled code makes. A YAIL list is a Scheme list headed by the symbol *list*, changed in place.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Symbol LIST_HEAD = Symbol.valueOf("*list*");
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 1, "yail-list-index", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", -4096);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4096);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", -4096);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 8, "yail-list-set-item!", -4096);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 9, "string-substring", -4096);
    public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = new ModuleMethod($instance, 10, "string-split-at-spaces", -4096);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 11, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 12, "yail-list-length", -4096);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 13, "string-split", -4096);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 14, "yail-list-join-with-separator", -4096);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 15, "yail-list-remove-item!", -4096);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1: {
                Object[] items = items(args[1]);
                for (int i = 0; i < items.length; i++) {
                    if (yailEquals(args[0], items[i])) {
                        return (long) (i + 1);
                    }
                }
                return 0L;
            }
            case 2:
                return yailEquals(args[0], args[1]);
            case 3:
                return !yailEquals(args[0], args[1]);
            case 4: {
                Pair last = yailList(args[0]);
                while (last.cdr instanceof Pair) {
                    last = (Pair) last.cdr;
                }
                for (int i = 1; i < args.length; i++) {
                    last.cdr = new Pair(args[i], LList.Empty);
                    last = (Pair) last.cdr;
                }
                return Values.empty;
            }
            case 5:
                return text(args[0]).contains(text(args[1]));
            case 6:
                return cell(args[0], args[1], "Select list item").car;
            case 8:
                cell(args[0], args[1], "Replace list item").car = args[2];
                return Values.empty;
            case 9: {
                String s = text(args[0]);
                int start = ((Number) args[1]).intValue();
                int length = ((Number) args[2]).intValue();
                if (start < 1 || length < 0 || start - 1 + length > s.length()) {
                    return signalRuntimeError("Segment: Start is " + start + " and length is " + length + " but the text is " + s.length() + " long", "Invalid text operation");
                }
                return s.substring(start - 1, start - 1 + length);
            }
            case 10: {
                String s = text(args[0]).trim();
                return makeYailList(s.isEmpty() ? new Object[0] : (Object[]) s.split("\\s+"));
            }
            case 11:
                return makeYailList(args);
            case 12:
                return (long) items(args[0]).length;
            case 13:
                return makeYailList((Object[]) text(args[0]).split(java.util.regex.Pattern.quote(text(args[1])), -1));
            case 14: {
                StringBuilder out = new StringBuilder();
                for (Object item : items(args[0])) {
                    out.append(out.length() > 0 ? text(args[1]) : "").append(text(item));
                }
                return out.toString();
            }
            case 15: {
                cell(args[0], args[1], "Remove list item");
                int n = ((Number) args[1]).intValue();
                Pair before = n == 1 ? yailList(args[0]) : cell(args[0], n - 1, "Remove list item");
                before.cdr = ((Pair) before.cdr).cdr;
                return Values.empty;
            }
            default:
                return super.applyN(proc, args);
        }
    }

    /** Applies the procedure to each item of the YAIL list. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : items(coerce(list, "list", "for each"))) {
            ((gnu.mapping.Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    public static Pair makeYailList(Object... items) {
        Pair head = new Pair(LIST_HEAD, LList.Empty);
        Pair last = head;
        for (Object item : items) {
            last.cdr = new Pair(item, LList.Empty);
            last = (Pair) last.cdr;
        }
        return head;
    }

    public static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).car == LIST_HEAD;
    }

    /** The items of a YAIL list. */
    public static Object[] items(Object list) {
        return ((LList) yailList(list).cdr).toArray();
    }

    private static Pair yailList(Object list) {
        if (!isYailList(list)) {
            signalRuntimeError("Expected a list, got " + getDisplayRepresentation(list), "Bad list argument");
        }
        return (Pair) list;
    }

    private static Pair cell(Object list, Object index, String operation) {
        int n = ((Number) index).intValue();
        Object[] all = items(list);
        if (n < 1 || n > all.length) {
            signalRuntimeError(operation + ": Attempt to get item number " + n + " of a list of length " + all.length, "Bad list index");
        }
        Object cell = yailList(list).cdr;
        for (int i = 1; i < n; i++) {
            cell = ((Pair) cell).cdr;
        }
        return (Pair) cell;
    }

    private static String text(Object value) {
        return getDisplayRepresentation(value);
    }

    /** A number, or the number a text spells, or null. */
    public static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence || value instanceof Symbol) {
            String s = value.toString().trim();
            try {
                return Long.parseLong(s);
            } catch (NumberFormatException notWhole) {
                try {
                    return s.isEmpty() || s.matches(".*[a-zA-Z].*") ? null : Double.parseDouble(s);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    public static boolean yailEquals(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return (a instanceof CharSequence || a instanceof Symbol) && (b instanceof CharSequence || b instanceof Symbol)
                && a.toString().equals(b.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if (isYailList(value)) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : items(value)) {
                out.append(out.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return out.append(']').toString();
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    /** Coerces each argument to the type its symbol names, then applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
        return ((gnu.mapping.Procedure) primitive).applyN(coerceAll(args, argTypes, codeBlocksName));
    }

    static Object coerce(Object value, Object type, Object operation) {
        switch (String.valueOf(type)) {
            case "text":
                return getDisplayRepresentation(value);
            case "number": {
                Number n = asNumber(value);
                if (n != null) {
                    return n;
                }
                break;
            }
            case "list":
                if (isYailList(value)) {
                    return value;
                }
                if (value instanceof List) {
                    return makeYailList(((List<?>) value).toArray());
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                // Only a symbol is looked up here, and anything else passes through unchecked; App
                // Inventor's runtime also looks up a component by its text name, gives the null
                // value for empty text, and fails for a value that is not a component.
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            // Any other type name returns the value unchanged in this stub; App Inventor's runtime
            // has its own coercions for types such as dictionary and InstantInTime.
            default:
                return value;
        }
        return signalRuntimeError("The operation " + getDisplayRepresentation(operation) + " cannot accept the argument "
                + getDisplayRepresentation(value), "Bad arguments to " + getDisplayRepresentation(operation));
    }

    @SuppressWarnings("unchecked")
    private static Map<Symbol, Object> environment(String field) {
        Form form = Form.getActiveForm();
        try {
            Field f = form.getClass().getField(field);
            return (Map<Symbol, Object>) f.get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form + " has no " + field, e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return environment("form$Mnenvironment").get(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").getOrDefault(name, defaultValue);
    }

    private static Object component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(component), "Problem with application");
        }
        return found;
    }

    /** Calls the named method of the component that the form environment names. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerceAll(args, argTypes, methodName));
    }

    public static Object callComponentTypeMethod(Object component, Object typeName, Object methodName, Object args, Object argTypes) throws Throwable {
        Object target = component(component);
        if (!target.getClass().getSimpleName().equals(typeName.toString())) {
            signalRuntimeError("Cannot call " + methodName + " of " + typeName + " on " + getDisplayRepresentation(component), "Problem with application");
        }
        return invoke(target, methodName.toString(), coerceAll(args, argTypes, methodName));
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return invoke(component(component), propertyName.toString(), new Object[0]);
    }

    /** Sets a property of the component, its value first coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) throws Throwable {
        return invoke(component(component), propertyName.toString(), new Object[] {coerce(value, propertyType, propertyName)});
    }

    /**
     * componentType is ignored in this stub, so a component of another type is not caught here;
     * App Inventor's runtime first checks the component against that type and signals a runtime
     * error on a mismatch.
     */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propertyName, Object value, Object propertyType) throws Throwable {
        return setAndCoerceProperty$Ex(component, propertyName, value, propertyType);
    }

    private static Object[] coerceAll(Object args, Object argTypes, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length && i < types.length; i++) {
            values[i] = coerce(values[i], types[i], operation);
        }
        return values;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, actual);
                    if (method.getReturnType() == void.class) {
                        return Values.empty;
                    }
                    return result instanceof List ? makeYailList(((List<?>) result).toArray()) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no method " + name + " taking " + args.length + " arguments", "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return asNumber(value).intValue();
        }
        if (type == long.class) {
            return asNumber(value).longValue();
        }
        if (type == float.class) {
            return asNumber(value).floatValue();
        }
        if (type == double.class) {
            return asNumber(value).doubleValue();
        }
        if (type == boolean.class) {
            return value != Boolean.FALSE;
        }
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (isYailList(value) && type.isAssignableFrom(ArrayList.class)) {
            return new ArrayList<>(java.util.Arrays.asList(items(value)));
        }
        return value;
    }
}
