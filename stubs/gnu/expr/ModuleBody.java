// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x run-time): the defaults that refuse a selector a module does not hold.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The code a matchN returns for a call that the module does not take. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw refused(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw refused(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw refused(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(proc, 4);
    }

    private static IllegalArgumentException refused(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no " + count + "-argument case for selector " + proc.selector);
    }
}
