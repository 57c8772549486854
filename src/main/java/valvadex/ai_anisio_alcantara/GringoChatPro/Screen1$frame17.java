/*
 * Tests whether the shared choice value equals one of a fixed set of string literals and returns
 * the outcome of a tree of short-circuit OR groups. Each leaf method compares choice with one
 * literal through the yail-equal? primitive. Each group method passes two proc fields to
 * processOrDelayed$V, so its second operand runs only when it is needed. Kawa reaches every method
 * through match0 and apply0, keyed by the selector numbers 49 to 64 given to the proc fields, and
 * groupA is the root of the tree.
 */
package valvadex.ai_anisio_alcantara.GringoChatPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame17 extends ModuleBody
{

    // Each group is a short-circuit OR of its two delayed checks
    Object groupA()
        throws Throwable
    {
        // Root of the tree: groupB is evaluated, then groupG, which expands to the leaf order
        // isSim, isYes, isSiAccent, isJa, isSi, isJa2, isOui, isChineseYes, stopping at the first
        // match. For choice "JA", isSim, isYes and isSiAccent fail, so groupE and groupD fail.
        // Then isJa matches, so groupF, groupC, groupB and groupA succeed, and isJa2 and groupG
        // never run. For a choice that matches nothing, all eight comparisons run.
        return runtime.processOrDelayed$V(new Object[] {
            groupBProc, groupGProc
        });
    }

    /**
     * True when groupC matches; isJa2 is compared only after all five leaves under groupC have
     * failed.
     */
    Object groupB()
        throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] {
            groupCProc, isJa2Proc
        });
    }

    /**
     * Covers the first five leaves: the three under groupD, then the two in groupF once those
     * fail.
     */
    Object groupC()
        throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] {
            groupDProc, groupFProc
        });
    }

    /**
     * isSiAccent runs only after both comparisons in groupE have failed.
     */
    Object groupD()
        throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] {
            groupEProc, isSiAccentProc
        });
    }

    /**
     * Innermost pair and the first comparisons of the whole chain: isSim, then isYes.
     */
    Object groupE()
        throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] {
            isSimProc, isYesProc
        });
    }

    /**
     * Passes choice and "SIM" as a two-element list to callYailPrimitive with the yail-equal?
     * primitive, Screen1.Lit1515 and "=". If choice is a Package instance, the code treats it as
     * unbound and signals an Unbound Variable error naming Screen1.Lit1339 before any comparison.
     * Every leaf below follows this pattern with its own literal and Lit constant.
     */
    Object isSim()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"
        }), "Unbound Variable") : choice, "SIM"), Screen1.Lit1515, "=");
    }

    Object isYes()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"
        }), "Unbound Variable") : choice, "YES"), Screen1.Lit1516, "=");
    }

    Object isSiAccent()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"
        }), "Unbound Variable") : choice, "S\u00cd"), Screen1.Lit1517, "=");
    }

    /**
     * Pairs isJa with isSi; this group is reached only when groupD has failed.
     */
    Object groupF()
        throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] {
            isJaProc, isSiProc
        });
    }

    Object isJa()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"
        }), "Unbound Variable") : choice, "JA"), Screen1.Lit1518, "=");
    }

    Object isSi()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"
        }), "Unbound Variable") : choice, "SI"), Screen1.Lit1519, "=");
    }

    Object isJa2()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"
        }), "Unbound Variable") : choice, "JA"), Screen1.Lit1520, "=");
    }

    /**
     * Last pair tried, once groupB has failed: isOui, then isChineseYes.
     */
    Object groupG()
        throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] {
            isOuiProc, isChineseYesProc
        });
    }

    Object isOui()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"
        }), "Unbound Variable") : choice, "OUI"), Screen1.Lit1521, "=");
    }

    Object isChineseYes()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"
        }), "Unbound Variable") : choice, "\u662F\u554A"), Screen1.Lit1522, "=");
    }

    Object isRussianYes()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"
        }), "Unbound Variable") : choice, "\u0414\u0410"), Screen1.Lit1523, "=");
    }

    @Override
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // Each selector from 49 to 64 routes to one method. The numbers must stay in step with the
        // ModuleMethod fields at the end of the class, or a proc would run the wrong check.
        // Unknown selectors go to the superclass.
        switch (modulemethod.selector)
        {
        case 49:
            return isSim();

        case 50:
            return isYes();

        case 51:
            return groupE();

        case 52:
            return isSiAccent();

        case 53:
            return groupD();

        case 54:
            return isJa();

        case 55:
            return isSi();

        case 56:
            return groupF();

        case 57:
            return groupC();

        case 58:
            return isJa2();

        case 59:
            return groupB();

        case 60:
            return isOui();

        case 61:
            return isChineseYes();

        case 62:
            return groupG();

        case 63:
            return groupA();

        case 64:
            return isRussianYes();
        }
        return super.apply0(modulemethod);
    }

    @Override
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        // Every known selector is accepted as a zero-argument call: the proc is recorded, pc is
        // reset to 0, and 0 is returned. Unknown selectors defer to the superclass.
        switch (modulemethod.selector)
        {
        case 49:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Every leaf tests this value, reading it afresh on each call, and nothing in this class
     * writes it. A change to it between calls therefore changes later results.
     */
    Object choice;
    /**
     * The selector numbers in these fields are the keys that apply0 and match0 switch on.
     */
    final ModuleMethod isSimProc = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod isYesProc = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod groupEProc = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod isSiAccentProc = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod groupDProc = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod isJaProc = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod isSiProc = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod groupFProc = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod groupCProc = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod isJa2Proc = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod groupBProc = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod isOuiProc = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod isChineseYesProc = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod groupGProc = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod groupAProc = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod isRussianYesProc = new ModuleMethod(this, 64, null, 0);
}
