package valvadex.ai_anisio_alcantara.GringoChatPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Tests the chosen answer against "yes" in several languages, chained with "or".
public class Screen1$frame1 extends ModuleBody {
    /**
     * Selector numbers do not follow field order. apply0 maps each selector to its lambda; for
     * example fn563 (17) runs lambda564, the root of the or-tree. A selector added here must also
     * be added to apply0 and match0.
     */
    final ModuleMethod fn563 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod fn564 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod fn565 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod fn566 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod fn567 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod fn568 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod fn569 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod fn570 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod fn571 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod fn572 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod fn573 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod fn574 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod fn575 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod fn576 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod fn577 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod fn578 = new ModuleMethod(this, 18, null, 0);
    /**
     * Must be set before any test runs. A Package value counts as unbound and raises an Unbound
     * Variable runtime error instead of being compared.
     */
    Object choice;

    /**
     * Root of the tree: or(lambda565, lambda576). Each operand is passed as a procedure, so it
     * runs only when processOrDelayed calls it. The leaves sit in this order: SIM, YES, SÍ, JA,
     * SI, JA, OUI, 是啊.
     */
    Object lambda564() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn564, this.fn575});
    }

    /**
     * or(lambda566, lambda575). The left side covers the first five leaves and the right side
     * tests "JA".
     */
    Object lambda565() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn565, this.fn574});
    }

    /**
     * or(lambda567, lambda572). The left side covers "SIM", "YES" and "SÍ", and the right side
     * covers "JA" and "SI".
     */
    Object lambda566() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn566, this.fn571});
    }

    /**
     * or(lambda568, lambda571). This adds "SÍ" after the "SIM"/"YES" pair.
     */
    Object lambda567() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn567, this.fn570});
    }

    /**
     * Leftmost pair of the tree: "SIM" is tested first, then "YES".
     */
    Object lambda568() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn568, this.fn569});
    }

    /**
     * Each leaf compares choice with one upper-case literal through yail-equal?. "SÍ" with an
     * accent and "SI" without one are different strings, so each needs its own leaf.
     */
    Object lambda569() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "SIM"), Screen1.Lit1340, "=");
    }

    Object lambda570() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "YES"), Screen1.Lit1341, "=");
    }

    Object lambda571() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "SÍ"), Screen1.Lit1342, "=");
    }

    /**
     * or(lambda573, lambda574), which tests "JA" and then "SI".
     */
    Object lambda572() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn572, this.fn573});
    }

    Object lambda573() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "JA"), Screen1.Lit1343, "=");
    }

    Object lambda574() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "SI"), Screen1.Lit1344, "=");
    }

    Object lambda575() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "JA"), Screen1.Lit1345, "=");
    }

    /**
     * Right branch of the root: or(lambda577, lambda578), which tests "OUI" and then "是啊".
     */
    Object lambda576() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.fn576, this.fn577});
    }

    Object lambda577() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "OUI"), Screen1.Lit1346, "=");
    }

    Object lambda578() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "是啊"), Screen1.Lit1347, "=");
    }

    Object lambda579() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "ДА"), Screen1.Lit1348, "=");
    }

    /**
     * Each case must stay paired with the selector its field was built with. A mismatch runs the
     * wrong comparison without raising any error.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda569();
            case 4:
                return lambda570();
            case 5:
                return lambda568();
            case 6:
                return lambda571();
            case 7:
                return lambda567();
            case 8:
                return lambda573();
            case 9:
                return lambda574();
            case 10:
                return lambda572();
            case 11:
                return lambda566();
            case 12:
                return lambda575();
            case 13:
                return lambda565();
            case 14:
                return lambda577();
            case 15:
                return lambda578();
            case 16:
                return lambda576();
            case 17:
                return lambda564();
            case 18:
                return lambda579();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 3 to 18 by storing the method in the context with
     * pc 0. Any other selector is passed to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
