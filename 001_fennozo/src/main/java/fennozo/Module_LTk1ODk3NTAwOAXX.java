/*
 * Runs as a Groovy script that opens a Swing colour chooser and, if the user picks a colour,
 * stores its red, green and blue parts as the script properties r, g and b, then returns the
 * Color. Every dynamic call goes through a call-site array. $createCallSiteNames fixes the name of
 * each slot, and the array is rebuilt on demand behind a soft reference. Class objects are looked
 * up by name once and kept in static fields. The super$ methods reach inherited members directly,
 * while the this$dist$ methods send name-based invoke, get and set back onto this instance.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.awt.Color;
import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_LTk1ODk3NTAwOAXX
  extends Script
{
  /**
   * Building the instance makes sure the call-site array exists before run reads its slots.
   */
  public Module_LTk1ODk3NTAwOAXX()
  {
    $getCallSiteArray();
  }
  
  /**
   * Hands the Binding to the inherited setBinding through the Groovy runtime, so property lookups
   * in run resolve against it. Any failure is rethrown unchecked.
   */
  public Module_LTk1ODk3NTAwOAXX(Binding context)
  {
    $getCallSiteArray();
    try
    {
      ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[] { context });
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Slot 0 (runScript) is called on InvokerHelper with this class and the command-line arguments,
   * so the runtime creates an instance and calls run.
   */
  public static void main(String... args)
  {
    try
    {
      $getCallSiteArray()[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_LTk1ODk3NTAwOAXX(), args);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns the chosen Color, or null when the dialog is closed without a choice. In that null
   * case r, g and b are left untouched.
   */
  public Object run()
  {
    CallSite[] callSites = $getCallSiteArray();
    try
    {
      // Slot 1 calls JColorChooser.showDialog with a null parent, the title shown here and a null
      // initial colour, then casts the result to Color.
      Color selectedColor = (Color)ScriptBytecodeAdapter.castToType(callSites[1].call($get$$class$javax$swing$JColorChooser(), null, "Select a color", null), $get$$class$java$awt$Color());
      // The early return is required, because reading red, green and blue from a null colour in
      // the next steps would fail.
      if (selectedColor == null) {
        return null;
      }
      
      // expose the components as the script properties r, g and b
      ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[2].callGetProperty(selectedColor), $get$$class$fennozo$Module_LTk1ODk3NTAwOAXX(), this, "r");
      // Slot 3 reads green. Like red, it is an int from 0 to 255.
      ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[3].callGetProperty(selectedColor), $get$$class$fennozo$Module_LTk1ODk3NTAwOAXX(), this, "g");
      // Slot 4 reads blue. For example, picking Color.ORANGE (255, 200, 0) leaves r = 255, g = 200
      // and b = 0.
      ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[4].callGetProperty(selectedColor), $get$$class$fennozo$Module_LTk1ODk3NTAwOAXX(), this, "b");
      
      return selectedColor;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Calls the method named name on this script. The name goes through a one-value GString to
   * become a String, and args is spread into the argument list.
   */
  public Object this$dist$invoke$3(String name, Object args)
  {
    $getCallSiteArray();
    try
    {
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_LTk1ODk3NTAwOAXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Writes value into the field of this instance that is called name.
   */
  public void this$dist$set$3(String name, Object value)
  {
    $getCallSiteArray();
    try
    {
      ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_LTk1ODk3NTAwOAXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Reads the field of this instance that is called name.
   */
  public Object this$dist$get$3(String name)
  {
    $getCallSiteArray();
    try
    {
      return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_LTk1ODk3NTAwOAXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * A subclass gets its metaclass set up per instance. Only this exact class uses the static
   * ClassInfo, which is filled on the first call and reused afterwards.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != $get$$class$fennozo$Module_LTk1ODk3NTAwOAXX()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }
  
  /**
   * Builds the call-site array and then clears the reference, so the next $getCallSiteArray call
   * builds a new array.
   */
  public static void __$swapInit()
  {
    $getCallSiteArray();
    callSiteCache = null;
  }
  
  /**
   * Each super$ method calls the inherited member directly, bypassing any dispatch through this
   * class.
   */
  public Object super$3$getProperty(String s)
  {
    return super.getProperty(s);
  }
  
  public String super$1$toString()
  {
    return super.toString();
  }
  
  public void super$3$setProperty(String s, Object o)
  {
    super.setProperty(s, o);
  }
  
  public void super$1$notify()
  {
    super.notify();
  }
  
  public void super$3$println()
  {
    super.println();
  }
  
  public void super$1$notifyAll()
  {
    super.notifyAll();
  }
  
  public void super$3$print(Object o)
  {
    super.print(o);
  }
  
  public void super$3$printf(String s, Object[] os)
  {
    super.printf(s, os);
  }
  
  /**
   * Exceptions thrown by the inherited clone are passed on unchecked through rethrow.
   */
  public Object super$1$clone()
  {
    try
    {
      return super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Object super$3$evaluate(String s)
  {
    return super.evaluate(s);
  }
  
  public void super$1$wait()
  {
    try
    {
      super.wait();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public MetaClass super$2$getMetaClass()
  {
    return super.getMetaClass();
  }
  
  public void super$1$wait(long l, int i)
  {
    try
    {
      super.wait(l, i);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void super$2$setMetaClass(MetaClass mc)
  {
    super.setMetaClass(mc);
  }
  
  public Class super$1$getClass()
  {
    return super.getClass();
  }
  
  public Binding super$3$getBinding()
  {
    return super.getBinding();
  }
  
  public void super$1$finalize()
  {
    try
    {
      super.finalize();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void super$3$printf(String s, Object o)
  {
    super.printf(s, o);
  }
  
  public void super$3$setBinding(Binding binding)
  {
    super.setBinding(binding);
  }
  
  public void super$1$wait(long l)
  {
    try
    {
      super.wait(l);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void super$3$run(File file, String[] ss)
  {
    try
    {
      super.run(file, ss);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Object super$3$evaluate(File file)
  {
    try
    {
      return super.evaluate(file);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void super$3$println(Object o)
  {
    super.println(o);
  }
  
  public boolean super$1$equals(Object o)
  {
    return super.equals(o);
  }
  
  public Object super$3$invokeMethod(String s, Object o)
  {
    return super.invokeMethod(s, o);
  }
  
  public int super$1$hashCode()
  {
    return super.hashCode();
  }
  
  /**
   * The length must stay above the highest slot used: main uses 0 and run uses 1 to 4.
   */
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[5];
    $createCallSiteNames(names);
    return new CallSiteArray($get$$class$fennozo$Module_LTk1ODk3NTAwOAXX(), names);
  }
  
  /**
   * The slot order is fixed. Changing an index here changes which call main or run makes through
   * that slot.
   */
  private static void $createCallSiteNames(String[] names)
  {
    names[0] = "runScript";
    names[1] = "showDialog";
    names[2] = "red";
    names[3] = "green";
    names[4] = "blue";
  }
  
  /**
   * Each $get$$class$ helper loads its class once and caches it in a static field. Two threads
   * racing here only repeat the same lookup.
   */
  private static Class $get$$class$javax$swing$JColorChooser()
  {
    Class cachedClass = $class$javax$swing$JColorChooser;
    if (cachedClass == null) {
      $class$javax$swing$JColorChooser = (cachedClass = class$("javax.swing.JColorChooser"));
    }
    return cachedClass;
  }
  
  private static Class $get$$class$groovy$lang$Script()
  {
    Class cachedClass = $class$groovy$lang$Script;
    if (cachedClass == null) {
      $class$groovy$lang$Script = (cachedClass = class$("groovy.lang.Script"));
    }
    return cachedClass;
  }
  
  private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper()
  {
    Class cachedClass = $class$org$codehaus$groovy$runtime$InvokerHelper;
    if (cachedClass == null) {
      $class$org$codehaus$groovy$runtime$InvokerHelper = (cachedClass = class$("org.codehaus.groovy.runtime.InvokerHelper"));
    }
    return cachedClass;
  }
  
  private static Class $get$$class$java$lang$String()
  {
    Class cachedClass = $class$java$lang$String;
    if (cachedClass == null) {
      $class$java$lang$String = (cachedClass = class$("java.lang.String"));
    }
    return cachedClass;
  }
  
  private static Class $get$$class$fennozo$Module_LTk1ODk3NTAwOAXX()
  {
    Class cachedClass = $class$fennozo$Module_LTk1ODk3NTAwOAXX;
    if (cachedClass == null) {
      $class$fennozo$Module_LTk1ODk3NTAwOAXX = (cachedClass = class$("fennozo.Module_LTk1ODk3NTAwOAXX"));
    }
    return cachedClass;
  }
  
  private static Class $get$$class$java$awt$Color()
  {
    Class cachedClass = $class$java$awt$Color;
    if (cachedClass == null) {
      $class$java$awt$Color = (cachedClass = class$("java.awt.Color"));
    }
    return cachedClass;
  }
  
  /**
   * Loads a class by name. A missing class becomes a NoClassDefFoundError that carries the
   * original message.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
  
  // rethrows any throwable without the caller having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow(thrown).
    throw (T)thrown;
  }
  
  /**
   * Rebuilds the array when the cache reference is null or when the garbage collector has cleared
   * the soft reference. Otherwise it returns the cached slots.
   */
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    if ((callSiteCache == null) || ((callSiteArray = (CallSiteArray)callSiteCache.get()) == null))
    {
      callSiteArray = $createCallSiteArray();
      callSiteCache = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }
  
  /**
   * Class setup runs __$swapInit once, which leaves the cache empty until the first constructor or
   * main call.
   */
  static
  {
    __$swapInit();
  }
  
  /**
   * Cached ClassInfo, read and filled only by $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp = 1348996294484L;
  public static long __timeStamp__239_neverHappen1348996294484 = 0L;
  /**
   * Soft reference to the call-site array. It is null before the first build and after
   * __$swapInit.
   */
  private static SoftReference callSiteCache;
  private static Class $class$javax$swing$JColorChooser;
  private static Class $class$groovy$lang$Script;
  private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
  private static Class $class$java$lang$String;
  private static Class $class$fennozo$Module_LTk1ODk3NTAwOAXX;
  private static Class $class$java$awt$Color;
}
