/*
 * Generates a fresh 2048-bit RSA key pair when run as a Groovy script and leaves both keys as
 * Base64 text in the script's properties, where a later script using the same binding can read
 * them. run() does the work through numbered call sites: each index into the array from
 * $getCallSiteArray() calls the method whose name $createCallSiteNames stores at that index. That
 * array sits behind a soft reference and is rebuilt whenever the reference has been cleared. Class
 * objects used for casts and dispatch are loaded by name once and cached in static fields. The
 * remaining members let the Groovy runtime reach this class's methods, fields and inherited
 * methods by name, and pass checked exceptions through unchanged.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_NzUwMDYxNjY4 extends Script {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp = 1348996293475L;
    public static long __timeStamp__239_neverHappen1348996293475 = 0L;
    /**
     * Holds the call-site array through a soft reference, so the garbage collector may clear it
     * under memory pressure; $getCallSiteArray() then sees the empty reference and builds a new
     * array from the name list.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$security$KeyPair;
    private static Class $class$groovy$lang$Script;
    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
    private static Class $class$java$security$KeyPairGenerator;
    private static Class $class$fennozo$Module_NzUwMDYxNjY4;
    private static Class $class$java$lang$String;
    private static Class array$$class$byte;

    static {
        // Runs once at class load: builds the call-site array and then drops the reference again,
        // so the first real call builds the array that is actually used.
        __$swapInit();
    }

    public Module_NzUwMDYxNjY4() {
        $getCallSiteArray();
    }

    public Module_NzUwMDYxNjY4(Binding context) {
        try {
        $getCallSiteArray();
        // Calls Script.setBinding on the superclass, bypassing any override, so the variables of
        // context become the script's properties; run() later stores the keys into this same
        // binding.
        ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
        // Site 0 is runScript on InvokerHelper: the Groovy runtime creates an instance of this
        // class with the command-line args and calls its run(). Any exception it throws leaves
        // main unwrapped through rethrow$.
        $getCallSiteArray()[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_NzUwMDYxNjY4(), args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Generates a 2048-bit RSA key pair and stores both keys Base64-encoded in the "publicKey" and "privateKey" properties.
    public Object run() {
        try {
        // sites[i] calls the method named names[i] in $createCallSiteNames: 1 getInstance, 2
        // initialize, 3 genKeyPair, 4 and 6 getEncoded, 5 getPrivate, 7 getPublic. Reordering
        // either list without the other calls the wrong method.
        CallSite[] sites = $getCallSiteArray();
        byte[] privateKey = null;
        byte[] publicKey = null;
        // KeyPairGenerator.getInstance("RSA") may throw the checked NoSuchAlgorithmException,
        // which reaches the caller unchanged through the catch below.
        KeyPairGenerator keyGen = (KeyPairGenerator)ScriptBytecodeAdapter.castToType(sites[1].call($get$$class$java$security$KeyPairGenerator(), "RSA"), $get$$class$java$security$KeyPairGenerator());
        // The size has to be set before genKeyPair runs, or the provider's default size applies;
        // 2048 is boxed because call sites take Object arguments.
        sites[2].call(keyGen, DefaultTypeTransformation.box(2048));
        KeyPair keyPair = (KeyPair)ScriptBytecodeAdapter.castToType(sites[3].call(keyGen), $get$$class$java$security$KeyPair());
        privateKey = (byte[])ScriptBytecodeAdapter.castToType(sites[4].call(sites[5].call(keyPair)), $get$array$$class$byte());
        // The encoded public key is in X.509 form, which is what the encrypting script's
        // X509EncodedKeySpec expects to read.
        publicKey = (byte[])ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].call(keyPair)), $get$array$$class$byte());
        // Each key is written as MIME Base64 in lines of 76 characters joined by a single '\n',
        // with no trailing newline; for example, 100 bytes give 136 characters, written as 76
        // characters, '\n', then 60. The property write goes through Script.setProperty, which
        // puts a name that is not a real property of the class into the binding as a variable.
        ScriptBytecodeAdapter.setGroovyObjectProperty(Base64.getMimeEncoder(76, new byte[] {'\n'}).encodeToString(publicKey), $get$$class$fennozo$Module_NzUwMDYxNjY4(), this, "publicKey");
        ScriptBytecodeAdapter.setGroovyObjectProperty(Base64.getMimeEncoder(76, new byte[] {'\n'}).encodeToString(privateKey), $get$$class$fennozo$Module_NzUwMDYxNjY4(), this, "privateKey");

        // The boxed 1 is the script's result; callers get the keys from the binding, not from this
        // value.
        return DefaultTypeTransformation.box(1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
        $getCallSiteArray();

        // Wraps name in a one-value GString and casts it back, which yields name.toString().
        // despreadList then spreads args at position 0, so a list or array passed as args becomes
        // separate arguments of the dynamic call on this object.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_NzUwMDYxNjY4(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
        $getCallSiteArray();
        // Sets the field or property called name on this object, with this class as the sender,
        // using the same GString-to-String conversion of name as the invoke helper above.
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_NzUwMDYxNjY4(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
        $getCallSiteArray();
        // Reads the field or property called name, with this class as the sender and the same name
        // conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_NzUwMDYxNjY4(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass. For this exact class, the
        // ClassInfo is looked up once, cached in $staticClassInfo, and its metaclass is returned.
        if(this.getClass() != $get$$class$fennozo$Module_NzUwMDYxNjY4()) {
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
        // The line above only forces the array to be built once. Nulling the reference afterwards
        // makes the next $getCallSiteArray() call build the array that is actually used.
        $callSiteArray = null;
    }

    /**
     * Each super$ method below calls the inherited implementation directly, so the runtime can
     * reach the superclass version by this name even when this class or a subclass overrides it.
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
        // clone, wait and finalize declare checked exceptions; these pass through rethrow$ without
        // a wrapper, so callers see the original exception type.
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
        // run() and main address sites by these indices, so each index must keep its name. The
        // array is sized 12 in $createCallSiteArray, so a new name also needs that size raised.
        names[0] = "runScript";
        names[1] = "getInstance";
        names[2] = "initialize";
        names[3] = "genKeyPair";
        names[4] = "getEncoded";
        names[5] = "getPrivate";
        names[6] = "getEncoded";
        names[7] = "getPublic";
        names[8] = "encode";
        names[9] = "<$constructor$>";
        names[10] = "encode";
        names[11] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteNames(names);
        return new CallSiteArray($get$$class$fennozo$Module_NzUwMDYxNjY4(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The right side of || runs only when the reference exists, and it assigns array along the
        // way. If the reference is missing or its referent has been collected, a new array is
        // built and wrapped in a fresh SoftReference.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$java$security$KeyPair() {
        Class type = $class$java$security$KeyPair;
        if(type == null) {
            // Each $get$ accessor loads its class by name on the first call and keeps it in a
            // static field; later calls return the cached Class.
            type = $class$java$security$KeyPair = class$("java.security.KeyPair");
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

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class type = $class$org$codehaus$groovy$runtime$InvokerHelper;
        if(type == null) {
            type = $class$org$codehaus$groovy$runtime$InvokerHelper = class$("org.codehaus.groovy.runtime.InvokerHelper");
        }

        return type;
    }

    private static Class $get$$class$java$security$KeyPairGenerator() {
        Class type = $class$java$security$KeyPairGenerator;
        if(type == null) {
            type = $class$java$security$KeyPairGenerator = class$("java.security.KeyPairGenerator");
        }

        return type;
    }

    private static Class $get$$class$fennozo$Module_NzUwMDYxNjY4() {
        Class type = $class$fennozo$Module_NzUwMDYxNjY4;
        if(type == null) {
            type = $class$fennozo$Module_NzUwMDYxNjY4 = class$("fennozo.Module_NzUwMDYxNjY4");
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
            // "[B" is the JVM name of byte[], which castToType needs to check the getEncoded
            // results.
            type = array$$class$byte = class$("[B");
        }

        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError that carries the original message;
            // because it is an Error, callers of the accessors need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, checked or not, with no
        // wrapper. The declared RuntimeException return type only lets callers write throw
        // rethrow$(...), so the compiler sees the catch block end there.
        throw (T) thrown;
    }
}
