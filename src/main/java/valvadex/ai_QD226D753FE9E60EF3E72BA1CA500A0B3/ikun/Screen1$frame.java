/*
 * Routes calls on Screen1's procedure objects to Java code by arity and then by selector. apply0
 * runs the no-argument bodies, among them the screen's $define, its Initialize and Click handlers
 * and the static lambdas. apply1, apply2 and apply4 run the form-environment, registration, error
 * and event-dispatch methods, casting their arguments to the types those methods take. Each hook
 * hands a selector it does not list to ModuleBody's hook of the same arity. Cases that call an
 * instance method read $main, so it must hold the screen before any of them runs.
 */
package valvadex.ai_QD226D753FE9E60EF3E72BA1CA500A0B3.ikun;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the bodies of Screen1's procedures. Each ModuleMethod made in Screen1's constructor carries
 * this frame and a selector; the apply hook for its arity runs the body that the selector names.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call; the cases that call static Screen1 lambdas
   * never read it.
   */
  public Screen1 $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so the case returns null to give the procedure call a value.
        this.$main.$define();
        return null;
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda6();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return this.$main.j$Click();
      // Each Click case calls the handler on $main; the static lambdas between them take no screen
      // and run without it.
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return this.$main.n$Click();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return this.$main.t$Click();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return this.$main.m$Click();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return this.$main.ngm$Click();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return this.$main.hh$Click();
      case 44:
        return Screen1.lambda23();
      case 45:
        return Screen1.lambda24();
      case 46:
        return this.$main.ay$Click();
      case 47:
        return Screen1.lambda25();
      case 48:
        return Screen1.lambda26();
      case 49:
        return this.$main.nhf$Click();
      case 50:
        return Screen1.lambda27();
      case 51:
        return Screen1.lambda28();
      case 52:
        return Screen1.lambda29();
      case 53:
        return Screen1.lambda30();
      case 54:
        return this.$main.jntm$Click();
      case 55:
        return Screen1.lambda31();
      case 56:
        return Screen1.lambda32();
      case 57:
        return this.$main.ngmhhy$Click();
      case 58:
        return Screen1.lambda33();
      case 59:
        return Screen1.lambda34();
      case 60:
        return this.$main.yhhmgn$Click();
      case 61:
        return Screen1.lambda35();
      case 62:
        return Screen1.lambda36();
      case 63:
        return Screen1.lambda37();
      case 64:
        return Screen1.lambda38();
      case 65:
        return this.$main.esj$Click();
      case 66:
        return Screen1.lambda39();
      case 67:
        return Screen1.lambda40();
      case 68:
        return this.$main.rup$Click();
      case 69:
        return Screen1.lambda41();
      case 70:
        return Screen1.lambda42();
      case 71:
        return this.$main.stop$Click();
      case 72:
        return Screen1.lambda43();
      case 73:
        return Screen1.lambda44();
      // Selectors 17 and 18 are missing here because their bodies take one argument and are
      // handled by apply1.
      default:
        return super.apply0(method);
    } 
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      // Selector 3 is also handled by apply2, so the same procedure looks a name up with or
      // without a default value, and the number of arguments picks the overload.
      case 3:
        // A non-Symbol argument fails this cast with a ClassCastException before any lookup is
        // made.
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        // The Java boolean is turned into the shared Boolean object, because the procedure must
        // return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      case 17:
        return Screen1.lambda3(arg1);
      case 18:
        return Screen1.lambda5(arg1);
      default:
        return super.apply1(method, arg1);
    } 
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      // Returns the handler found for the two arguments, unlike the registration cases above,
      // which return null.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    } 
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // arg4 must already be an Object[] of event arguments; the boolean result tells the caller
        // whether the screen handled the event.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    } 
  }
}
