package valvadex.ai_anisio_alcantara.GringoChatPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the captured result for two zero-argument procedures. Selectors 33 and 34 set here must
 * match the cases in apply0 and match0, or calls reach the ModuleBody defaults.
 */
public class Screen1$frame9 extends ModuleBody {
    Object result;
    final ModuleMethod firstCheckProc = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod secondCheckProc = new ModuleMethod(this, 34, null, 0);

    Object firstCheck() throws Throwable {
        // If result holds a Package, an "Unbound Variable" runtime error is signalled. Otherwise
        // result is compared as not equal to the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1462, "=");
    }

    Object secondCheck() throws Throwable {
        // Same check as above. Only Screen1.Lit1463, handed to callYailPrimitive, differs.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1463, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                return firstCheck();
            case 34:
                return secondCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
                // Sets proc and resets pc to 0. Returning 0 accepts the call with no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
