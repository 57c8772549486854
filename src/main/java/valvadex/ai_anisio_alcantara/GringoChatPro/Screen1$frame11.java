package valvadex.ai_anisio_alcantara.GringoChatPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one result value and two zero-argument procedures that each compare it with the empty
 * string.
 */
public class Screen1$frame11 extends ModuleBody {
    final ModuleMethod fn613;
    final ModuleMethod fn614;
    Object result;

    /**
     * True when result differs from "". A Package value in result counts as unbound and raises an
     * Unbound Variable error instead of being compared.
     */
    Object lambda614() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1472, "=");
    }

    /**
     * Same comparison as lambda614. Only the literal passed to callYailPrimitive differs.
     */
    Object lambda615() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1473, "=");
    }

    /**
     * Selectors 37 and 38 must match the cases in apply0 and match0, or calls fall through to the
     * superclass.
     */
    public Screen1$frame11() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 37, null, 0);
        this.fn613 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 38, null, 0);
        this.fn614 = moduleMethod;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 37:
                return lambda614();
            case 38:
                return lambda615();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
