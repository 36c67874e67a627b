// Stand-in for the app maker's language runtime (written in Scheme there): the current screen,
// its environments, type coercion, property and method calls on components found by name, the
// list primitives and close-screen. Components are named by their symbol, looked up in the
// current screen's environment, or given themselves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
            new ModuleMethod($instance, 3, "yail-list-remove-item!", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            // Lists are plain ArrayLists in this stub, while App Inventor's runtime builds
            // YailList values for them.
            return new ArrayList<>(Arrays.asList(args));
        case 2:
            List<Object> list = asList(args[0]);
            list.addAll(Arrays.asList(args).subList(1, args.length));
            return Values.empty;
        case 3:
            List<Object> items = asList(args[0]);
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > items.size()) {
                throw new YailRuntimeError("Remove list item: Attempt to remove item " + index
                        + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items),
                        "Invalid list operation");
            }
            items.remove(index - 1);
            return Values.empty;
        default:
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object list) {
        return (List<Object>) list;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String name) {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The live-edit path: makes the component at once, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.setField.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        form.callInitialize(component);
        return null;
    }

    private static Object component(Object nameOrComponent) {
        if (nameOrComponent instanceof Symbol) {
            Environment components = environment("form$Mnenvironment");
            Symbol name = (Symbol) nameOrComponent;
            if (!components.isBound(name)) {
                throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
            }
            return components.get(name);
        }
        return nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + propertyName
                    + " but got " + getDisplayRepresentation(value), "Bad value for property setter");
        }
        invoke(component(component), propertyName.toString(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return invoke(component(component), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(component(component), methodName.toString(), coerceArgs(methodName, args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] coerced = new Object[values.length];
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            Pair typePair = (Pair) type;
            coerced[i] = coerce(values[i], typePair.getCar());
            type = typePair.getCdr();
            if (coerced[i] == null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + getDisplayRepresentation(LList.makeList(values, 0)), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** The value as the given type (text, number, boolean, list or any), or null if it is not one. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value == null ? null : getDisplayRepresentation(value);
        case "number":
            if (value instanceof CharSequence) {
                try {
                    String text = value.toString().trim();
                    return text.matches("-?\\d+") ? IntNum.valueOf(text) : DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            return value instanceof Number ? value : null;
        case "boolean":
            return value instanceof Boolean ? value : null;
        case "list":
            if (value instanceof LList) {
                return new ArrayList<Object>((LList) value);
            }
            return value instanceof List ? value : null;
        // Types other than text, number, boolean and list, such as component or dictionary, pass
        // through unchecked here, while App Inventor's runtime coerces them as well.
        default:
            return value;
        }
    }

    /** Calls the component's public method of that name and argument count, fitting each argument to its parameter. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] fitted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    fitted[i] = fit(args[i], parameters[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(component, fitted));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name
                + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object fit(Object value, Class<?> parameter) {
        if (parameter == int.class) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
        }
        if (parameter == float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString().trim());
        }
        return parameter == String.class ? value.toString() : value;
    }

    /** Java values from components as the screen's code works with them: whole numbers as IntNum, others as DFloNum. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Lists returned by components pass through as they are here, while App Inventor's runtime
        // turns them into YailList values.
        return data == null ? Values.empty : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** A value as text: a list as JSON or as (a b c) by the screen's ShowListsAsJson. */
    public static String getDisplayRepresentation(Object value) {
        if (!(value instanceof List)) {
            return String.valueOf(value);
        }
        boolean json = $Stthis$Mnform$St instanceof Form && ((Form) $Stthis$Mnform$St).ShowListsAsJson();
        StringJoiner text = new StringJoiner(json ? "," : " ", json ? "[" : "(", json ? "]" : ")");
        for (Object element : (List<?>) value) {
            text.add(json && element instanceof CharSequence ? quote(element.toString())
                    : getDisplayRepresentation(element));
        }
        return text.toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
