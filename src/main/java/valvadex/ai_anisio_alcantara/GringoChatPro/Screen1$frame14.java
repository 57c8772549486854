/*
 * Keeps a result value beside two zero-argument procedures, selectors 43 and 44, each checking
 * through the runtime's not-equal primitive that result differs from the empty string. apply0 maps
 * each selector to its check, and match0 admits them only with no arguments.
 */
package valvadex.ai_anisio_alcantara.GringoChatPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
    final ModuleMethod firstCheckProc;
    final ModuleMethod secondCheckProc;
    /**
     * Both checks read this at call time. A Package instance leads to an Unbound Variable runtime
     * error named through Screen1.Lit1323 rather than a comparison.
     */
    Object result;

    /**
     * Passes result, "", Screen1.Lit1487 and "=" to the primitive. For example, result "x" differs
     * from "", so the test holds.
     */
    Object firstCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1487, "=");
    }

    /**
     * Same comparison as firstCheck. Only the literal handed to callYailPrimitive differs.
     */
    Object secondCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1488, "=");
    }

    public Screen1$frame14() {
        this.firstCheckProc = new ModuleMethod(this, 43, null, 0);
        this.secondCheckProc = new ModuleMethod(this, 44, null, 0);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 43:
                return firstCheck();
            case 44:
                return secondCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 43 and 44 match by storing the method in the context with pc 0 and returning 0.
     * Others defer to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
