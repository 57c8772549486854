/*
 * Exposes two zero-argument tests of the shared result value as Kawa procedures with selectors 23
 * and 24; each test reports whether the value differs from the empty string, match0 accepts the
 * call and apply0 runs it.
 */
package valvadex.ai_anisio_alcantara.GringoChatPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody
{

    /**
     * Passes result and "" to callYailPrimitive with the yail-not-equal? primitive,
     * Screen1.Lit1437 and "=". A result of "" yields false and "hi" yields true; if result is a
     * Package instance, the code treats it as unbound and signals an Unbound Variable error naming
     * Screen1.Lit1323 instead.
     */
    Object firstCheck()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"
        }), "Unbound Variable") : result, ""), Screen1.Lit1437, "=");
    }

    /**
     * Same test as firstCheck; only Screen1.Lit1438 differs.
     */
    Object secondCheck()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1323), " is not bound in the current context"
        }), "Unbound Variable") : result, ""), Screen1.Lit1438, "=");
    }

    @Override
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // These selectors must equal the numbers given to the proc fields below.
        switch (modulemethod.selector)
        {
        case 23:
            return firstCheck();

        case 24:
            return secondCheck();
        }
        return super.apply0(modulemethod);
    }

    @Override
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        // Both selectors are accepted as zero-argument calls; anything else defers to the
        // superclass.
        switch (modulemethod.selector)
        {
        case 23:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Both tests read this on every call; nothing in this class writes it.
     */
    Object result;
    final ModuleMethod firstCheckProc = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod secondCheckProc = new ModuleMethod(this, 24, null, 0);
}
