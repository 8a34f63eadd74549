/*
 * Runs as a Groovy script that decrypts one message. run converts the "password" property into a
 * PBEKeySpec, derives a secret key with SecretKeyFactory for PBEWithMD5AndDES, and gets a Cipher
 * for the same algorithm. It initialises the cipher for decryption with an eight-byte salt and an
 * iteration count of 1, MIME-decodes the "textToDecode" property, and returns doFinal's output as
 * a String. main starts the script through InvokerHelper's runScript on call site 0. Call sites
 * live in a soft-referenced array that is rebuilt on demand, and Class objects, including byte[],
 * are resolved lazily into static fields.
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

/**
 * Extends groovy.lang.Script, so password and textToDecode resolve against the script's Binding
 * whenever run reads them.
 */
public class Module_MTQ4MDk1MTgyMAXX extends Script {

    /**
     * Only prepares the call-site array, so password and textToDecode must be put into the default
     * binding before run.
     */
    public Module_MTQ4MDk1MTgyMAXX() {
        Module_MTQ4MDk1MTgyMAXX.$getCallSiteArray();
    }

    public Module_MTQ4MDk1MTgyMAXX(Binding context) {
        try {
        Module_MTQ4MDk1MTgyMAXX.$getCallSiteArray();
        // Sets the binding through the runtime's super-call path, and run later reads both inputs
        // from this context.
        ScriptBytecodeAdapter.invokeMethodOnSuperN(Module_MTQ4MDk1MTgyMAXX.$get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
        CallSite[] sites = Module_MTQ4MDk1MTgyMAXX.$getCallSiteArray();
        // Call site 0 invokes runScript statically on InvokerHelper with this class and the
        // arguments.
        sites[0].call(Module_MTQ4MDk1MTgyMAXX.$get$$class$org$codehaus$groovy$runtime$InvokerHelper(), Module_MTQ4MDk1MTgyMAXX.$get$$class$fennozo$Module_MTQ4MDk1MTgyMAXX(), args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decrypts the base64 "textToDecode" binding with a PBE key derived from the "password" binding.
    public Object run() {
        try {
        CallSite[] sites = Module_MTQ4MDk1MTgyMAXX.$getCallSiteArray();
        // Placeholder salt values.
        byte[] salt = (byte[])ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0), DefaultTypeTransformation.box(0)}), Module_MTQ4MDk1MTgyMAXX.$get$$class$byteArray());
        // Call site 3 reads password from the binding and call site 2 calls toCharArray on it, so
        // the value has to support that method. Call site 1 builds the PBEKeySpec from the
        // resulting chars. A missing password fails here, before any crypto object is created.
        PBEKeySpec keySpec = (PBEKeySpec)ScriptBytecodeAdapter.castToType(sites[1].callConstructor(Module_MTQ4MDk1MTgyMAXX.$get$$class$javax$crypto$spec$PBEKeySpec(), sites[2].call(sites[3].callGroovyObjectGetProperty(this))), Module_MTQ4MDk1MTgyMAXX.$get$$class$javax$crypto$spec$PBEKeySpec());
        // Call site 5 is SecretKeyFactory.getInstance and call site 4 is generateSecret. The
        // factory and the Cipher below use the same algorithm name, so the key they produce
        // matches the cipher.
        SecretKey secretKey = (SecretKey)ScriptBytecodeAdapter.castToType(sites[4].call(sites[5].call(Module_MTQ4MDk1MTgyMAXX.$get$$class$javax$crypto$SecretKeyFactory(), "PBEWithMD5AndDES"), keySpec), Module_MTQ4MDk1MTgyMAXX.$get$$class$javax$crypto$SecretKey());
        Cipher cipher = (Cipher)ScriptBytecodeAdapter.castToType(sites[6].call(Module_MTQ4MDk1MTgyMAXX.$get$$class$javax$crypto$Cipher(), "PBEWithMD5AndDES"), Module_MTQ4MDk1MTgyMAXX.$get$$class$javax$crypto$Cipher());
        // Call site 7 is init, and call site 8 reads the DECRYPT_MODE constant. Call site 9 builds
        // PBEParameterSpec(salt, 1), so the key derivation hashes password plus salt in a single
        // round. Text encrypted with another password, salt or count gives a different key, and
        // doFinal then usually fails its padding check.
        sites[7].call(cipher, sites[8].callGetProperty(Module_MTQ4MDk1MTgyMAXX.$get$$class$javax$crypto$Cipher()), secretKey, sites[9].callConstructor(Module_MTQ4MDk1MTgyMAXX.$get$$class$javax$crypto$spec$PBEParameterSpec(), salt, DefaultTypeTransformation.box(1)));
        // Call site 12 reads textToDecode, and the MIME decoder ignores line breaks in it. The
        // decoded length must be a multiple of the eight-byte DES block for doFinal to accept it.
        // For example, 24 bytes is accepted and 20 bytes raises IllegalBlockSizeException.
        byte[] encryptedBytes = Base64.getMimeDecoder().decode((String) sites[12].callGroovyObjectGetProperty(this));
        // Call site 14 runs doFinal, which decrypts the bytes and strips the padding. Call site 13
        // builds the String with the platform default charset, so the result only reads correctly
        // if the plaintext used that charset.
        return sites[13].callConstructor(Module_MTQ4MDk1MTgyMAXX.$get$$class$java$lang$String(), sites[14].call(cipher, encryptedBytes));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
        Module_MTQ4MDk1MTgyMAXX.$getCallSiteArray();
        // Invokes a method on this object by name. The empty-edged GString only turns the name
        // into a String, and despreadList turns args into the argument array.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_MTQ4MDk1MTgyMAXX.$get$$class$fennozo$Module_MTQ4MDk1MTgyMAXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_MTQ4MDk1MTgyMAXX.$get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
        Module_MTQ4MDk1MTgyMAXX.$getCallSiteArray();
        // Assigns a field or property named at runtime on this object, using the same name
        // conversion.
        ScriptBytecodeAdapter.setGroovyObjectField(value, Module_MTQ4MDk1MTgyMAXX.$get$$class$fennozo$Module_MTQ4MDk1MTgyMAXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_MTQ4MDk1MTgyMAXX.$get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
        Module_MTQ4MDk1MTgyMAXX.$getCallSiteArray();
        // Reads a field or property named at runtime from this object.
        return ScriptBytecodeAdapter.getGroovyObjectField(Module_MTQ4MDk1MTgyMAXX.$get$$class$fennozo$Module_MTQ4MDk1MTgyMAXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_MTQ4MDk1MTgyMAXX.$get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass. Only instances of exactly this class use the cached
        // ClassInfo.
        if (this.getClass() != Module_MTQ4MDk1MTgyMAXX.$get$$class$fennozo$Module_MTQ4MDk1MTgyMAXX()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = Module_MTQ4MDk1MTgyMAXX.$staticClassInfo;
        if (classInfo == null) {
            // The lookup happens once, and later calls reuse the stored ClassInfo.
            Module_MTQ4MDk1MTgyMAXX.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    static {
        // Runs once at class load.
        Module_MTQ4MDk1MTgyMAXX.__$swapInit();
    }

    public static void __$swapInit() {
        Module_MTQ4MDk1MTgyMAXX.$getCallSiteArray();
        // Dropping the reference means the next call to $getCallSiteArray rebuilds the array from
        // the name table.
        Module_MTQ4MDk1MTgyMAXX.__$callSiteArray = null;
    }

    /**
     * Each super$ method calls the superclass implementation directly, so the runtime can still
     * reach Script or Object behaviour.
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
            // Checked exceptions from clone, wait and finalize leave through rethrow$ unchanged,
            // so these signatures declare none.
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

    private static void $createCallSiteArray_1(String[] names) {
        // Index i names what call site i dispatches. main uses index 0, and run uses indexes 1
        // through 9 and 12 through 14. Changing an entry changes which method or property that
        // site calls.
        names[0] = "runScript";
        names[1] = "<$constructor$>";
        names[2] = "toCharArray";
        names[3] = "password";
        names[4] = "generateSecret";
        names[5] = "getInstance";
        names[6] = "getInstance";
        names[7] = "init";
        names[8] = "DECRYPT_MODE";
        names[9] = "<$constructor$>";
        names[10] = "decodeBuffer";
        names[11] = "<$constructor$>";
        names[12] = "textToDecode";
        names[13] = "<$constructor$>";
        names[14] = "doFinal";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 15 covers index 14, the highest one that run uses. A new call site needs a
        // larger length.
        String[] names = new String[15];
        Module_MTQ4MDk1MTgyMAXX.$createCallSiteArray_1(names);
        return new CallSiteArray(Module_MTQ4MDk1MTgyMAXX.$get$$class$fennozo$Module_MTQ4MDk1MTgyMAXX(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when no reference exists or when the garbage collector has cleared
        // it under memory pressure.
        if (__$callSiteArray == null || (callSiteArray = (CallSiteArray)__$callSiteArray.get()) == null) {
            callSiteArray = Module_MTQ4MDk1MTgyMAXX.$createCallSiteArray();
            __$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$javax$crypto$Cipher() {
        Class type = __$class$javax$crypto$Cipher;
        if (type == null) {
            // The first call resolves the class through class$, and later calls return the cached
            // field.
            Module_MTQ4MDk1MTgyMAXX.__$class$javax$crypto$Cipher = type = Module_MTQ4MDk1MTgyMAXX.class$("javax.crypto.Cipher");
        }
        return type;
    }

    private static Class $get$$class$javax$crypto$SecretKeyFactory() {
        Class type = __$class$javax$crypto$SecretKeyFactory;
        if (type == null) {
            Module_MTQ4MDk1MTgyMAXX.__$class$javax$crypto$SecretKeyFactory = type = Module_MTQ4MDk1MTgyMAXX.class$("javax.crypto.SecretKeyFactory");
        }
        return type;
    }

    private static Class $get$$class$groovy$lang$Script() {
        Class type = __$class$groovy$lang$Script;
        if (type == null) {
            Module_MTQ4MDk1MTgyMAXX.__$class$groovy$lang$Script = type = Module_MTQ4MDk1MTgyMAXX.class$("groovy.lang.Script");
        }
        return type;
    }

    private static Class $get$$class$javax$crypto$spec$PBEParameterSpec() {
        Class type = __$class$javax$crypto$spec$PBEParameterSpec;
        if (type == null) {
            Module_MTQ4MDk1MTgyMAXX.__$class$javax$crypto$spec$PBEParameterSpec = type = Module_MTQ4MDk1MTgyMAXX.class$("javax.crypto.spec.PBEParameterSpec");
        }
        return type;
    }

    private static Class $get$$class$javax$crypto$SecretKey() {
        Class type = __$class$javax$crypto$SecretKey;
        if (type == null) {
            Module_MTQ4MDk1MTgyMAXX.__$class$javax$crypto$SecretKey = type = Module_MTQ4MDk1MTgyMAXX.class$("javax.crypto.SecretKey");
        }
        return type;
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class type = __$class$org$codehaus$groovy$runtime$InvokerHelper;
        if (type == null) {
            Module_MTQ4MDk1MTgyMAXX.__$class$org$codehaus$groovy$runtime$InvokerHelper = type = Module_MTQ4MDk1MTgyMAXX.class$("org.codehaus.groovy.runtime.InvokerHelper");
        }
        return type;
    }

    private static Class $get$$class$java$lang$String() {
        Class type = __$class$java$lang$String;
        if (type == null) {
            Module_MTQ4MDk1MTgyMAXX.__$class$java$lang$String = type = Module_MTQ4MDk1MTgyMAXX.class$("java.lang.String");
        }
        return type;
    }

    private static Class $get$$class$byteArray() {
        Class type = __$class$byteArray;
        if (type == null) {
            // "[B" is the JVM name of byte[], so this resolves byte[].class, which is the cast
            // target for the salt list in run.
            Module_MTQ4MDk1MTgyMAXX.__$class$byteArray = type = Module_MTQ4MDk1MTgyMAXX.class$("[B");
        }
        return type;
    }

    private static Class $get$$class$fennozo$Module_MTQ4MDk1MTgyMAXX() {
        Class type = __$class$fennozo$Module_MTQ4MDk1MTgyMAXX;
        if (type == null) {
            Module_MTQ4MDk1MTgyMAXX.__$class$fennozo$Module_MTQ4MDk1MTgyMAXX = type = Module_MTQ4MDk1MTgyMAXX.class$("fennozo.Module_MTQ4MDk1MTgyMAXX");
        }
        return type;
    }

    private static Class $get$$class$javax$crypto$spec$PBEKeySpec() {
        Class type = __$class$javax$crypto$spec$PBEKeySpec;
        if (type == null) {
            Module_MTQ4MDk1MTgyMAXX.__$class$javax$crypto$spec$PBEKeySpec = type = Module_MTQ4MDk1MTgyMAXX.class$("javax.crypto.spec.PBEKeySpec");
        }
        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, so the getters need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the same throwable, checked or not. The return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }
    public static long __timeStamp = 1348996292499L;
    public static long __timeStamp__239_neverHappen1348996292499 = 0L;
    /**
     * Cache for $getStaticMetaClass, filled on the first call from an exact instance of this
     * class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft holder for the call-site array, which $getCallSiteArray fills on demand.
     */
    private static SoftReference __$callSiteArray;
    /**
     * Each Class field stays null until its getter first runs, and the getter then keeps the
     * result.
     */
    private static Class __$class$javax$crypto$Cipher;
    private static Class __$class$javax$crypto$SecretKeyFactory;
    private static Class __$class$groovy$lang$Script;
    private static Class __$class$javax$crypto$spec$PBEParameterSpec;
    private static Class __$class$javax$crypto$SecretKey;
    private static Class __$class$org$codehaus$groovy$runtime$InvokerHelper;
    private static Class __$class$java$lang$String;
    private static Class __$class$byteArray;
    private static Class __$class$fennozo$Module_MTQ4MDk1MTgyMAXX;
    private static Class __$class$javax$crypto$spec$PBEKeySpec;
}
