// Stand-in for the App Inventor runtime module of this name: holds only what this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;

import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

/**
 * The blocks' runtime: it finds components by name in the current form's environment, sets
 * their properties and calls their methods with the values coerced to the blocks' types.
 */
public class runtime extends ModuleBody implements Runnable {
    /** Anything but FALSE means the blocks are being edited live through the companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The runtime's definitions are its static members: its body has nothing left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Points the runtime at the form being built, for the property thunks that run next. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return method(component, property).apply1(coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, argType = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), argType = ((Pair) argType).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) argType).getCar()));
        }
        return method(component, method).applyN(coerced.toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates a component in the named container of the current form, binds it and runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    private static Procedure method(Object component, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
    }

    /** A name is looked up in the current form's environment; anything else is the component. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("No component named " + component + " on this screen", "Undefined component");
        }
        return found;
    }

    /** Coerces a value to the type named number, text or boolean. */
    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (value != null) {
            if (typeName.equals("text")) {
                return value.toString();
            }
            if (typeName.equals("boolean") && value instanceof Boolean) {
                return value;
            }
            if (typeName.equals("number")) {
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return DFloNum.make(Double.parseDouble(value.toString()));
                } catch (NumberFormatException e) {
                    // Not a number: the error below.
                }
            }
        }
        // Any other type name ends here, including App Inventor's any, list and component, which
        // the real runtime coerces.
        throw new YailRuntimeError("The value " + value + " is not of type " + typeName, "Type error");
    }
}
