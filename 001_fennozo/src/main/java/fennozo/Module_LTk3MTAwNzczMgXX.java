/*
 * Runs as a Groovy script that encrypts the script property textToEncode and returns the result as
 * a Base64 string. The key comes from the script property password through PBEWithMD5AndDES. run
 * turns the password characters into a secret key and starts a cipher of the same algorithm in
 * encrypt mode with a fixed salt and iteration count. It then encrypts the text's bytes in one
 * pass and encodes them. Both inputs are read by dynamic property lookup, so they must be set, for
 * example on the binding, before run is called. Dynamic calls use a soft-referenced call-site
 * array whose slot indices are fixed by $createCallSiteNames.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.PBEKeySpec;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_LTk3MTAwNzczMgXX
  extends Script
{
  /**
   * Building the instance makes sure the call-site array exists before run reads its slots.
   */
  public Module_LTk3MTAwNzczMgXX()
  {
    $getCallSiteArray();
  }
  
  /**
   * Hands the Binding to the inherited setBinding through the Groovy runtime, so the password and
   * textToEncode lookups in run resolve against it.
   */
  public Module_LTk3MTAwNzczMgXX(Binding context)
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
   * Slot 0 (runScript) is called on InvokerHelper with this class and the arguments, so the
   * runtime creates an instance and calls run.
   */
  public static void main(String... args)
  {
    try
    {
      $getCallSiteArray()[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_LTk3MTAwNzczMgXX(), args);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * If password or textToEncode cannot be resolved, the property lookup throws, and that exception
   * leaves run unchecked through rethrow.
   */
  public Object run()
  {
    CallSite[] callSites = $getCallSiteArray();
    try
    {
      // 8-byte PBE salt
      byte[] salt = (byte[])ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[] { DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0) }), $get$array$$class$byte());
      
      // Slot 3 reads password, slot 2 turns it into a char array and slot 1 builds the PBEKeySpec.
      // The spec holds only the password, because the salt and iteration count come later through
      // PBEParameterSpec.
      PBEKeySpec pbeKeySpec = (PBEKeySpec)ScriptBytecodeAdapter.castToType(callSites[1].callConstructor($get$$class$javax$crypto$spec$PBEKeySpec(), callSites[2].call(callSites[3].callGroovyObjectGetProperty(this))), $get$$class$javax$crypto$spec$PBEKeySpec());
      
      // Slot 5 gets a SecretKeyFactory for PBEWithMD5AndDES and slot 4 calls generateSecret with
      // the spec. If the provider lacks the algorithm, getInstance throws
      // NoSuchAlgorithmException, which is rethrown unchecked.
      SecretKey key = (SecretKey)ScriptBytecodeAdapter.castToType(callSites[4].call(callSites[5].call($get$$class$javax$crypto$SecretKeyFactory(), "PBEWithMD5AndDES"), pbeKeySpec), $get$$class$javax$crypto$SecretKey());
      
      // Uses the same algorithm string as the key factory so that the generated key fits this
      // cipher.
      Cipher pbeCipher = (Cipher)ScriptBytecodeAdapter.castToType(callSites[6].call($get$$class$javax$crypto$Cipher(), "PBEWithMD5AndDES"), $get$$class$javax$crypto$Cipher());
      
      // Slot 7 calls init with ENCRYPT_MODE (slot 8), the key, and a PBEParameterSpec (slot 9)
      // built from the 8-byte salt with an iteration count of 1. This algorithm expects an 8-byte
      // salt. init must run before doFinal, or the cipher throws IllegalStateException.
      callSites[7].call(pbeCipher, callSites[8].callGetProperty($get$$class$javax$crypto$Cipher()), key, callSites[9].callConstructor($get$$class$javax$crypto$spec$PBEParameterSpec(), salt, DefaultTypeTransformation.box(1)));
      
      // Slot 12 reads textToEncode and slot 11 turns it into bytes with the platform default
      // charset, so non-ASCII text can give different bytes on different machines. Slot 10
      // encrypts them with padding to whole 8-byte blocks: 5 input bytes give 8 output bytes, and
      // 8 input bytes give 16.
      byte[] encryptedText = (byte[])ScriptBytecodeAdapter.castToType(callSites[10].call(pbeCipher, callSites[11].call(callSites[12].callGroovyObjectGetProperty(this))), $get$array$$class$byte());
      
      // Each 3 bytes become 4 characters, with = padding at the end. For example, 16 encrypted
      // bytes become 24 characters ending in ==.
      String base64Text = Base64.getEncoder().encodeToString(encryptedText);
      
      // Slot 15 calls replaceAll with the pattern "\n" and an empty replacement, which removes any
      // newline characters before the String is returned.
      return callSites[15].call(base64Text, "\n", "");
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
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_LTk3MTAwNzczMgXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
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
      ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_LTk3MTAwNzczMgXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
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
      return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_LTk3MTAwNzczMgXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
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
    if (getClass() != $get$$class$fennozo$Module_LTk3MTAwNzczMgXX()) {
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
   * The length must stay above the highest slot used: main uses 0 and run uses up to 15.
   */
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[16];
    $createCallSiteNames(names);
    return new CallSiteArray($get$$class$fennozo$Module_LTk3MTAwNzczMgXX(), names);
  }
  
  /**
   * Slots 1 and 9 are both constructor calls, and slots 5 and 6 are both getInstance. Each pair is
   * told apart only by the class passed at its call site in run.
   */
  private static void $createCallSiteNames(String[] names)
  {
    names[0] = "runScript";
    names[1] = "<$constructor$>";
    names[2] = "toCharArray";
    names[3] = "password";
    names[4] = "generateSecret";
    names[5] = "getInstance";
    names[6] = "getInstance";
    names[7] = "init";
    names[8] = "ENCRYPT_MODE";
    names[9] = "<$constructor$>";
    names[10] = "doFinal";
    names[11] = "getBytes";
    names[12] = "textToEncode";
    names[13] = "encode";
    names[14] = "<$constructor$>";
    names[15] = "replaceAll";
  }
  
  /**
   * Each $get$$class$ helper loads its class once and caches it in a static field. Two threads
   * racing here only repeat the same lookup.
   */
  private static Class $get$$class$javax$crypto$Cipher()
  {
    Class cachedClass = $class$javax$crypto$Cipher;
    if (cachedClass == null) {
      $class$javax$crypto$Cipher = (cachedClass = class$("javax.crypto.Cipher"));
    }
    return cachedClass;
  }
  
  private static Class $get$$class$javax$crypto$SecretKeyFactory()
  {
    Class cachedClass = $class$javax$crypto$SecretKeyFactory;
    if (cachedClass == null) {
      $class$javax$crypto$SecretKeyFactory = (cachedClass = class$("javax.crypto.SecretKeyFactory"));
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
  
  private static Class $get$$class$javax$crypto$spec$PBEParameterSpec()
  {
    Class cachedClass = $class$javax$crypto$spec$PBEParameterSpec;
    if (cachedClass == null) {
      $class$javax$crypto$spec$PBEParameterSpec = (cachedClass = class$("javax.crypto.spec.PBEParameterSpec"));
    }
    return cachedClass;
  }
  
  private static Class $get$$class$javax$crypto$SecretKey()
  {
    Class cachedClass = $class$javax$crypto$SecretKey;
    if (cachedClass == null) {
      $class$javax$crypto$SecretKey = (cachedClass = class$("javax.crypto.SecretKey"));
    }
    return cachedClass;
  }
  
  private static Class $get$$class$fennozo$Module_LTk3MTAwNzczMgXX()
  {
    Class cachedClass = $class$fennozo$Module_LTk3MTAwNzczMgXX;
    if (cachedClass == null) {
      $class$fennozo$Module_LTk3MTAwNzczMgXX = (cachedClass = class$("fennozo.Module_LTk3MTAwNzczMgXX"));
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
  
  /**
   * "[B" is the JVM name for byte[]. run uses the cached class as the cast target for both the
   * salt and the encrypted output.
   */
  private static Class $get$array$$class$byte()
  {
    Class cachedClass = array$$class$byte;
    if (cachedClass == null) {
      array$$class$byte = (cachedClass = class$("[B"));
    }
    return cachedClass;
  }
  
  private static Class $get$$class$javax$crypto$spec$PBEKeySpec()
  {
    Class cachedClass = $class$javax$crypto$spec$PBEKeySpec;
    if (cachedClass == null) {
      $class$javax$crypto$spec$PBEKeySpec = (cachedClass = class$("javax.crypto.spec.PBEKeySpec"));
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
  public static long __timeStamp = 1348996292734L;
  public static long __timeStamp__239_neverHappen1348996292734 = 0L;
  /**
   * Soft reference to the call-site array. It is null before the first build and after
   * __$swapInit.
   */
  private static SoftReference callSiteCache;
  private static Class $class$javax$crypto$Cipher;
  private static Class $class$javax$crypto$SecretKeyFactory;
  private static Class $class$groovy$lang$Script;
  private static Class $class$javax$crypto$spec$PBEParameterSpec;
  private static Class $class$javax$crypto$SecretKey;
  private static Class $class$fennozo$Module_LTk3MTAwNzczMgXX;
  private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
  private static Class $class$java$lang$String;
  private static Class array$$class$byte;
  private static Class $class$javax$crypto$spec$PBEKeySpec;
}
