// Replaces the Kawa class of this name (stub): holds only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: finds the one instance of a module by its class name.
 */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
