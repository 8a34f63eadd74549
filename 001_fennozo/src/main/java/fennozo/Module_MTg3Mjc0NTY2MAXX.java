/*
 * Produces a fresh random AES key as Base64 text when run as a Groovy script. run asks a
 * KeyGenerator for "AES", initialises it to 128 bits, generates a key and MIME-encodes the raw key
 * bytes. Each library method is reached through a call site picked by index into a fixed name
 * table. That call-site array is built lazily and held through a SoftReference, so it can be
 * rebuilt after the collector clears it, and each Class it needs is looked up once and cached in a
 * static field. Checked exceptions from any step escape unwrapped through rethrow$.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Base64;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_MTg3Mjc0NTY2MAXX extends Script {
    
    /**
     * Filled on the first $getStaticMetaClass call for an instance of exactly this class, then
     * reused so ClassInfo is looked up once.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static long __timeStamp = 1348996292159L; //1348996292159
    public static long __timeStamp__239_neverHappen1348996292159 = 0L;

    public Module_MTg3Mjc0NTY2MAXX() {
      this.$getCallSiteArray();
    }

    public Module_MTg3Mjc0NTY2MAXX(Binding context) {
      try {

      this.$getCallSiteArray();
      // setBinding is invoked through the Script superclass, so the given context becomes the
      // binding the script sees.
      ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public static void main(String... args) {
      try {
      // Site 0 is runScript on InvokerHelper, which receives this class and the command-line
      // arguments and runs the script.
      $getCallSiteArray()[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_MTg3Mjc0NTY2MAXX(), args);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Generates a random 128-bit AES key and returns it Base64-encoded.
    public Object run() {
      try {
      CallSite[] sites = $getCallSiteArray();
      // Site 1 resolves to getInstance, so this is KeyGenerator.getInstance("AES"); castToType
      // narrows the dynamically typed result.
      KeyGenerator generator = (KeyGenerator)ScriptBytecodeAdapter.castToType(sites[1].call($get$$class$javax$crypto$KeyGenerator(), "AES"), $get$$class$javax$crypto$KeyGenerator());
      // Site 2 is init with a boxed 128, fixing the key at 16 bytes.
      sites[2].call(generator, DefaultTypeTransformation.box(128));
      // Site 3 is generateKey, so each run yields a new random key.
      SecretKey key = (SecretKey)ScriptBytecodeAdapter.castToType(sites[3].call(generator), $get$$class$javax$crypto$SecretKey());
      
      // Site 6 is getEncoded. The MIME encoder breaks lines at 76 characters with a lone newline,
      // but 16 bytes form 6 groups of 3 (the last one partial), which encode to 24 characters
      // ending in "==", so no break is ever reached.
      return Base64.getMimeEncoder(76, new byte[] {'\n'}).encodeToString((byte[]) sites[6].call(key));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Dynamic method calls by name land here: the name passes through a one-value GString and back
     * to String, and args is spread into the argument list before dispatch on this class.
     */
    public Object this$dist$invoke$3(String name, Object args) {
      try {
      this.$getCallSiteArray();
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_MTg3Mjc0NTY2MAXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public void this$dist$set$3(String name, Object value) {
      try {
      this.$getCallSiteArray();
      ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_MTg3Mjc0NTY2MAXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public Object this$dist$get$3(String name) {
      try {
      this.$getCallSiteArray();
      return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_MTg3Mjc0NTY2MAXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * A subclass instance gets a metaclass from initMetaClass; only an instance of exactly this
     * class fills and uses the cached $staticClassInfo, so the cache never holds a subclass's
     * info.
     */
    protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != $get$$class$fennozo$Module_MTg3Mjc0NTY2MAXX())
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
     * Runs at class load: builds the call-site array and then drops the reference, so the next
     * $getCallSiteArray call builds a fresh one.
     */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * The super$ methods that follow each forward to the superclass method of the same name,
     * giving dynamic dispatch a way to reach the Script or Object version; checked exceptions pass
     * through rethrow$.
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
     * Each index must match the sites[] reads: run uses 1, 2, 3 and 6 and main uses 0, so
     * renumbering a name means changing those reads too.
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "runScript";
      names[1] = "getInstance";
      names[2] = "init";
      names[3] = "generateKey";
      names[4] = "encode";
      names[5] = "<$constructor$>";
      names[6] = "getEncoded";
    }

    private static CallSiteArray createCallSiteArray() {
      // Size 7 covers indexes 0 to 6.
      String[] names = new String[7];
      $createCallSiteArray_1(names);
      return new CallSiteArray($get$$class$fennozo$Module_MTg3Mjc0NTY2MAXX(), names);
    }

    /**
     * Held softly so the array can be reclaimed under memory pressure.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$lang$String;
    private static Class $class$javax$crypto$KeyGenerator;
    private static Class $class$fennozo$Module_MTg3Mjc0NTY2MAXX;
    private static Class $class$groovy$lang$Script;
    private static Class $class$javax$crypto$SecretKey;
    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds when the array was never made or has been cleared; the referent is read once into
      // array, so a clear after this test cannot leave a null to return.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
        array = createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }

      return array.array;
    }

    private static Class $get$$class$groovy$lang$Script() {
        // Each $get$$class$ getter loads its class by name on first call and keeps it in the
        // matching static field; with no lock two threads may both load it, which gives the same
        // Class.
        return $class$groovy$lang$Script != null?$class$groovy$lang$Script:($class$groovy$lang$Script = class$("groovy.lang.Script"));
    }

    private static Class $get$$class$javax$crypto$SecretKey() {
        return $class$javax$crypto$SecretKey != null?$class$javax$crypto$SecretKey:($class$javax$crypto$SecretKey = class$("javax.crypto.SecretKey"));
    }

    private static Class $get$$class$fennozo$Module_MTg3Mjc0NTY2MAXX() {
        return $class$fennozo$Module_MTg3Mjc0NTY2MAXX != null?$class$fennozo$Module_MTg3Mjc0NTY2MAXX:($class$fennozo$Module_MTg3Mjc0NTY2MAXX = class$("fennozo.Module_MTg3Mjc0NTY2MAXX"));
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        return $class$org$codehaus$groovy$runtime$InvokerHelper != null?$class$org$codehaus$groovy$runtime$InvokerHelper:($class$org$codehaus$groovy$runtime$InvokerHelper = class$("org.codehaus.groovy.runtime.InvokerHelper"));
    }

    private static Class $get$$class$java$lang$String() {
        return $class$java$lang$String != null?$class$java$lang$String:($class$java$lang$String = class$("java.lang.String"));
    }

    private static Class $get$$class$javax$crypto$KeyGenerator() {
        return $class$javax$crypto$KeyGenerator != null?$class$javax$crypto$KeyGenerator:($class$javax$crypto$KeyGenerator = class$("javax.crypto.KeyGenerator"));
    }

    static Class class$(String name) {
      try {
        // A ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the
        // getters declare nothing.
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast is unchecked and the original throwable is thrown as-is; the
      // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
      // every path end.
      throw (T) thrown;
    }
}
