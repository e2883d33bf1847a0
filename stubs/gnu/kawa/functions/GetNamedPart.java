// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): getNamedPart.apply2(object, name) gives a procedure that calls the object's
 * public method of that name with as many parameters as it is given arguments.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return invoke(object, name, methodArgs);
            }
        };
    }

    /**
     * A number passed for an int or float parameter is narrowed to it; a failure inside the method
     * is thrown on as itself.
     */
    private static Object invoke(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // The first public method found with that name and count is called, without Kawa's
            // choice of the best-matching overload by argument types.
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object arg, Class<?> type) {
        if (arg instanceof Number && (type == int.class || type == Integer.class)) {
            return ((Number) arg).intValue();
        }
        if (arg instanceof Number && (type == float.class || type == Float.class)) {
            return ((Number) arg).floatValue();
        }
        return arg;
    }
}
