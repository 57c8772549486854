/*
 * Evaluates a tree of or operations over the value held in choice, where every node is a
 * zero-argument procedure of this frame. Each group method hands its two operand procedures to
 * processOrDelayed$V. Each comparison method checks choice against one literal with the runtime's
 * equality primitive. apply0 turns a procedure's selector back into the method call, and match0
 * admits each selector only with no arguments. Control enters at groupA and the operands are
 * listed left before right, so the leaf order is the order in which the literals come up.
 */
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
     * example groupAProc (17) runs groupA, the root of the or-tree. A selector added here must also
     * be added to apply0 and match0.
     */
    final ModuleMethod groupAProc = new ModuleMethod(this, 17, null, 0);
    /**
     * Every procedure field is built in its initializer, so all of them exist once construction
     * finishes. groupA names groupBProc and groupGProc as its two operands.
     */
    final ModuleMethod groupBProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod groupCProc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod groupDProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod groupEProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod isSimProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod isYesProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod isSiAccentProc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod groupFProc = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod isJaProc = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod isSiProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod isJa2Proc = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod groupGProc = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod isOuiProc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod isChineseYesProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod isRussianYesProc = new ModuleMethod(this, 18, null, 0);
    /**
     * Every comparison reads this afresh when it runs. If it holds a Package instance, the
     * comparison signals an Unbound Variable runtime error named through Screen1.Lit1339 instead
     * of comparing, so it must be set before groupA is applied.
     */
    Object choice;

    /**
     * Root of the tree: or(groupB, groupG). Each operand is passed as a procedure, so it
     * runs only when processOrDelayed calls it. The leaves sit in this order: SIM, YES, SÍ, JA,
     * SI, JA, OUI, 是啊.
     */
    Object groupA() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.groupBProc, this.groupGProc});
    }

    /**
     * or(groupC, isJa2). The left side covers the first five leaves and the right side
     * tests "JA".
     */
    Object groupB() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.groupCProc, this.isJa2Proc});
    }

    /**
     * or(groupD, groupF). The left side covers "SIM", "YES" and "SÍ", and the right side
     * covers "JA" and "SI".
     */
    Object groupC() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.groupDProc, this.groupFProc});
    }

    /**
     * or(groupE, isSiAccent). This adds "SÍ" after the "SIM"/"YES" pair.
     */
    Object groupD() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.groupEProc, this.isSiAccentProc});
    }

    /**
     * Lowest node of the tree: or(isSim, isYes). "SIM" is the first literal of the whole tree and
     * "YES" the second.
     */
    Object groupE() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.isSimProc, this.isYesProc});
    }

    Object isSim() throws Throwable {
        // Passes choice and "SIM" to the equality primitive along with Screen1.Lit1340 and "=".
        // The leaves differ only in their literal and their Lit constant. For example, choice
        // "SIM" makes this leaf true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "SIM"), Screen1.Lit1340, "=");
    }

    Object isYes() throws Throwable {
        // Second leaf of the tree. Choice "YES" makes it true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "YES"), Screen1.Lit1341, "=");
    }

    Object isSiAccent() throws Throwable {
        // Compares with the accented "SÍ" as the third leaf. The unaccented "SI" is a separate
        // leaf in isSi.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "SÍ"), Screen1.Lit1342, "=");
    }

    /**
     * or(isJa, isSi), which tests "JA" and then "SI".
     */
    Object groupF() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.isJaProc, this.isSiProc});
    }

    Object isJa() throws Throwable {
        // First of two "JA" tests, reached through groupC and then groupF. Tracing choice "JA":
        // groupA, groupB, groupC, groupD and groupE lead to SIM, YES and SÍ, none of which equal
        // it, and then groupF reaches this leaf, which does.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "JA"), Screen1.Lit1343, "=");
    }

    Object isSi() throws Throwable {
        // Fifth leaf of the tree and the right operand of groupF. Choice "SI" makes it true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "SI"), Screen1.Lit1344, "=");
    }

    Object isJa2() throws Throwable {
        // Repeats the "JA" test, this time with Screen1.Lit1345. As the right operand of groupB,
        // it comes after all of groupC's leaves and before anything under groupG.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "JA"), Screen1.Lit1345, "=");
    }

    /**
     * Right branch of the root: or(isOui, isChineseYes), which tests "OUI" and then "是啊".
     */
    Object groupG() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.isOuiProc, this.isChineseYesProc});
    }

    Object isOui() throws Throwable {
        // Seventh leaf and the first test within groupG. Choice "OUI" makes it true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "OUI"), Screen1.Lit1346, "=");
    }

    Object isChineseYes() throws Throwable {
        // Last leaf of the tree and the right operand of groupG.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "是啊"), Screen1.Lit1347, "=");
    }

    Object isRussianYes() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1339), " is not bound in the current context"), "Unbound Variable") : this.choice, "ДА"), Screen1.Lit1348, "=");
    }

    /**
     * Maps each selector from 3 through 18 to its method, so a call on any of the procedure fields
     * ends up here. Any other selector goes to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return isSim();
            case 4:
                return isYes();
            case 5:
                return groupE();
            case 6:
                return isSiAccent();
            case 7:
                return groupD();
            case 8:
                return isJa();
            case 9:
                return isSi();
            case 10:
                return groupF();
            case 11:
                return groupC();
            case 12:
                return isJa2();
            case 13:
                return groupB();
            case 14:
                return isOui();
            case 15:
                return isChineseYes();
            case 16:
                return groupG();
            case 17:
                return groupA();
            case 18:
                return isRussianYes();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Admits selectors 3 through 18 for zero-argument calls by storing the method in the context
     * with pc 0 and returning 0. A selector added to apply0 needs a case here too.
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
