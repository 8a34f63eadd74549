/*
 * Shows a Swing dialog offering two choices and returns the value the user picked. run() builds a
 * SwingBuilder and asks it for an option pane. The pane's message and its two options are read as
 * script properties, which a Script resolves from its binding. run() then wraps the pane in a
 * dialog titled by the title property, shows it and returns the pane's value. The calls in main
 * and run go through a cached array of call sites named in createCallSiteArrayNames, so every
 * index used there must match its slot. The Class objects those calls need are loaded by name on
 * first use and kept in static fields.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;
import groovy.swing.SwingBuilder;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_LTE5MzcxMTY3ODYX extends Script {

  public Module_LTE5MzcxMTY3ODYX() {
    CallSite[] __$callSiteArray = Module_LTE5MzcxMTY3ODYX.getCallSiteArray();
  }

  /**
   * Stores the given binding through Script.setBinding, so the message, option1, option2 and title
   * properties read in run() come from it.
   */
  public Module_LTE5MzcxMTY3ODYX(Binding context) {
    CallSite[] __$callSiteArray = Module_LTE5MzcxMTY3ODYX.getCallSiteArray();
    try {
      ScriptBytecodeAdapter.invokeMethodOnSuperN(getScriptClass(), this, "setBinding", new Object[]{context});
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Call site 0 hands this class and the command-line arguments to InvokerHelper.runScript, which
   * creates an instance and runs it.
   */
  public static void main(String... args) {
    try {
      Module_LTE5MzcxMTY3ODYX.getCallSiteArray()[0].call(getInvokerHelperClass(), getModuleClass(), args);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object run() {
    try {
      CallSite[] __$callSiteArray = Module_LTE5MzcxMTY3ODYX.getCallSiteArray();
      Object optionPane;
      SwingBuilder swing;
      swing = (SwingBuilder) ScriptBytecodeAdapter.castToType(__$callSiteArray[1].callConstructor(getSwingBuilderClass()), getSwingBuilderClass());
      // Call site 2 asks the builder for a JOptionPane; the map keys set its message and options,
      // so the dialog offers exactly the option1 and option2 values, in that order.
      optionPane = __$callSiteArray[2].call(swing, ScriptBytecodeAdapter.createMap(new Object[]{"message", __$callSiteArray[3].callGroovyObjectGetProperty(this), "options", ScriptBytecodeAdapter.createList(new Object[]{__$callSiteArray[4].callGroovyObjectGetProperty(this), __$callSiteArray[5].callGroovyObjectGetProperty(this)})}));
      // createDialog with a null parent returns a modal dialog, so show() returns only after it is
      // closed, and the getValue call below sees the final choice.
      __$callSiteArray[6].call(__$callSiteArray[7].call(optionPane, null, __$callSiteArray[8].callGroovyObjectGetProperty(this)));

      // getValue yields the chosen option object, or null when the window was closed without a
      // choice; that value is the script's result.
      return __$callSiteArray[9].call(optionPane);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }


  static {
    // Runs when the class loads, so the call-site cache starts empty and is first built on demand.
    Module_LTE5MzcxMTY3ODYX.__$swapInit();
  }

  public static transient boolean __$stMC;

  public static long __timeStamp = 1348996294560l;

  public static long __timeStamp__239_neverHappen1348996294560 = 0l;

  /**
   * ClassInfo for this exact class, filled on the first $getStaticMetaClass call and reused after
   * that.
   */
  private static ClassInfo staticClassInfo;

  // dynamic dispatch helpers looked up by the Groovy runtime
  public Object this$dist$invoke$3(String name, Object args) {
    Module_LTE5MzcxMTY3ODYX.getCallSiteArray();
    try {
      // The GString with one value and empty text parts turns name into a plain String, and args
      // is spread into separate arguments before the method is invoked on this class.
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getModuleClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void this$dist$set$3(String name, Object value) {
    Module_LTE5MzcxMTY3ODYX.getCallSiteArray();
    try {
      // Uses the same name conversion as above, then writes value into the named field of this
      // object.
      ScriptBytecodeAdapter.setGroovyObjectField(value, getModuleClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object this$dist$get$3(String name) {
    Module_LTE5MzcxMTY3ODYX.getCallSiteArray();
    try {
      return ScriptBytecodeAdapter.getGroovyObjectField(getModuleClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass from the runtime directly; only this exact class uses the
    // cached ClassInfo below.
    if (this.getClass() != getModuleClass()) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo staticClassInfo = Module_LTE5MzcxMTY3ODYX.staticClassInfo;
    // The lazy fill takes no lock, so two threads may both look it up, but each gets the ClassInfo
    // of the same class.
    if (staticClassInfo == null) {
        staticClassInfo = Module_LTE5MzcxMTY3ODYX.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return staticClassInfo.getMetaClass();
  }

  public static void __$swapInit() {
    // Fetching the array and then dropping the reference leaves callSiteArray null, so the next
    // getCallSiteArray call builds a fresh array.
    CallSite[] sites = Module_LTE5MzcxMTY3ODYX.getCallSiteArray();
    callSiteArray = null;
  }

  // bridges to superclass methods, looked up by the Groovy runtime
  public Object super$3$getProperty(String s) {
    return super.getProperty(s);
  }

  public String super$1$toString() {
    return super.toString();
  }

  public void super$3$setProperty(String s, Object o) {
    super.setProperty(s, o);
  }

  public void super$1$notify() {
    super.notify();
  }

  public void super$3$println() {
    super.println();
  }

  public void super$1$notifyAll() {
    super.notifyAll();
  }

  public void super$3$print(Object o) {
    super.print(o);
  }

  public void super$3$printf(String s, Object[] os) {
    super.printf(s, os);
  }

  public Object super$1$clone() {
    // Object.clone, wait and finalize declare checked exceptions; rethrow$ passes them on
    // unchanged, so these bridges need no throws clause.
    try {
      return super.clone();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object super$3$evaluate(String s) {
    return super.evaluate(s);
  }

  public void super$1$wait() {
    try {
      super.wait();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public void super$1$wait(long l, int i) {
    try {
      super.wait(l, i);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void super$2$setMetaClass(MetaClass mc) {
    super.setMetaClass(mc);
  }

  public Class super$1$getClass() {
    return super.getClass();
  }

  public Binding super$3$getBinding() {
    return super.getBinding();
  }

  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void super$3$printf(String s, Object o) {
    super.printf(s, o);
  }

  public void super$3$setBinding(Binding binding) {
    super.setBinding(binding);
  }

  public void super$1$wait(long l) {
    try {
      super.wait(l);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void super$3$run(File file, String[] ss) {
    try {
      super.run(file, ss);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object super$3$evaluate(File file) {
    try {
      return super.evaluate(file);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void super$3$println(Object o) {
    super.println(o);
  }

  public boolean super$1$equals(Object o) {
    return super.equals(o);
  }

  public Object super$3$invokeMethod(String s, Object o) {
    return super.invokeMethod(s, o);
  }

  public int super$1$hashCode() {
    return super.hashCode();
  }

  private static void createCallSiteArrayNames(String[] names) {
    // Each slot index is the one used in main or run: 0 by main, 1 by the SwingBuilder
    // constructor, 2 to 9 by the pane, property, dialog and value calls.
    names[0] = "runScript";
    names[1] = "<$constructor$>";
    names[2] = "optionPane";
    names[3] = "message";
    names[4] = "option1";
    names[5] = "option2";
    names[6] = "show";
    names[7] = "createDialog";
    names[8] = "title";
    names[9] = "getValue";
  }


  private static CallSiteArray $createCallSiteArray() {
    // Ten slots cover names 0 to 9; adding a call site means adding a name and raising this size.
    String[] names = new String[10];
    createCallSiteArrayNames(names);
    return new CallSiteArray(getModuleClass(), names);
  }

  private static CallSite[] getCallSiteArray() {
    SoftReference ref = callSiteArray;
    CallSiteArray csa = null;
    // The soft reference lets the garbage collector drop the array under memory pressure; when it
    // has been dropped, or before the first use, a new array is built and cached again.
    if (ref == null || (csa = (CallSiteArray)ref.get()) == null) {
      csa = $createCallSiteArray();
      callSiteArray = new SoftReference(csa);
    }
    return csa.array;
  }

  
  private static SoftReference callSiteArray;

  private static Class scriptClass;

  private static Class invokerHelperClass;

  private static Class swingBuilderClass;

  private static Class stringClass;

  private static Class moduleClass;

  private static Class getScriptClass(){
    // Each getter loads its class on first use and stores it, so later calls return the stored
    // Class without a lookup.
    return (scriptClass != null) ? scriptClass : (scriptClass = classForName("groovy.lang.Script"));
  }

  private static Class getInvokerHelperClass(){
    return (invokerHelperClass != null) ? invokerHelperClass : (invokerHelperClass = classForName("org.codehaus.groovy.runtime.InvokerHelper"));
  }

  private static Class getSwingBuilderClass(){
    return (swingBuilderClass != null) ? swingBuilderClass : (swingBuilderClass = classForName("groovy.swing.SwingBuilder"));
  }

  private static Class getStringClass(){
    return (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
  }

  private static Class getModuleClass(){
    return (moduleClass != null) ? moduleClass : (moduleClass = classForName("fennozo.Module_LTE5MzcxMTY3ODYX"));
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the getters need no
   * throws clause.
   */
  static Class classForName(String name) {
    try {
       return Class.forName(name);
    } catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is;
    // the RuntimeException return type only lets callers write throw rethrow$(...), which the
    // compiler treats as ending the catch block.
    throw (T) thrown;
  }
}
