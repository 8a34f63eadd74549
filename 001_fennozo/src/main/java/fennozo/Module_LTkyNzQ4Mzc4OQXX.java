/*
 * Decrypts an RSA-encrypted, Base64-encoded value and returns it as text, running as a Groovy
 * script. Both inputs are read from the script binding, so the caller must set the "privateKey"
 * and "encryptedData" variables before run() is called, either through the Binding constructor or
 * later through setBinding. run() decodes both strings, rebuilds the private key, decrypts in a
 * single cipher call and returns the UTF-8 result. Library calls go through a lazily built
 * call-site array whose slot numbers are fixed by $createCallSiteArray_1, and class lookups go
 * through lazily filled static Class fields.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_LTkyNzQ4Mzc4OQXX extends Script {

/**
 * Leaves the script with the default empty binding, so run() cannot find its two inputs unless a
 * binding is set before it is called.
 */
public Module_LTkyNzQ4Mzc4OQXX () {
    $getCallSiteArray();
}

public Module_LTkyNzQ4Mzc4OQXX (Binding context) {
    $getCallSiteArray();
    try {
        // Sets the binding through the meta-class on the Script superclass; this binding is where
        // run() later looks up "privateKey" and "encryptedData".
        ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

// Decrypts the Base64 "encryptedData" binding value with the Base64 PKCS#8 RSA "privateKey" binding value.
public java.lang.Object run() {
    CallSite[] cs = $getCallSiteArray();
    try {
        String decrypted = null;
        // The MIME decoder skips line breaks and other characters outside the Base64 alphabet, so
        // wrapped PEM-style text decodes. The cast fails if the binding holds something other than
        // a String.
        byte[] privateKeyBytes = Base64.getMimeDecoder().decode((String) cs[3 /* privateKey */].callGroovyObjectGetProperty(this));
        byte[] encryptedBytes = Base64.getMimeDecoder().decode((String) cs[6 /* encryptedData */].callGroovyObjectGetProperty(this));
        // The decoded bytes must be an unencrypted PKCS#8 private key; a key in another format
        // makes generatePrivate below throw.
        PKCS8EncodedKeySpec privateKeySpec = (PKCS8EncodedKeySpec) ScriptBytecodeAdapter.castToType(cs[7 /* <$constructor$> */].callConstructor($get$$class$java$security$spec$PKCS8EncodedKeySpec(), privateKeyBytes), $get$$class$java$security$spec$PKCS8EncodedKeySpec());
        PrivateKey privateKey = (PrivateKey) ScriptBytecodeAdapter.castToType(cs[8 /* generatePrivate */].call(cs[9 /* getInstance */].call($get$$class$java$security$KeyFactory(), "RSA"), privateKeySpec), $get$$class$java$security$PrivateKey());
        // A bare "RSA" leaves mode and padding to the provider's default, so the ciphertext must
        // have been made with that same padding.
        Cipher cipher = (Cipher) ScriptBytecodeAdapter.castToType(cs[10 /* getInstance */].call($get$$class$javax$crypto$Cipher(), "RSA"), $get$$class$javax$crypto$Cipher());
        cs[11 /* init */].call(cipher, cs[12 /* DECRYPT_MODE */].callGetProperty($get$$class$javax$crypto$Cipher()), privateKey);
        // doFinal treats the whole input as a single RSA block, so the ciphertext may be no longer
        // than the key modulus. With a 2048-bit key that is 256 bytes, or 344 Base64 characters
        // (86 groups of 4). Longer input makes the cipher throw.
        byte[] decryptedBytes = (byte[]) ScriptBytecodeAdapter.castToType(cs[13 /* doFinal */].call(cipher, encryptedBytes), $get$array$$class$byte());
        // Bytes that are not valid UTF-8 are replaced, not rejected.
        decrypted = (String) ScriptBytecodeAdapter.castToType(cs[14 /* <$constructor$> */].callConstructor($get$$class$java$lang$String(), decryptedBytes, "utf-8"), $get$$class$java$lang$String());
        return decrypted;
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}



/**
 * Invokes a method on this script by name for dynamic dispatch. The GString turns the name into a
 * plain String, and despreadList spreads args into the argument array.
 */
public java.lang.Object this$dist$invoke$3(String name, Object args) {
    $getCallSiteArray();
    try {
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_LTkyNzQ4Mzc4OQXX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Writes a field of this script by its runtime name.
 */
public void this$dist$set$3(String name, java.lang.Object value) {
    $getCallSiteArray();
    try {
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_LTkyNzQ4Mzc4OQXX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Reads a field of this script by its runtime name.
 */
public java.lang.Object this$dist$get$3(String name) {
    $getCallSiteArray();
    try {
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_LTkyNzQ4Mzc4OQXX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}
/**
 * The softly held call-site array may be cleared under memory pressure; $getCallSiteArray rebuilds
 * it whenever the reference is null or cleared.
 */
static private SoftReference $callSiteArray;
/**
 * Builds the call-site array and then drops it, so the next $getCallSiteArray call creates a fresh
 * one.
 */
static public void __$swapInit() {
        $getCallSiteArray();

$callSiteArray = null;

}
static {
    __$swapInit();
}
/**
 * Caches this class's ClassInfo after the first meta-class lookup.
 */
static private ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
public static long __timeStamp = 1348996292965L;
public static long __timeStamp__239_neverHappen1348996292965 = 0L;
private static Class $class$javax$crypto$Cipher;
private static Class $class$java$security$spec$PKCS8EncodedKeySpec;
private static Class $class$groovy$lang$Script;
private static Class $class$java$security$PrivateKey;
private static Class $class$java$security$KeyFactory;
private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
private static Class $class$java$lang$String;
private static Class array$$class$byte;
private static Class $class$fennozo$Module_LTkyNzQ4Mzc4OQXX;
/**
 * A subclass gets its own meta-class from initMetaClass; only this exact class uses and fills the
 * cached ClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() { if (this.getClass() != $get$$class$fennozo$Module_LTkyNzQ4Mzc4OQXX()) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) {   localClassInfo = (ClassInfo.getClassInfo(this.getClass()));   $staticClassInfo = localClassInfo;  }  return localClassInfo.getMetaClass();  }

    /**
     * These bridges let the meta-class reach superclass implementations. Object's methods carry 1,
     * the meta-class accessors carry 2 and Script's methods carry 3.
     */
    public Object super$3$getProperty(String s) { return super.getProperty(s); }
    public String super$1$toString() { return super.toString(); }
    public void super$3$setProperty(String s, Object o) { super.setProperty(s, o); }
    public void super$1$notify() { super.notify(); }
    public void super$3$println() { super.println(); }
    public void super$1$notifyAll() { super.notifyAll(); }
    public void super$3$print(Object o) { super.print(o); }
    public void super$3$printf(String s, Object[] os) { super.printf(s, os); }
    public Object super$1$clone() { try { return super.clone(); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public Object super$3$evaluate(String s) { return super.evaluate(s); }
    public void super$1$wait() { try { super.wait(); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public MetaClass super$2$getMetaClass() { return super.getMetaClass(); }
    public void super$1$wait(long l, int i) { try { super.wait(l, i); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public void super$2$setMetaClass(MetaClass mc) { super.setMetaClass(mc); }
    public Class super$1$getClass() { return super.getClass(); }
    public Binding super$3$getBinding() { return super.getBinding(); }
    public void super$1$finalize() { try { super.finalize(); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public void super$3$printf(String s, Object o) { super.printf(s, o); }
    public void super$3$setBinding(Binding binding) { super.setBinding(binding); }
    public void super$1$wait(long l) { try { super.wait(l); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public void super$3$run(File file, String[] ss) { try { super.run(file, ss); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public Object super$3$evaluate(File file) { try { return super.evaluate(file); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public void super$3$println(Object o) { super.println(o); }
    public boolean super$1$equals(Object o) { return super.equals(o); }
    public Object super$3$invokeMethod(String s, Object o) { return super.invokeMethod(s, o); }
    public int super$1$hashCode() { return super.hashCode(); }

    /**
     * Each index here must match the cs[n] slot used in run() and main; a shifted name makes the
     * call site call the wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "runScript";
names[1] = "decodeBuffer";
names[2] = "<$constructor$>";
names[3] = "privateKey";
names[4] = "decodeBuffer";
names[5] = "<$constructor$>";
names[6] = "encryptedData";
names[7] = "<$constructor$>";
names[8] = "generatePrivate";
names[9] = "getInstance";
names[10] = "getInstance";
names[11] = "init";
names[12] = "DECRYPT_MODE";
names[13] = "doFinal";
names[14] = "<$constructor$>";
 }
    /**
     * The array length of 15 must cover the highest slot, 14.
     */
    static private CallSiteArray $createCallSiteArray() { String[] names = new String[15]; $createCallSiteArray_1(names); return new CallSiteArray($get$$class$fennozo$Module_LTkyNzQ4Mzc4OQXX(), names); }
    static private CallSite[] $getCallSiteArray() { CallSiteArray csa; if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) { csa = $createCallSiteArray(); $callSiteArray = new SoftReference<>(csa); }  return csa.array; }

    /**
     * runScript creates an instance of this class and runs it, passing the command-line args.
     */
    public static void main(String... args) { CallSite[] cs = $getCallSiteArray(); try { cs[0 /* runScript */].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_LTkyNzQ4Mzc4OQXX(), args); } catch (Throwable thrown) { throw rethrow$(thrown); } }

    /**
     * Each getter loads its class on first use and caches it in the matching static field.
     */
    private static Class $get$$class$javax$crypto$Cipher() { Class c = $class$javax$crypto$Cipher; if (c == null) { c = class$("javax.crypto.Cipher"); $class$javax$crypto$Cipher = c; } return c; }
    private static Class $get$$class$java$security$spec$PKCS8EncodedKeySpec() { Class c = $class$java$security$spec$PKCS8EncodedKeySpec; if (c == null) { c = class$("java.security.spec.PKCS8EncodedKeySpec"); $class$java$security$spec$PKCS8EncodedKeySpec = c; } return c; }
    private static Class $get$$class$groovy$lang$Script() { Class c = $class$groovy$lang$Script; if (c == null) { c = class$("groovy.lang.Script"); $class$groovy$lang$Script = c; } return c; }
    private static Class $get$$class$java$security$PrivateKey() { Class c = $class$java$security$PrivateKey; if (c == null) { c = class$("java.security.PrivateKey"); $class$java$security$PrivateKey = c; } return c; }
    private static Class $get$$class$java$security$KeyFactory() { Class c = $class$java$security$KeyFactory; if (c == null) { c = class$("java.security.KeyFactory"); $class$java$security$KeyFactory = c; } return c; }
    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() { Class c = $class$org$codehaus$groovy$runtime$InvokerHelper; if (c == null) { c = class$("org.codehaus.groovy.runtime.InvokerHelper"); $class$org$codehaus$groovy$runtime$InvokerHelper = c; } return c; }
    private static Class $get$$class$java$lang$String() { Class c = $class$java$lang$String; if (c == null) { c = class$("java.lang.String"); $class$java$lang$String = c; } return c; }
    /**
     * "[B" is the JVM name of the byte[] class used to cast doFinal's result.
     */
    private static Class $get$array$$class$byte() { Class c = array$$class$byte; if (c == null) { c = class$("[B"); array$$class$byte = c; } return c; }
    private static Class $get$$class$fennozo$Module_LTkyNzQ4Mzc4OQXX() { Class c = $class$fennozo$Module_LTkyNzQ4Mzc4OQXX; if (c == null) { c = class$("fennozo.Module_LTkyNzQ4Mzc4OQXX"); $class$fennozo$Module_LTkyNzQ4Mzc4OQXX = c; } return c; }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError.
     */
    static Class class$(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

    /**
     * Rethrows any Throwable, including checked ones, without wrapping. T is inferred as
     * RuntimeException at each call site, and the RuntimeException return type lets callers write
     * "throw rethrow$(...)" so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
