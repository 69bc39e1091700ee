/*
 * Defines one screen of a sound-button app as a Form subclass. Buttons are laid out in four
 * horizontal rows, with a stop button and a Player placed directly on the screen. run() builds the
 * screen's environments and then describes every component, handler, event and global variable.
 * Outside the REPL these descriptions are queued in lists, and $define replays them in a fixed
 * order: global variables, screen properties, component construction, init thunks, then Initialize
 * calls. At runtime, dispatchEvent maps a component name and an event name to a handler symbol
 * such as j$Click in the form environment. Each sound button's handler passes its own name to the
 * procedure held in global p$播放, which joins that name with ".mp3", sets it as the Player's Source
 * and restarts playback.
 */
package valvadex.ai_QD226D753FE9E60EF3E72BA1CA500A0B3.ikun;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android screen, through Form, and as the Runnable that carries the setup
 * body. The static Lit fields hold the symbols, class-name strings and numbers that run() and the
 * lambda bodies pass to the runtime. The instance fields hold the environments, the queued setup
 * lists and one field per component.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Symbol for the form's own name. It names the form environment, is the container key for
   * top-level components, and is the component argument whenever a screen property is read or set.
   */
  static final SimpleSymbol Lit0;
  
  /**
   * Second environment, named "Screen1-global-vars" in run(); during $define,
   * addToGlobalVarEnvironment fills it with the value each queued global-variable thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod;
   * dispatchEvent and lookupHandler read it, and $define's container lookups depend on it.
   */
  public Environment form$Mnenvironment;
  
  static final SimpleSymbol Lit1;
  
  /**
   * Two-element lists (name, value thunk), newest first because addToGlobalVars conses onto the
   * front; $define reverses the list so values are computed in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list and
   * forces each one after the global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Pairs of (component name . event name), newest first; $define registers each pair for
   * delegation without reversing, so registration runs from the last declared event back to the
   * first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Four-element descriptors (container name, class-name string, component name, init thunk),
   * newest first; $define reverses the list once and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Set to Lit0 in run(); holds the symbol under which the form knows itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Static handle to the live form: run() clears it, and $define stores this only after run()
   * returns, so it stays null while setup is still queuing work.
   */
  public static Screen1 Screen1;
  
  /**
   * Name of the global variable that $define adds last, after run() has queued every other global,
   * with lambda$Fn1 as its value thunk.
   */
  static final SimpleSymbol Lit2;
  
  /**
   * Name of the global variable holding the play procedure; every Click handler except stop's
   * looks it up and calls it with the button's own name.
   */
  static final SimpleSymbol Lit3;
  
  /**
   * Name of the Player component and of its field; the Stop, Start, Source and Volume calls all
   * target it.
   */
  static final SimpleSymbol Lit4;
  
  static final SimpleSymbol Lit5;
  
  static final SimpleSymbol Lit6;
  
  static final SimpleSymbol Lit7;
  
  /**
   * Argument-type list (text text) handed to callYailPrimitive with the join in lambda3, so both
   * join operands are coerced as text; Lit11 plays the same role for lambda5.
   */
  static final PairWithPosition Lit8;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit10;
  
  static final PairWithPosition Lit11;
  
  /**
   * Lit12 through Lit18 name the screen properties that both the REPL branch of run() and lambda6
   * set on Lit0.
   */
  static final SimpleSymbol Lit12;
  
  static final SimpleSymbol Lit13;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit18;
  
  /**
   * Name of the first row; it is the container key for buttons j, n, t and m, and
   * Screen1$Initialize resizes it.
   */
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit21;
  
  static final SimpleSymbol Lit22;
  
  /**
   * Multiplier for the first row's height in Screen1$Initialize; Lit26, Lit29 and Lit32 are the
   * multipliers for the other three rows.
   */
  static final DFloNum Lit23;
  
  /**
   * Argument-type list (number number) for the multiply in Screen1$Initialize, so both the screen
   * height and the fraction are coerced as numbers.
   */
  static final PairWithPosition Lit24;
  
  static final SimpleSymbol Lit25;
  
  static final DFloNum Lit26;
  
  static final PairWithPosition Lit27;
  
  static final SimpleSymbol Lit28;
  
  static final DFloNum Lit29;
  
  static final PairWithPosition Lit30;
  
  static final SimpleSymbol Lit31;
  
  static final DFloNum Lit32;
  
  static final PairWithPosition Lit33;
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit35;
  
  /**
   * Class-name string used for the first row in the REPL branch; Lit39 holds the same text for the
   * queued branch, and every other component has a similar pair of literals.
   */
  static final FString Lit36;
  
  /**
   * Set as the first row's Height in its init bodies and as the Player's Volume in lambda43 and
   * lambda44.
   */
  static final IntNum Lit37;
  
  /**
   * Passed as Width to every row and button, and as Height to every button except stop.
   */
  static final IntNum Lit38;
  
  static final FString Lit39;
  
  static final FString Lit40;
  
  /**
   * Symbol for button j; it is the field name that SlotSet writes and the key bound in the form
   * environment, so it must match the field name exactly.
   */
  static final SimpleSymbol Lit41;
  
  static final SimpleSymbol Lit42;
  
  static final IntNum Lit43;
  
  static final SimpleSymbol Lit44;
  
  static final SimpleSymbol Lit45;
  
  /**
   * Font size for buttons j, n, t and m; ngm uses Lit71 instead, and the remaining buttons set no
   * font size.
   */
  static final IntNum Lit46;
  
  static final SimpleSymbol Lit47;
  
  static final FString Lit48;
  
  static final SimpleSymbol Lit49;
  
  /**
   * Event name shared by every button's registration in run(); joined with a component name, it
   * gives handler symbols such as j$Click.
   */
  static final SimpleSymbol Lit50;
  
  static final FString Lit51;
  
  static final SimpleSymbol Lit52;
  
  static final IntNum Lit53;
  
  static final FString Lit54;
  
  static final SimpleSymbol Lit55;
  
  static final FString Lit56;
  
  static final SimpleSymbol Lit57;
  
  static final IntNum Lit58;
  
  static final FString Lit59;
  
  static final SimpleSymbol Lit60;
  
  static final FString Lit61;
  
  static final SimpleSymbol Lit62;
  
  static final IntNum Lit63;
  
  static final FString Lit64;
  
  static final SimpleSymbol Lit65;
  
  static final FString Lit66;
  
  static final FString Lit67;
  
  static final FString Lit68;
  
  static final SimpleSymbol Lit69;
  
  static final IntNum Lit70;
  
  static final IntNum Lit71;
  
  static final FString Lit72;
  
  static final SimpleSymbol Lit73;
  
  static final FString Lit74;
  
  static final SimpleSymbol Lit75;
  
  static final IntNum Lit76;
  
  static final FString Lit77;
  
  static final SimpleSymbol Lit78;
  
  static final FString Lit79;
  
  static final SimpleSymbol Lit80;
  
  static final IntNum Lit81;
  
  static final FString Lit82;
  
  static final SimpleSymbol Lit83;
  
  static final FString Lit84;
  
  static final SimpleSymbol Lit85;
  
  static final IntNum Lit86;
  
  static final FString Lit87;
  
  static final SimpleSymbol Lit88;
  
  static final FString Lit89;
  
  static final FString Lit90;
  
  static final FString Lit91;
  
  static final SimpleSymbol Lit92;
  
  static final IntNum Lit93;
  
  static final FString Lit94;
  
  static final SimpleSymbol Lit95;
  
  static final FString Lit96;
  
  static final SimpleSymbol Lit97;
  
  static final IntNum Lit98;
  
  static final FString Lit99;
  
  static final SimpleSymbol Lit100;
  
  static final FString Lit101;
  
  static final SimpleSymbol Lit102;
  
  static final IntNum Lit103;
  
  static final FString Lit104;
  
  static final SimpleSymbol Lit105;
  
  static final FString Lit106;
  
  static final FString Lit107;
  
  static final FString Lit108;
  
  static final SimpleSymbol Lit109;
  
  static final IntNum Lit110;
  
  static final FString Lit111;
  
  static final SimpleSymbol Lit112;
  
  static final FString Lit113;
  
  static final SimpleSymbol Lit114;
  
  static final IntNum Lit115;
  
  static final FString Lit116;
  
  static final SimpleSymbol Lit117;
  
  static final FString Lit118;
  
  static final SimpleSymbol Lit119;
  
  static final IntNum Lit120;
  
  static final SimpleSymbol Lit121;
  
  /**
   * Passed as TextColor, which is set only on the stop button.
   */
  static final IntNum Lit122;
  
  static final FString Lit123;
  
  static final SimpleSymbol Lit124;
  
  static final FString Lit125;
  
  static final SimpleSymbol Lit126;
  
  static final FString Lit127;
  
  static final SimpleSymbol Lit128;
  
  static final SimpleSymbol Lit129;
  
  static final SimpleSymbol Lit130;
  
  static final SimpleSymbol Lit131;
  
  static final SimpleSymbol Lit132;
  
  static final SimpleSymbol Lit133;
  
  static final SimpleSymbol Lit134;
  
  static final SimpleSymbol Lit135;
  
  static final SimpleSymbol Lit136;
  
  static final SimpleSymbol Lit137;
  
  static final SimpleSymbol Lit138;
  
  static final SimpleSymbol Lit139;
  
  static {
    // The SimpleSymbol constructions pass through readResolve, so each literal refers to the
    // shared interned symbol and symbol comparisons by identity work. Any failure here is rethrown
    // unchecked and makes class initialization fail.
    try {
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$播放")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("音频播放器")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("$名称")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Lit9 is assigned on the line before this one, because the list built here refers to it;
      // putting this line first would embed a null symbol in the list.
      Lit8 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, LList.Empty, "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 32979), "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 32973);
      Lit10 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      Lit11 = PairWithPosition.make(Lit9, 
          PairWithPosition.make(Lit9, LList.Empty, "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 32979), "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 32973);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("jntm1")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit23 = DFloNum.make(0.2D);
      // Lit21 is assigned earlier in this block, so this type list and the three built after it
      // contain the symbol and not null.
      Lit24 = PairWithPosition.make(Lit21, 
          PairWithPosition.make(Lit21, LList.Empty, "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 82135), "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 82127);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("ngmhhy1")).readResolve();
      Lit26 = DFloNum.make(0.1D);
      Lit27 = PairWithPosition.make(Lit21, 
          PairWithPosition.make(Lit21, LList.Empty, "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 82371), "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 82363);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("yhhmgn1")).readResolve();
      Lit29 = DFloNum.make(0.1D);
      Lit30 = PairWithPosition.make(Lit21, 
          PairWithPosition.make(Lit21, LList.Empty, "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 82607), "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 82599);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("sound")).readResolve();
      Lit32 = DFloNum.make(0.1D);
      Lit33 = PairWithPosition.make(Lit21, 
          PairWithPosition.make(Lit21, LList.Empty, "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 82839), "/home/gzedu/app/buildertmp/1651503748760_0.5202592674753437-0/youngandroidproject/../src/valvadex/ai_QD226D753FE9E60EF3E72BA1CA500A0B3/ikun/Screen1.yail", 82831);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = IntNum.make(100);
      Lit38 = IntNum.make(-2);
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol)(new SimpleSymbol("j")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      // two little-endian words: the unsigned value 0xFFFFFFFF
      Lit43 = IntNum.make(new int[] { -1, 0 });
      Lit44 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit46 = IntNum.make(25);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("j$Click")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol)(new SimpleSymbol("n")).readResolve();
      Lit53 = IntNum.make(new int[] { -1, 0 });
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol)(new SimpleSymbol("n$Click")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("t")).readResolve();
      Lit58 = IntNum.make(new int[] { -1, 0 });
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol)(new SimpleSymbol("t$Click")).readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol)(new SimpleSymbol("m")).readResolve();
      Lit63 = IntNum.make(new int[] { -1, 0 });
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol)(new SimpleSymbol("m$Click")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("ngm")).readResolve();
      Lit70 = IntNum.make(new int[] { -1, 0 });
      Lit71 = IntNum.make(14);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)(new SimpleSymbol("ngm$Click")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("hh")).readResolve();
      Lit76 = IntNum.make(new int[] { -1, 0 });
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("hh$Click")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol)(new SimpleSymbol("ay")).readResolve();
      Lit81 = IntNum.make(new int[] { -1, 0 });
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol)(new SimpleSymbol("ay$Click")).readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol)(new SimpleSymbol("nhf")).readResolve();
      Lit86 = IntNum.make(new int[] { -1, 0 });
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol)(new SimpleSymbol("nhf$Click")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("jntm")).readResolve();
      Lit93 = IntNum.make(new int[] { -1, 0 });
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("jntm$Click")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol)(new SimpleSymbol("ngmhhy")).readResolve();
      Lit98 = IntNum.make(new int[] { -1, 0 });
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol)(new SimpleSymbol("ngmhhy$Click")).readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("yhhmgn")).readResolve();
      Lit103 = IntNum.make(new int[] { -1, 0 });
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol)(new SimpleSymbol("yhhmgn$Click")).readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("esj")).readResolve();
      Lit110 = IntNum.make(new int[] { -1, 0 });
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol)(new SimpleSymbol("esj$Click")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol)(new SimpleSymbol("rup")).readResolve();
      Lit115 = IntNum.make(new int[] { -1, 0 });
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("rup$Click")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol)(new SimpleSymbol("stop")).readResolve();
      Lit120 = IntNum.make(new int[] { -1, 0 });
      Lit121 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      // two little-endian words: the unsigned value 0xFFFF0000
      Lit122 = IntNum.make(new int[] { -65536, 0 });
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("stop$Click")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Player");
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Player");
      Lit128 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable throwable) {
      // Uses the unchecked rethrow helper, so the original throwable reaches the class initializer
      // as-is instead of being wrapped here.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Set to FALSE at the start of run(); no other shown code reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start null. $define assigns each one by name through SlotSet and reads it
   * back through SlotGet, so renaming a field means renaming its symbol literal too.
   */
  public HorizontalArrangement jntm1;
  
  public Button j;
  
  public Button n;
  
  public Button t;
  
  public Button m;
  
  public HorizontalArrangement ngmhhy1;
  
  public Button ngm;
  
  public Button hh;
  
  public Button ay;
  
  public Button nhf;
  
  public HorizontalArrangement yhhmgn1;
  
  public Button jntm;
  
  public Button ngmhhy;
  
  public Button yhhmgn;
  
  public HorizontalArrangement sound;
  
  public Button esj;
  
  public Button rup;
  
  public Button stop;
  
  /**
   * Player field whose name is the same text as Lit4, which lets the name-based SlotSet and
   * SlotGet in $define find it.
   */
  public Player 音频播放器;
  
  /**
   * ModuleMethod wrappers like this one expose the Java methods as callable procedures; the
   * constructor creates all of them with their arity.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  /**
   * The body is empty, so every caller's formatted log message is built and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Binds a symbol in the form environment. Components, handlers and the form itself all go
   * through here, and $define binds the form's own name before any component so container lookups
   * can succeed.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  /**
   * Returns the default when the environment is still null or the symbol is unbound; for example,
   * looking up an unregistered name through the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Unlike lookupInFormEnvironment it has no null check on the environment, so it requires run()
   * to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Same as addToFormEnvironment, but targets the global-variable environment; $define calls it
   * once per queued global, passing the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  /**
   * Conses onto the front of the list. After j and then n register Click, the list reads ((n .
   * Click) (j . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  /**
   * Packs the four arguments into one list and pushes it on the front; the field order must match
   * the car, cadr, caddr and cadddr reads in $define.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  /**
   * Stores the thunk unevaluated; the value is computed only when $define applies it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  /**
   * Queues a thunk or Promise; $define forces the entries in declaration order once the globals
   * exist.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  public final ModuleMethod send$Mnerror;
  
  /**
   * Forwards a null error as null; otherwise it sends the error's toString text.
   */
  public void sendError(Object error) { RetValManager.sendError(((error == null) ? null : error.toString())); }
  
  public final ModuleMethod process$Mnexception;
  
  /**
   * Shows the exception as an alert. The alert gets the exception's message, the error type for a
   * YailRuntimeError or "Runtime Error" for any other exception, and the fixed "End Application"
   * text.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart resolves the getMessage member on the exception, and applyToArgs calls it
      // with no arguments; a null message becomes a null string on the next line.
      Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String message = ((value == null) ? null : value.toString());
      RuntimeErrorAlert.alert(this, message, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public final ModuleMethod dispatchEvent;
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Reference equality: a name bound to some other object, such as a replaced component, is
      // ignored without unregistering the event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For "j" and "Click" this resolves the symbol j$Click, which run() bound to the j$Click
        // ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Converts the event arguments, from index 0 on, into a list and applies the handler to
          // them; for Click the array is passed through as it is.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown as an alert, and then the method falls
          // through to return false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A name with no binding is removed from delegation, so later events from it do not reach
      // this method again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return false;
  }
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; a missing
   * handler yields Boolean.FALSE through the one-argument lookup. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName != null) ? eventName.toString() : null))); }
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod j$Click;
  
  public final ModuleMethod n$Click;
  
  public final ModuleMethod t$Click;
  
  public final ModuleMethod m$Click;
  
  public final ModuleMethod ngm$Click;
  
  public final ModuleMethod hh$Click;
  
  public final ModuleMethod ay$Click;
  
  public final ModuleMethod nhf$Click;
  
  public final ModuleMethod jntm$Click;
  
  public final ModuleMethod ngmhhy$Click;
  
  public final ModuleMethod yhhmgn$Click;
  
  public final ModuleMethod esj$Click;
  
  public final ModuleMethod rup$Click;
  
  public final ModuleMethod stop$Click;
  
  /**
   * Registers the module and builds one frame that points back to this instance. Each ModuleMethod
   * gets the frame, a distinct selector number, a name and an arity code. Kawa encodes arity as
   * minimum plus maximum shifted left by 12.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 is 1 + (1 << 12): exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit128, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit129, 8194);
    // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit130, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit131, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit132, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit133, 8194);
    // 16388 is 4 + (4 << 12): exactly four arguments, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit134, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit135, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit136, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit137, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit138, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit139, 8194);
    // Unnamed zero-argument procedure with a source-location property; $define uses it as the
    // value thunk for Lit2.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/home/gzedu/app/buildertmp/runtime5183211137984406139.scm:553");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The lambda$Fn fields are static but are assigned here, so each new Screen1 instance replaces
    // the procedures the previous one installed.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit34, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    this.j$Click = new ModuleMethod(frame, 26, Lit49, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    this.n$Click = new ModuleMethod(frame, 29, Lit55, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    this.t$Click = new ModuleMethod(frame, 32, Lit60, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    this.m$Click = new ModuleMethod(frame, 35, Lit65, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    this.ngm$Click = new ModuleMethod(frame, 40, Lit73, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    this.hh$Click = new ModuleMethod(frame, 43, Lit78, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    this.ay$Click = new ModuleMethod(frame, 46, Lit83, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    this.nhf$Click = new ModuleMethod(frame, 49, Lit88, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    this.jntm$Click = new ModuleMethod(frame, 54, Lit95, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    this.ngmhhy$Click = new ModuleMethod(frame, 57, Lit100, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    this.yhhmgn$Click = new ModuleMethod(frame, 60, Lit105, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    this.esj$Click = new ModuleMethod(frame, 65, Lit112, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    this.rup$Click = new ModuleMethod(frame, 68, Lit117, 0);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    this.stop$Click = new ModuleMethod(frame, 71, Lit124, 0);
    lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
  }
  
  /**
   * Uses Boolean.FALSE as the default, so an unbound container name reaches the component
   * constructor in $define as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Converts every argument to its symbol name, concatenates the names and interns the result.
   * Passing the symbols j and $Click gives the symbol j$Click; an argument that is not a symbol
   * throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    // The names were pushed newest-first, so the list is reversed in place to restore argument
    // order before string-append runs.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  @Override
  public void run() {
    // Swaps in VoidConsumer while the body runs, so the values that run(CallContext) writes
    // through Values.writeValues are discarded.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Runs whether or not the body threw; the caught throwable and the saved consumer go to
    // runCleanup.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Describes the whole screen. Each step checks whether the runtime is in REPL mode: if so, it
   * applies the step at once; otherwise it queues the step for $define. Any REPL flag other than
   * the FALSE object counts as REPL mode.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before any runtime field or helper is used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after Lit0; lookupInFormEnvironment and
    // isBoundInFormEnvironment work only from this point on.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Produces "Screen1-global-vars" as the global environment's name.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues means a second call to run() starts from empty lists instead of
    // appending to the old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module's body a second time, just before the first REPL check reads its
    // flag.
    Object sameRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable sameRuntimeRunnable;
    try {
      sameRuntimeRunnable = (Runnable)sameRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, sameRuntimeModule);
    } 
    sameRuntimeRunnable.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the global is added to the current form at once; otherwise lambda$Fn3 is
      // queued as the value thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode sets the screen properties immediately; the queued path sets the same properties
      // through lambda6.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "作者:示例作者", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "鸡乐盒", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "tb.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme.Light.DarkActionBar", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "便携式坤坤羞辱器", Lit9), $result);
    } else {
      // Wraps lambda$Fn5 in a Promise so $define's misc.force runs it after the global variables
      // exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen1$Initialize, which is the name lookupHandler builds for
      // component "Screen1" and event "Initialize".
      runtime.addToCurrentFormEnvironment(Lit34, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit34, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    } 
    // Clears the row's field before queuing its descriptor; $define assigns it once the component
    // exists.
    this.jntm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit19, lambda$Fn6), $result);
    } else {
      // The container is Lit0, so this row sits directly on the screen. Its descriptor is queued
      // before those of its buttons, which $define needs because the rows must be created first.
      addToComponents(Lit0, Lit39, Lit19, lambda$Fn7);
    } 
    this.j = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit40, Lit41, lambda$Fn8), $result);
    } else {
      // The container is Lit19, so button j goes inside the first row. This descriptor must follow
      // the row's descriptor, or the container lookup in $define finds nothing.
      addToComponents(Lit19, Lit48, Lit41, lambda$Fn9);
    } 
    // Each button's setup has three steps: queue its descriptor, bind its handler symbol, then
    // register Click. Without the binding, dispatchEvent's handler lookup would return FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.j$Click);
    } else {
      addToFormEnvironment(Lit49, this.j$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "j", "Click");
    } else {
      addToEvents(Lit41, Lit50);
    } 
    this.n = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit51, Lit52, lambda$Fn10), $result);
    } else {
      addToComponents(Lit19, Lit54, Lit52, lambda$Fn11);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.n$Click);
    } else {
      addToFormEnvironment(Lit55, this.n$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "n", "Click");
    } else {
      addToEvents(Lit52, Lit50);
    } 
    this.t = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit56, Lit57, lambda$Fn12), $result);
    } else {
      addToComponents(Lit19, Lit59, Lit57, lambda$Fn13);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.t$Click);
    } else {
      addToFormEnvironment(Lit60, this.t$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t", "Click");
    } else {
      addToEvents(Lit57, Lit50);
    } 
    this.m = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit61, Lit62, lambda$Fn14), $result);
    } else {
      addToComponents(Lit19, Lit64, Lit62, lambda$Fn15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.m$Click);
    } else {
      addToFormEnvironment(Lit65, this.m$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m", "Click");
    } else {
      addToEvents(Lit62, Lit50);
    } 
    // The second row sits on the screen and holds ngm, hh, ay and nhf.
    this.ngmhhy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit25, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit25, lambda$Fn17);
    } 
    this.ngm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit68, Lit69, lambda$Fn18), $result);
    } else {
      addToComponents(Lit25, Lit72, Lit69, lambda$Fn19);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.ngm$Click);
    } else {
      addToFormEnvironment(Lit73, this.ngm$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ngm", "Click");
    } else {
      addToEvents(Lit69, Lit50);
    } 
    this.hh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit74, Lit75, lambda$Fn20), $result);
    } else {
      addToComponents(Lit25, Lit77, Lit75, lambda$Fn21);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.hh$Click);
    } else {
      addToFormEnvironment(Lit78, this.hh$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hh", "Click");
    } else {
      addToEvents(Lit75, Lit50);
    } 
    this.ay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit79, Lit80, lambda$Fn22), $result);
    } else {
      addToComponents(Lit25, Lit82, Lit80, lambda$Fn23);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.ay$Click);
    } else {
      addToFormEnvironment(Lit83, this.ay$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ay", "Click");
    } else {
      addToEvents(Lit80, Lit50);
    } 
    this.nhf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit84, Lit85, lambda$Fn24), $result);
    } else {
      addToComponents(Lit25, Lit87, Lit85, lambda$Fn25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.nhf$Click);
    } else {
      addToFormEnvironment(Lit88, this.nhf$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nhf", "Click");
    } else {
      addToEvents(Lit85, Lit50);
    } 
    // The third row sits on the screen and holds jntm, ngmhhy and yhhmgn.
    this.yhhmgn1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit28, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit28, lambda$Fn27);
    } 
    this.jntm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit91, Lit92, lambda$Fn28), $result);
    } else {
      addToComponents(Lit28, Lit94, Lit92, lambda$Fn29);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.jntm$Click);
    } else {
      addToFormEnvironment(Lit95, this.jntm$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jntm", "Click");
    } else {
      addToEvents(Lit92, Lit50);
    } 
    this.ngmhhy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit96, Lit97, lambda$Fn30), $result);
    } else {
      addToComponents(Lit28, Lit99, Lit97, lambda$Fn31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.ngmhhy$Click);
    } else {
      addToFormEnvironment(Lit100, this.ngmhhy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ngmhhy", "Click");
    } else {
      addToEvents(Lit97, Lit50);
    } 
    this.yhhmgn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit101, Lit102, lambda$Fn32), $result);
    } else {
      addToComponents(Lit28, Lit104, Lit102, lambda$Fn33);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.yhhmgn$Click);
    } else {
      addToFormEnvironment(Lit105, this.yhhmgn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "yhhmgn", "Click");
    } else {
      addToEvents(Lit102, Lit50);
    } 
    // The fourth row, Lit31, sits on the screen and holds esj and rup.
    this.sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit31, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit31, lambda$Fn35);
    } 
    this.esj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit108, Lit109, lambda$Fn36), $result);
    } else {
      addToComponents(Lit31, Lit111, Lit109, lambda$Fn37);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.esj$Click);
    } else {
      addToFormEnvironment(Lit112, this.esj$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "esj", "Click");
    } else {
      addToEvents(Lit109, Lit50);
    } 
    this.rup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit113, Lit114, lambda$Fn38), $result);
    } else {
      addToComponents(Lit31, Lit116, Lit114, lambda$Fn39);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.rup$Click);
    } else {
      addToFormEnvironment(Lit117, this.rup$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rup", "Click");
    } else {
      addToEvents(Lit114, Lit50);
    } 
    this.stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit0 is the container, so the stop button sits directly on the screen, outside every row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit119, lambda$Fn41);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.stop$Click);
    } else {
      addToFormEnvironment(Lit124, this.stop$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(Lit119, Lit50);
    } 
    this.音频播放器 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Player is the last queued component. No event is registered for it; it is driven only
      // through the Stop, Source and Start calls.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit4, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit4, lambda$Fn43);
    } 
    // Runs last, after every step above has been applied or queued.
    runtime.initRuntime();
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught, logged and shown here, and setup continues with whatever run()
        // had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is stored statically and bound under Lit0 before components are created; that
      // binding is what the container lookup for each top-level row finds.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event list newest-first without reversing it, registering each (component .
      // event) pair with this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added after run() has queued everything else, so after the reversal it is the last
        // global computed.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // The reversal restores declaration order: p$播放 is computed first and *the-null-value*
        // second.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied with no arguments, and its result, not the thunk itself, is what
          // gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          // Forcing the queued Promise applies the screen properties here, after the globals and
          // before any component exists.
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three loops below, so every pass sees the components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: Lit0 through the binding above, or a row through
          // an earlier pass of this loop. An unbound name yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the descriptor's string, passing the container object as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new component into the instance field whose name equals the component
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        Pair initPair;
        // Runs init thunks only after every component exists, so a thunk can refer to any
        // component by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE init thunk is skipped; any other value is applied with no arguments.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Initialize on it, again in
          // declaration order and after all init thunks have run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Gives every row the screen's width and a fixed share of its height. With a screen height of
   * 800, the first row gets 0.2 × 800 = 160 and each of the other three rows gets 0.1 × 800 = 80.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.getProperty$1(Lit0, Lit20), Lit21);
    // Multiplies through callYailPrimitive with Lit24, so the screen height and the fraction are
    // coerced to numbers before the multiply.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit22), Lit23), Lit24, "*"), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit20, runtime.getProperty$1(Lit0, Lit20), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit22), Lit26), Lit27, "*"), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, runtime.getProperty$1(Lit0, Lit20), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit22), Lit29), Lit30, "*"), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit20, runtime.getProperty$1(Lit0, Lit20), Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit22), Lit32), Lit33, "*"), Lit21);
  }
  
  /**
   * Looks up the global named by Lit3, defaulting to the runtime's null value, and applies it to
   * "j"; with the play procedure bound there, this plays "j.mp3".
   */
  public Object j$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "j");
  }
  
  /**
   * Same as j$Click but passes "n", so the file name becomes "n.mp3".
   */
  public Object n$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "n");
  }
  
  public Object t$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "t");
  }
  
  public Object m$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "m");
  }
  
  /**
   * Passes "ngm"; the button name doubles as the base of the sound file name, so renaming the
   * button changes which file plays.
   */
  public Object ngm$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "ngm");
  }
  
  public Object hh$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "hh");
  }
  
  public Object ay$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "ay");
  }
  
  public Object nhf$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "nhf");
  }
  
  /**
   * Passes "jntm"; like every sound handler, it resolves the global at click time, so rebinding
   * Lit3 changes what all the buttons do.
   */
  public Object jntm$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "jntm");
  }
  
  public Object ngmhhy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "ngmhhy");
  }
  
  public Object yhhmgn$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "yhhmgn");
  }
  
  public Object esj$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "esj");
  }
  
  public Object rup$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "rup");
  }
  
  /**
   * Calls Stop on the Player with no arguments and no argument types; it does not go through the
   * Lit3 global.
   */
  public Object stop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns null; this is the body suited to the zero-arity procedure that $define uses as the
   * value thunk for Lit2.
   */
  static Object lambda2() { return null; }
  
  static ModuleMethod lambda$Fn1 = null;
  
  /**
   * Stops the Player, sets its Source to the argument joined with ".mp3", then starts it. With
   * "hh" the Source becomes "hh.mp3". Stopping first restarts playback even when another sound is
   * still playing.
   */
  static Object lambda3(Object $名称) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    // If the argument is a Package instance, a runtime error naming $名称 as unbound is signaled in
    // its place; any other value is joined as text.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(($名称 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context" }), "Unbound Variable") : $名称, ".mp3"), Lit8, "join"), Lit9);
    return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
  }
  
  static ModuleMethod lambda$Fn2 = null;
  
  /**
   * Same steps as lambda3, but uses Lit11 as the join's type list.
   */
  static Object lambda5(Object $名称) throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(($名称 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context" }), "Unbound Variable") : $名称, ".mp3"), Lit11, "join"), Lit9);
    return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
  }
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  /**
   * Returns the one-argument procedure in lambda$Fn4, which matches the shape a global thunk must
   * have to produce the play procedure.
   */
  static Procedure lambda4() { return lambda$Fn4; }
  
  /**
   * Sets the first row's Height to Lit37 and its Width to Lit38; Screen1$Initialize later
   * overwrites the height with a fraction of the screen's height.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit37, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit38, Lit21);
  }
  
  static ModuleMethod lambda$Fn5 = null;
  
  /**
   * Applies the six screen properties the REPL branch of run() sets, using the same values, with
   * Title set last and returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "作者:示例作者", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "鸡乐盒", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "tb.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme.Light.DarkActionBar", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "便携式坤坤羞辱器", Lit9);
  }
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit37, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit38, Lit21);
  }
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Sets j's background color, bold font, font size 25, Height and Width from Lit38, and its label
   * text.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit47, "鸡", Lit9);
  }
  
  static ModuleMethod lambda$Fn10 = null;
  
  /**
   * Same body as lambda9; the component bodies come in identical pairs, one pair per component.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit47, "鸡", Lit9);
  }
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  /**
   * Same settings as for j, applied to button n, with its own color literal Lit53 and its own
   * label.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit53, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, "你", Lit9);
  }
  
  static ModuleMethod lambda$Fn13 = null;
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit53, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit47, "你", Lit9);
  }
  
  static ModuleMethod lambda$Fn14 = null;
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit58, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, "太", Lit9);
  }
  
  static ModuleMethod lambda$Fn15 = null;
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit58, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, "太", Lit9);
  }
  
  static ModuleMethod lambda$Fn16 = null;
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit63, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, "美", Lit9);
  }
  
  static ModuleMethod lambda$Fn17 = null;
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit42, Lit63, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, "美", Lit9);
  }
  
  static ModuleMethod lambda$Fn18 = null;
  
  static ModuleMethod lambda$Fn19 = null;
  
  /**
   * The second row gets only a Width, so its height stays as set until Screen1$Initialize assigns
   * one.
   */
  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit38, Lit21); }
  
  static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit20, Lit38, Lit21); }
  
  static ModuleMethod lambda$Fn20 = null;
  
  /**
   * Unlike j, n, t and m, button ngm uses font size Lit71 (14).
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit71, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit47, "你干嘛~", Lit9);
  }
  
  static ModuleMethod lambda$Fn21 = null;
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit71, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit47, "你干嘛~", Lit9);
  }
  
  static ModuleMethod lambda$Fn22 = null;
  
  /**
   * Button hh sets no font size, so its size is whatever the Button class uses by default.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit76, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit47, "哈哈", Lit9);
  }
  
  static ModuleMethod lambda$Fn23 = null;
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit76, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit47, "哈哈", Lit9);
  }
  
  static ModuleMethod lambda$Fn24 = null;
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit81, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "哎哟", Lit9);
  }
  
  static ModuleMethod lambda$Fn25 = null;
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit81, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "哎哟", Lit9);
  }
  
  static ModuleMethod lambda$Fn26 = null;
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit86, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit47, "你好烦~", Lit9);
  }
  
  static ModuleMethod lambda$Fn27 = null;
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit86, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit47, "你好烦~", Lit9);
  }
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn29 = null;
  
  /**
   * The third row, like the second, sets only its Width.
   */
  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit38, Lit21); }
  
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit38, Lit21); }
  
  static ModuleMethod lambda$Fn30 = null;
  
  /**
   * Button jntm follows the hh pattern: color, bold, Height, Width and text, with no font size.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit93, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, "开始吟唱", Lit9);
  }
  
  static ModuleMethod lambda$Fn31 = null;
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit93, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit47, "开始吟唱", Lit9);
  }
  
  static ModuleMethod lambda$Fn32 = null;
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit98, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit47, "你干嘛哈哈哟", Lit9);
  }
  
  static ModuleMethod lambda$Fn33 = null;
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit98, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit47, "你干嘛哈哈哟", Lit9);
  }
  
  static ModuleMethod lambda$Fn34 = null;
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit103, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit47, "哟哈哈嘛干你", Lit9);
  }
  
  static ModuleMethod lambda$Fn35 = null;
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit103, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit47, "哟哈哈嘛干你", Lit9);
  }
  
  static ModuleMethod lambda$Fn36 = null;
  
  static ModuleMethod lambda$Fn37 = null;
  
  /**
   * The fourth row sets only its Width; its height also comes from Screen1$Initialize.
   */
  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit38, Lit21); }
  
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit38, Lit21); }
  
  static ModuleMethod lambda$Fn38 = null;
  
  /**
   * Button esj in the fourth row follows the same pattern as hh.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit110, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit47, "二手鸡", Lit9);
  }
  
  static ModuleMethod lambda$Fn39 = null;
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit110, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit47, "二手鸡", Lit9);
  }
  
  static ModuleMethod lambda$Fn40 = null;
  
  /**
   * Button rup follows the same pattern as hh.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit115, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, "rup鸡", Lit9);
  }
  
  static ModuleMethod lambda$Fn41 = null;
  
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit115, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit38, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, "rup鸡", Lit9);
  }
  
  static ModuleMethod lambda$Fn42 = null;
  
  /**
   * The stop button sets no Height, and it is the only component that sets TextColor, using
   * Lit122.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit120, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, "停止", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit121, Lit122, Lit21);
  }
  
  static ModuleMethod lambda$Fn43 = null;
  
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit120, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit20, Lit38, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, "停止", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit121, Lit122, Lit21);
  }
  
  /**
   * Sets the Player's Volume to Lit37 (100); lambda44 repeats the same call.
   */
  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit126, Lit37, Lit21); }
  
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit126, Lit37, Lit21); }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable propagates unchanged; the RuntimeException
    // return type lets callers write throw rethrow(t) to satisfy the compiler.
    throw (T)thrown;
  }
}
