/*
 * Encrypts a text with AES under a Base64 key and returns the ciphertext as MIME Base64, running
 * as a Groovy script whose inputs come from its properties, normally the variables of its Binding.
 * run() reads secretKeyBase64 and textToEncrypt through dynamic call sites, builds the key and
 * cipher, then encodes the result. The call sites live in one array, cached behind a soft
 * reference and built from a fixed name table, so each site index used in run() and main() must
 * match its slot in that table. Class objects for the types involved are looked up by name once
 * and kept in static fields, while the remaining methods route dynamic dispatch and superclass
 * calls for the Groovy runtime.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_LTExNDM3Mjc4MTEX extends Script {

  /**
   * Cached ClassInfo, used by $getStaticMetaClass only when the instance is exactly this class and
   * not a subclass.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp = 1348996292593L;
  public static long __timeStamp__239_neverHappen1348996292593 = 0L;
  /**
   * A soft reference lets the garbage collector reclaim the call-site array under memory pressure,
   * and __$getCallSiteArray rebuilds it on the next access.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
  /**
   * Each Class field is filled lazily by its matching $get$$class$ accessor, and null means it has
   * not been looked up yet.
   */
  private static Class $cipherClass;
  private static Class $scriptClass;
  private static Class $secretKeySpecClass;
  private static Class $invokerHelperClass;
  private static Class $stringClass;
  private static Class $byteArrayClass;
  private static Class $moduleClass;

  static {
    __$swapInit();
  }

  public Module_LTExNDM3Mjc4MTEX() {
    __$getCallSiteArray();
  }

  /**
   * Setting the binding through Script's setBinding lets later property reads of the key and text
   * resolve to the binding's variables.
   */
  public Module_LTExNDM3Mjc4MTEX(Binding context) {
    try {
    __$getCallSiteArray();
    ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public static void main(String ... args) {
    try {
    CallSite[] sites = __$getCallSiteArray();
    // Site 0 is runScript on InvokerHelper, which creates an instance of this class and runs it
    // with args as the script arguments.
    sites[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_LTExNDM3Mjc4MTEX(), args);
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public Object run() {
    try {
    CallSite[] sites = __$getCallSiteArray();
    // Site 3 reads secretKeyBase64. The MIME decoder skips line breaks, so a wrapped key still
    // decodes, but the decoded length must be 16, 24 or 32 bytes or the later init rejects the
    // key.
    byte[] keyBytes = Base64.getMimeDecoder().decode((String) sites[3].callGroovyObjectGetProperty(this));
    SecretKeySpec skeySpec = (SecretKeySpec)ScriptBytecodeAdapter.castToType(sites[4].callConstructor($get$$class$javax$crypto$spec$SecretKeySpec(), keyBytes, "AES"), $get$$class$javax$crypto$spec$SecretKeySpec());
    // With the bare name "AES" the provider picks the mode and padding, so decryption must request
    // the same transformation string to read the output back.
    Cipher cipher = (Cipher)ScriptBytecodeAdapter.castToType(sites[5].call($get$$class$javax$crypto$Cipher(), "AES"), $get$$class$javax$crypto$Cipher());
    // Site 7 reads Cipher.ENCRYPT_MODE and site 6 calls init. Init must run before doFinal, which
    // otherwise throws IllegalStateException.
    sites[6].call(cipher, sites[7].callGetProperty($get$$class$javax$crypto$Cipher()), skeySpec);
    // Site 10 reads textToEncrypt, site 9 calls getBytes() on it with no charset, and site 8
    // encrypts the whole byte array in a single doFinal.
    byte[] encrypted = (byte[])ScriptBytecodeAdapter.castToType(sites[8].call(cipher, sites[9].call(sites[10].callGroovyObjectGetProperty(this))), $get$$class$byteArray());
    // Lines hold at most 76 characters, joined by '\n' with no trailing separator. For example, 64
    // cipher bytes give 88 characters, emitted as 76, a newline, then 12.
    return Base64.getMimeEncoder(76, new byte[] {'\n'}).encodeToString(encrypted);
    } catch (Throwable e) {
      // Any failure, including checked crypto exceptions, leaves unwrapped.
      throw rethrowUnchecked(e);
    }
  }

  public Object this$dist$invoke$3(String name, Object args) {
    try {
    __$getCallSiteArray();
    // The name is wrapped in a GString and cast back to String, args is spread into an argument
    // list, and the method is invoked by that name on this object. The set and get variants below
    // do the same for fields.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_LTExNDM3Mjc4MTEX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public void this$dist$set$3(String name, Object value) {
    try {
    __$getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_LTExNDM3Mjc4MTEX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public Object this$dist$get$3(String name) {
    try {
    __$getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_LTExNDM3Mjc4MTEX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get their metaclass from initMetaClass. For this exact class the ClassInfo is
    // looked up once and then reused.
    return this.getClass() != $get$$class$fennozo$Module_LTExNDM3Mjc4MTEX()?ScriptBytecodeAdapter.initMetaClass(this):($staticClassInfo != null?$staticClassInfo:($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
  }

  public static void __$swapInit() {
    __$getCallSiteArray();
    // Fetching and then nulling the reference drops the cached array, so the next access builds a
    // fresh one.
    $callSiteArray = null;
  }

  /**
   * Each super$N$ method exposes an inherited implementation so the runtime can call it and bypass
   * this class's own dispatch. N marks the ancestor that declares the method, with Object as 1.
   */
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
    try {
      return super.clone();
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public Object super$3$evaluate(String s) {
    return super.evaluate(s);
  }

  public void super$1$wait() {
    try {
      super.wait();
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public void super$1$wait(long l, int i) {
    try {
      super.wait(l, i);
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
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
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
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
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public void super$3$run(File file, String[] ss) {
    try {
      super.run(file, ss);
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  public Object super$3$evaluate(File file) {
    try {
      return super.evaluate(file);
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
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

  /**
   * Each slot index is the call-site index used in run() and main(), so inserting or reordering
   * entries shifts those calls onto the wrong names. "<$constructor$>" marks constructor sites.
   */
  private static void __$fillCallSiteNames(String[] names) {
    names[0] = "runScript";
    names[1] = "decodeBuffer";
    names[2] = "<$constructor$>";
    names[3] = "secretKeyBase64";
    names[4] = "<$constructor$>";
    names[5] = "getInstance";
    names[6] = "init";
    names[7] = "ENCRYPT_MODE";
    names[8] = "doFinal";
    names[9] = "getBytes";
    names[10] = "textToEncrypt";
    names[11] = "encode";
    names[12] = "<$constructor$>";
  }

  private static CallSiteArray __$createCallSiteArray() {
    // The array length must exceed the highest slot index filled, which is 12.
    String[] names = new String[13];
    __$fillCallSiteNames(names);
    return new CallSiteArray($get$$class$fennozo$Module_LTExNDM3Mjc4MTEX(), names);
  }

  private static CallSite[] __$getCallSiteArray() {
    SoftReference ref = $callSiteArray;
    CallSiteArray array;
    // The reference is null before first use and after __$swapInit, and get() returns null once
    // the collector has cleared it.
    if(ref == null || (array = (CallSiteArray)ref.get()) == null) {
      array = __$createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    // Callers receive the bare CallSite[] held inside the wrapper.
    return array.array;
  }

  private static Class $get$$class$javax$crypto$Cipher() {
    Class cached = $cipherClass;
    if(cached == null) {
      cached = $cipherClass = class$("javax.crypto.Cipher");
    }

    return cached;
  }

  private static Class $get$$class$groovy$lang$Script() {
    Class cached = $scriptClass;
    if(cached == null) {
      cached = $scriptClass = class$("groovy.lang.Script");
    }

    return cached;
  }

  private static Class $get$$class$javax$crypto$spec$SecretKeySpec() {
    Class cached = $secretKeySpecClass;
    if(cached == null) {
      cached = $secretKeySpecClass = class$("javax.crypto.spec.SecretKeySpec");
    }

    return cached;
  }

  private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
    Class cached = $invokerHelperClass;
    if(cached == null) {
      cached = $invokerHelperClass = class$("org.codehaus.groovy.runtime.InvokerHelper");
    }

    return cached;
  }

  private static Class $get$$class$java$lang$String() {
    Class cached = $stringClass;
    if(cached == null) {
      cached = $stringClass = class$("java.lang.String");
    }

    return cached;
  }

  private static Class $get$$class$byteArray() {
    Class cached = $byteArrayClass;
    if(cached == null) {
      // "[B" is the JVM binary name of byte[], which Class.forName accepts.
      cached = $byteArrayClass = class$("[B");
    }

    return cached;
  }

  private static Class $get$$class$fennozo$Module_LTExNDM3Mjc4MTEX() {
    Class cached = $moduleClass;
    if(cached == null) {
      cached = $moduleClass = class$("fennozo.Module_LTExNDM3Mjc4MTEX");
    }

    return cached;
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converting to an Error keeps the accessors free of a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast lets the throwable pass unchanged. The declared return type lets callers
    // write "throw rethrowUnchecked(e)", so the compiler sees that the path ends there.
    throw (T) thrown;
  }
}
