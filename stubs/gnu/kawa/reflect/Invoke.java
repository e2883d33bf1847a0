// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * (make class args...): make.apply2(className, arg) builds an object of the named class through
 * its public constructor that takes the remaining arguments.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            // The first public constructor with that count is used, where Kawa's make picks the
            // best match by argument types.
            if (constructor.getParameterCount() == args.length - 1) {
                try {
                    return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no public constructor taking " + (args.length - 1) + " arguments");
    }
}
