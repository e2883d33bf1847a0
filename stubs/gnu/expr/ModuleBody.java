// Replaces the Kawa class of this name (stub): holds only what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Its procedures are ModuleMethods, each of which calls back the apply
 * method for its argument count; a module overrides those and switches on the method's selector.
 * Whatever a module does not serve ends in applyN, which refuses the call.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Always refuses here, whereas Kawa's ModuleBody.applyN first passes counts of up to four
        // within the method's limits to apply0 through apply4.
        throw new IllegalArgumentException("procedure " + method.name + " (selector " + method.selector + ") does not take " + args.length + " arguments");
    }

    /**
     * Ends a module's run: the saved consumer is put back, and the exception the run ended with,
     * if any, is thrown on unchanged.
     */
    public static void runCleanup(CallContext ctx, Throwable ex, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (ex != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
