/*
 * Holds a result value and two zero-argument procedures, selectors 41 and 42, each asking the
 * runtime's not-equal primitive whether result is something other than the empty string. apply0
 * sends each selector to its check, and match0 accepts them only with no arguments.
 */
package valvadex.ai_anisio_alcantara.GringoChatPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
    final ModuleMethod firstCheckProc;
    final ModuleMethod secondCheckProc;
    /**
     * Both checks read this when called. A Package instance produces an Unbound Variable runtime
     * error named through Screen1.Lit1323 instead of a comparison.
     */
    Object result;

    /**
     * Sends result, "", Screen1.Lit1482 and "=" to the primitive. For example, result "a" differs
     * from "", so the test holds, while "" makes it false.
     */
    Object firstCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1482, "=");
    }

    /**
     * Same check as firstCheck. Only the literal passed to callYailPrimitive differs.
     */
    Object secondCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1483, "=");
    }

    public Screen1$frame13() {
        this.firstCheckProc = new ModuleMethod(this, 41, null, 0);
        this.secondCheckProc = new ModuleMethod(this, 42, null, 0);
    }

    /**
     * Selector 41 runs firstCheck and 42 runs secondCheck. Anything else goes to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 41:
                return firstCheck();
            case 42:
                return secondCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
