/*
 * Encrypts a text with an RSA public key when run as a Groovy script, taking both from the
 * script's properties: "publicKey" holds Base64 text of an X.509-encoded key, such as the
 * key-generating script leaves in the binding, and "textToEncrypt" holds the message. run()
 * decodes the key, builds a PublicKey through KeyFactory, sets up an RSA Cipher for encryption,
 * encrypts the UTF-8 bytes in one doFinal call and returns the ciphertext as MIME Base64. Each
 * step dispatches through numbered call sites whose names come from $createCallSiteNames, kept in
 * a soft-referenced array that is rebuilt once cleared. Checked exceptions from any step leave
 * unwrapped through rethrow$.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_Nzg2ODcwMDc0 extends Script {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp = 1348996293230L;
    public static long __timeStamp__239_neverHappen1348996293230 = 0L;
    /**
     * The garbage collector may clear this soft reference at any time; $getCallSiteArray() then
     * builds a fresh array, so code must fetch the array through that method rather than keep the
     * reference.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$javax$crypto$Cipher;
    private static Class $class$java$security$spec$X509EncodedKeySpec;
    private static Class $class$groovy$lang$Script;
    private static Class $class$java$security$KeyFactory;
    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
    private static Class $class$java$lang$String;
    private static Class array$$class$byte;
    private static Class $class$fennozo$Module_Nzg2ODcwMDc0;
    private static Class $class$java$security$PublicKey;

    static {
        // Builds the call-site array at class load and drops it straight away, so the array that
        // is actually used is built on first real use.
        __$swapInit();
    }

    public Module_Nzg2ODcwMDc0() {
        $getCallSiteArray();
    }

    public Module_Nzg2ODcwMDc0(Binding context) {
        try {
        $getCallSiteArray();
        // Sets the binding through Script's own setBinding; the binding's variables are where
        // run() looks up publicKey and textToEncrypt.
        ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
        // Hands this class and the arguments to InvokerHelper.runScript (site 0), which creates an
        // instance and calls run().
        $getCallSiteArray()[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_Nzg2ODcwMDc0(), args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Encrypts the "textToEncrypt" property with the Base64-encoded RSA "publicKey" property and returns the Base64 ciphertext.
    public Object run() {
        try {
        // Indices match $createCallSiteNames: 3 reads publicKey, 4 constructs X509EncodedKeySpec,
        // 6 KeyFactory.getInstance, 5 generatePublic, 7 Cipher.getInstance, 8 init, 9
        // ENCRYPT_MODE, 12 reads textToEncrypt, 11 getBytes, 10 doFinal.
        CallSite[] sites = $getCallSiteArray();
        byte[] encryptedBytes = null;

        // "publicKey" is read through the script's property lookup. If the binding has no such
        // variable, Groovy throws MissingPropertyException. The decoder reads the line-broken
        // Base64 that the MIME encoder writes.
        byte[] publicKeyBytes = Base64.getMimeDecoder().decode((String) sites[3].callGroovyObjectGetProperty(this));
        // The spec only holds the decoded bytes. If they are not a valid X.509 RSA public key,
        // generatePublic on the next line throws InvalidKeySpecException.
        X509EncodedKeySpec keySpec = (X509EncodedKeySpec)ScriptBytecodeAdapter.castToType( sites[4].callConstructor($get$$class$java$security$spec$X509EncodedKeySpec(), publicKeyBytes), $get$$class$java$security$spec$X509EncodedKeySpec());
        // Site 6 runs KeyFactory.getInstance("RSA") first; site 5 then calls generatePublic on
        // that factory with the spec.
        PublicKey publicKey = (PublicKey) ScriptBytecodeAdapter.castToType(sites[5].call(sites[6].call($get$$class$java$security$KeyFactory(), "RSA"), keySpec), $get$$class$java$security$PublicKey());
        // The bare "RSA" transformation names no mode or padding, so the provider's defaults for
        // RSA apply.
        Cipher cipher = (Cipher)ScriptBytecodeAdapter.castToType( sites[7].call($get$$class$javax$crypto$Cipher(), "RSA"), $get$$class$javax$crypto$Cipher());
        // ENCRYPT_MODE is read as a static property of Cipher through site 9. init must come
        // before doFinal; otherwise doFinal throws IllegalStateException.
        sites[8].call(cipher, sites[9].callGetProperty($get$$class$javax$crypto$Cipher()), publicKey);
        // The text is turned into bytes with getBytes("utf-8"), so a character such as 'é' counts
        // as two bytes. All of them go to a single doFinal, and an RSA cipher accepts at most one
        // key-sized block minus its padding, so a longer text ends in an exception instead of
        // being split.
        encryptedBytes = (byte[])ScriptBytecodeAdapter.castToType(sites[10].call(cipher, sites[11].call(sites[12].callGroovyObjectGetProperty(this), "utf-8")), $get$array$$class$byte());

        // RSA ciphertext is as long as the key's modulus. With a 2048-bit key, 256 bytes give 344
        // Base64 characters: four 76-character lines, each followed by '\n', and a last line of
        // 40.
        return Base64.getMimeEncoder(76, new byte[] {'\n'}).encodeToString(encryptedBytes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
        $getCallSiteArray();

        // The name goes through a one-value GString and back to String. args is spread at position
        // 0, so list or array elements become separate arguments of the dynamic call.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_Nzg2ODcwMDc0(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
        $getCallSiteArray();
        // Assigns value to the field or property called name on this object, with this class
        // passed as the sender.
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_Nzg2ODcwMDc0(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
        $getCallSiteArray();
        // Returns the field or property called name, looked up with this class as the sender.
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_Nzg2ODcwMDc0(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from initMetaClass; this exact class caches its ClassInfo in
        // $staticClassInfo after the first lookup and returns that info's metaclass.
        if(this.getClass() != $get$$class$fennozo$Module_Nzg2ODcwMDc0()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference right after the build leaves the next $getCallSiteArray() call to
        // create the array in use.
        $callSiteArray = null;
    }

    /**
     * Each super$ accessor below calls the inherited method directly, so it can be reached by name
     * even where an override exists.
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
        // Checked exceptions from clone, wait, finalize, run(File, String[]) and evaluate(File)
        // leave through rethrow$ with their original type.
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

    private static void $createCallSiteNames(String[] names) {
        // Index i is the number run() and main use in sites[i]. Renaming or moving an entry
        // changes which method that site calls, and the count must match the array size of 15 in
        // $createCallSiteArray.
        names[0] = "runScript";
        names[1] = "decodeBuffer";
        names[2] = "<$constructor$>";
        names[3] = "publicKey";
        names[4] = "<$constructor$>";
        names[5] = "generatePublic";
        names[6] = "getInstance";
        names[7] = "getInstance";
        names[8] = "init";
        names[9] = "ENCRYPT_MODE";
        names[10] = "doFinal";
        names[11] = "getBytes";
        names[12] = "textToEncrypt";
        names[13] = "encode";
        names[14] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteNames(names);
        return new CallSiteArray($get$$class$fennozo$Module_Nzg2ODcwMDc0(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // array is assigned inside the condition only when the reference exists; a missing
        // reference or a collected referent both lead to a new array in a new SoftReference.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$javax$crypto$Cipher() {
        Class type = $class$javax$crypto$Cipher;
        // Each class accessor caches its Class in a static field on the first call; later calls
        // skip Class.forName.
        if(type == null) {
            type = $class$javax$crypto$Cipher = class$("javax.crypto.Cipher");
        }

        return type;
    }

    private static Class $get$$class$java$security$spec$X509EncodedKeySpec() {
        Class type = $class$java$security$spec$X509EncodedKeySpec;
        if(type == null) {
            type = $class$java$security$spec$X509EncodedKeySpec = class$("java.security.spec.X509EncodedKeySpec");
        }

        return type;
    }

    private static Class $get$$class$groovy$lang$Script() {
        Class type = $class$groovy$lang$Script;
        if(type == null) {
            type = $class$groovy$lang$Script = class$("groovy.lang.Script");
        }

        return type;
    }

    private static Class $get$$class$java$security$KeyFactory() {
        Class type = $class$java$security$KeyFactory;
        if(type == null) {
            type = $class$java$security$KeyFactory = class$("java.security.KeyFactory");
        }

        return type;
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class type = $class$org$codehaus$groovy$runtime$InvokerHelper;
        if(type == null) {
            type = $class$org$codehaus$groovy$runtime$InvokerHelper = class$("org.codehaus.groovy.runtime.InvokerHelper");
        }

        return type;
    }

    private static Class $get$$class$java$lang$String() {
        Class type = $class$java$lang$String;
        if(type == null) {
            type = $class$java$lang$String = class$("java.lang.String");
        }

        return type;
    }

    private static Class $get$array$$class$byte() {
        Class type = array$$class$byte;
        if(type == null) {
            // "[B" is the JVM name of byte[], the type the doFinal result is cast to.
            type = array$$class$byte = class$("[B");
        }

        return type;
    }

    private static Class $get$$class$fennozo$Module_Nzg2ODcwMDc0() {
        Class type = $class$fennozo$Module_Nzg2ODcwMDc0;
        if(type == null) {
            type = $class$fennozo$Module_Nzg2ODcwMDc0 = class$("fennozo.Module_Nzg2ODcwMDc0");
        }

        return type;
    }

    private static Class $get$$class$java$security$PublicKey() {
        Class type = $class$java$security$PublicKey;
        if(type == null) {
            type = $class$java$security$PublicKey = class$("java.security.PublicKey");
        }

        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the
            // message, so the accessors need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the original throwable is thrown unchanged. The RuntimeException
        // return type only exists so callers can write throw rethrow$(...) and end the catch block
        // there.
        throw (T) thrown;
    }
}
