/*
 * Decrypts a Base64 ciphertext with a Base64 AES key and returns the plaintext as a String, when
 * run as a Groovy script. run reads the properties "secretKeyBase64" and "textToDecrypt", which a
 * Script looks up in its binding, so both must be set before run. The decoded key feeds a
 * SecretKeySpec, an "AES" Cipher is put in DECRYPT_MODE, and doFinal turns the decoded ciphertext
 * into plaintext bytes. Library calls go through a lazily built, softly held call-site array
 * indexed by a fixed name table, and Class objects are cached in static fields on first use.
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

public class Module_MTk2Mzg2NzAx extends Script {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public static long __timeStamp = 1348996292353L; //1348996292353
    public static long __timeStamp__239_neverHappen1348996292353 = 0L;

    public Module_MTk2Mzg2NzAx() {
      this.$getCallSiteArray();
    }

    public Module_MTk2Mzg2NzAx(Binding context) {
      try {
      this.$getCallSiteArray();
      // The context passed here is where run finds secretKeyBase64 and textToDecrypt.
      ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public static void main(String... args) {
      try {
      // Site 0 is runScript on InvokerHelper, which receives this class and the command-line
      // arguments and runs the script.
      $getCallSiteArray()[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_MTk2Mzg2NzAx(), args);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Decrypts the Base64 binding "textToDecrypt" with the Base64 AES key in "secretKeyBase64".
    public Object run() {
      try {
      CallSite[] sites = $getCallSiteArray();
      // Site 3 reads the property secretKeyBase64; if neither the binding nor the script has it
      // the lookup throws, and a non-String value fails the cast. The MIME decoder ignores line
      // separators, so multi-line key text decodes to the same bytes.
      byte[] bytesKey = Base64.getMimeDecoder().decode((String) sites[3].callGroovyObjectGetProperty(this));
      // Site 4 is the SecretKeySpec constructor, which rejects an empty key; the decoded length
      // picks the AES size, e.g. 16 bytes for AES-128, and a length AES does not accept fails at
      // cipher init.
      SecretKeySpec secret = (SecretKeySpec)ScriptBytecodeAdapter.castToType(sites[4].callConstructor($get$$class$javax$crypto$spec$SecretKeySpec(), bytesKey, "AES"), $get$$class$javax$crypto$spec$SecretKeySpec());
      // Site 5 is Cipher.getInstance("AES"); naming only the algorithm leaves mode and padding to
      // the provider, so the ciphertext must come from the same transformation.
      Cipher cipher = (Cipher)ScriptBytecodeAdapter.castToType(sites[5].call($get$$class$javax$crypto$Cipher(), "AES"), $get$$class$javax$crypto$Cipher());
      // Site 7 reads the static DECRYPT_MODE constant and site 6 calls init with it and the key;
      // init must come before doFinal.
      sites[6].call(cipher, sites[7].callGetProperty($get$$class$javax$crypto$Cipher()), secret);
      // Site 10 reads textToDecrypt, decoded the same way as the key.
      byte[] encrypted = Base64.getMimeDecoder().decode((String) sites[10].callGroovyObjectGetProperty(this));
      
      // Site 12 is doFinal over the whole ciphertext and site 11 builds a String from the result,
      // so the plaintext bytes are decoded with the platform default charset.
      return sites[11].callConstructor($get$$class$java$lang$String(), sites[12].call(cipher, encrypted));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Dynamic method calls by name land here: the name goes through a one-value GString and back
     * to String, and args is spread before dispatch on this class.
     */
    public Object this$dist$invoke$3(String name, Object args) {
      try {
      this.$getCallSiteArray();
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_MTk2Mzg2NzAx(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Sets the named field on this script, with the name routed the same way.
     */
    public void this$dist$set$3(String name, Object value) {
      try {
      this.$getCallSiteArray();
      ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_MTk2Mzg2NzAx(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public Object this$dist$get$3(String name) {
      try {
      this.$getCallSiteArray();
      return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_MTk2Mzg2NzAx(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * A subclass instance gets a metaclass from initMetaClass; only an exact instance fills and
     * uses $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != $get$$class$fennozo$Module_MTk2Mzg2NzAx())
        return ScriptBytecodeAdapter.initMetaClass(this);
      else {
        ClassInfo info = $staticClassInfo;
        if(info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
      }
    }

    static {
      __$swapInit();
    }

    /**
     * Runs at class load: builds the call-site array, then clears the reference so the next
     * $getCallSiteArray builds anew.
     */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Each super$ method below forwards to the superclass method of that name, letting dynamic
     * dispatch reach the Script or Object version.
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
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public Object super$3$evaluate(String s) {
      return super.evaluate(s);
    }

    public void super$1$wait() {
      try {
        super.wait();
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public MetaClass super$2$getMetaClass() {
      return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
      try {
        super.wait(l, i);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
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
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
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
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public void super$3$run(File file, String[] ss) {
      try {
      super.run(file, ss);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public Object super$3$evaluate(File file) {
      try {
      return super.evaluate(file);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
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
     * Indexes must match the sites[] reads: main uses 0 and run uses 3 to 7 and 10 to 12; 3 and 10
     * are property names and 7 is a static field name, not method names.
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "runScript";
      names[1] = "decodeBuffer";
      names[2] = "<$constructor$>";
      names[3] = "secretKeyBase64";
      names[4] = "<$constructor$>";
      names[5] = "getInstance";
      names[6] = "init";
      names[7] = "DECRYPT_MODE";
      names[8] = "decodeBuffer";
      names[9] = "<$constructor$>";
      names[10] = "textToDecrypt";
      names[11] = "<$constructor$>";
      names[12] = "doFinal";
    }

    private static CallSiteArray createCallSiteArray() {
      String[] names = new String[13];
      $createCallSiteArray_1(names);
      return new CallSiteArray($get$$class$fennozo$Module_MTk2Mzg2NzAx(), names);
    }

    /**
     * Held softly so the array can be reclaimed under memory pressure and rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$lang$String;
    private static Class $class$fennozo$Module_MTk2Mzg2NzAx;
    private static Class $class$javax$crypto$Cipher;
    private static Class $class$groovy$lang$Script;
    private static Class $class$byte$1$array;
    private static Class $class$javax$crypto$spec$SecretKeySpec;
    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds when the array is missing or cleared; the referent is read once into array, so a
      // clear after this test cannot make it return null.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }

      return array.array;
    }

    private static Class $get$$class$javax$crypto$Cipher() {
        // Each $get$$class$ getter loads its class by name on first call and caches it in the
        // matching static field.
        return $class$javax$crypto$Cipher != null?$class$javax$crypto$Cipher:($class$javax$crypto$Cipher = class$("javax.crypto.Cipher"));
    }

    private static Class $get$$class$groovy$lang$Script() {
        return $class$groovy$lang$Script != null?$class$groovy$lang$Script:($class$groovy$lang$Script = class$("groovy.lang.Script"));
    }

    private static Class $get$$class$javax$crypto$spec$SecretKeySpec() {
        return $class$javax$crypto$spec$SecretKeySpec != null?$class$javax$crypto$spec$SecretKeySpec:($class$javax$crypto$spec$SecretKeySpec = class$("javax.crypto.spec.SecretKeySpec"));
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        return $class$org$codehaus$groovy$runtime$InvokerHelper != null?$class$org$codehaus$groovy$runtime$InvokerHelper:($class$org$codehaus$groovy$runtime$InvokerHelper = class$("org.codehaus.groovy.runtime.InvokerHelper"));
    }

    private static Class $get$$class$java$lang$String() {
        return $class$java$lang$String != null?$class$java$lang$String:($class$java$lang$String = class$("java.lang.String"));
    }

    private static Class $get$$class$fennozo$Module_MTk2Mzg2NzAx() {
        return $class$fennozo$Module_MTk2Mzg2NzAx != null?$class$fennozo$Module_MTk2Mzg2NzAx:($class$fennozo$Module_MTk2Mzg2NzAx = class$("fennozo.Module_MTk2Mzg2NzAx"));
    }

    private static Class $get$$class$byte$1$array() {
        // "[B" is the JVM binary name of byte[], which Class.forName accepts.
        return $class$byte$1$array != null?$class$byte$1$array:($class$byte$1$array = class$("[B"));
    }

    static Class class$(String name) {
      try {
        // A missing class surfaces as the unchecked NoClassDefFoundError, so the getters declare
        // no checked exception.
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the original throwable leaves as-is; the declared RuntimeException return
      // only lets callers write throw rethrow$(...).
      throw (T) thrown;
    }
}
