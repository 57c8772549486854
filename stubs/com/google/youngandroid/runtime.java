// Stand-in for App Inventor's YAIL run-time (com.google.youngandroid.runtime): the primitives the compiled screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

public class runtime {
    /** No companion (REPL) runs here: the compiled app's branches are taken. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return isYailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    /** Numbers (or numeric text) compare numerically, anything else as its text. */
    private static boolean isYailEqual(Object x, Object y) {
        Double nx = asNumber(x);
        Double ny = asNumber(y);
        if (nx != null && ny != null) {
            return nx.doubleValue() == ny.doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    private static Double asNumber(Object x) {
        if (x instanceof Number) {
            return ((Number) x).doubleValue();
        }
        try {
            return Double.valueOf(String.valueOf(x).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * argTypes and name are ignored, and the procedure gets the raw arguments. App Inventor's
     * run-time first coerces each argument to its declared type and signals a runtime error when
     * one does not fit.
     */
    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object name) throws Throwable {
        return ((Procedure) proc).applyN(((LList) args).toArray());
    }

    /** Applies each zero-argument procedure in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] procs) throws Throwable {
        for (Object proc : procs) {
            if (((Procedure) proc).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Applies each zero-argument procedure in turn and stops at the first true. */
    public static Object processOrDelayed$V(Object[] procs) throws Throwable {
        for (Object proc : procs) {
            if (((Procedure) proc).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void closeApplication() {
        Form.getActiveForm().finish();
    }

    /**
     * The type argument is ignored; invoke coerces by the Java parameter type instead. A boolean
     * property given any text other than true becomes false, where App Inventor's run-time would
     * signal a coercion error.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[]{value});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        return invoke(component, method, ((LList) args).toArray());
    }

    /** Runs the component's Java method of that name, each argument coerced to its parameter type. */
    private static Object invoke(Object component, Object name, Object[] args) {
        Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name.toString()) && types.length == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = types[i] == String.class ? getDisplayRepresentation(args[i])
                        : types[i] == int.class ? (int) Double.parseDouble(String.valueOf(args[i]))
                        : types[i] == boolean.class ? Boolean.valueOf(String.valueOf(args[i])) : args[i];
                }
                try {
                    Object result = method.invoke(target, coerced);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (ReflectiveOperationException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) in " + component, "Invalid Property");
    }
}
