// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of module instances, one a class, by class name.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module, made and registered on first use. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
