package valvadex.ai_anisio_alcantara.GringoChatPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one result value and two zero-argument procedures that each test it against the empty
 * string.
 */
public class Screen1$frame0 extends ModuleBody {
    final ModuleMethod fn559;
    final ModuleMethod fn560;
    Object result;

    /**
     * Yields true when result differs from "". A Package value in result counts as unbound and
     * raises an Unbound Variable error instead of being compared.
     */
    Object lambda560() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1324, "=");
    }

    /**
     * Same test as lambda560. Only the literal passed to callYailPrimitive differs.
     */
    Object lambda561() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1325, "=");
    }

    /**
     * Selectors 1 and 2 must match the cases in apply0 and match0, or calls fall through to the
     * superclass.
     */
    public Screen1$frame0() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 1, null, 0);
        this.fn559 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 2, null, 0);
        this.fn560 = moduleMethod;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda560();
            case 2:
                return lambda561();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
