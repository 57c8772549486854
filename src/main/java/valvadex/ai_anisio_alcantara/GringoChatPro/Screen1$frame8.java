package valvadex.ai_anisio_alcantara.GringoChatPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the captured result for two zero-argument procedures. Selectors 31 and 32 set here must
 * match the cases in apply0 and match0, or calls fall through to ModuleBody.
 */
public class Screen1$frame8 extends ModuleBody {
    Object result;
    final ModuleMethod firstCheckProc = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod secondCheckProc = new ModuleMethod(this, 32, null, 0);

    Object firstCheck() throws Throwable {
        // A Package value in result is raised as an unbound-variable error instead of being
        // compared. Any other value is tested as not equal to the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1457, "=");
    }

    Object secondCheck() throws Throwable {
        // Same test as above. Only Screen1.Lit1458, passed on to callYailPrimitive, differs.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"), "Unbound Variable") : this.result, ""), Screen1.Lit1458, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                return firstCheck();
            case 32:
                return secondCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
                // Accepting the call sets proc and resets pc to 0. Returning 0 means the
                // zero-argument call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
