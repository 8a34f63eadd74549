/*
 * Runs as a Groovy script. Its run method reads the "encodedText" property, decodes it with the
 * MIME Base64 decoder and returns the bytes as a new String. main passes this class to
 * InvokerHelper's runScript through call site 0, and that path creates an instance and calls run.
 * Most methods first fetch a shared call-site array, which is held in a SoftReference and rebuilt
 * from a name table whenever the reference is empty. Class objects are resolved on first use and
 * cached in static fields. The super$ and this$dist$ methods expose superclass behaviour and
 * by-name access to the Groovy runtime.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Base64;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Extends groovy.lang.Script, so unresolved property reads such as encodedText fall through to the
 * Binding given to the constructor or set later.
 */
public class Module_MTEyODcyNzM2NwXX extends Script {

    /**
     * Only makes sure the call-site array exists, and leaves Script with its own default binding,
     * so encodedText must be set on that binding before run is called.
     */
    public Module_MTEyODcyNzM2NwXX() {
        Module_MTEyODcyNzM2NwXX.$getCallSiteArray();
    }

    public Module_MTEyODcyNzM2NwXX(Binding context) {
        try {
        Module_MTEyODcyNzM2NwXX.$getCallSiteArray();
        // Calls Script.setBinding through the runtime instead of directly, so encodedText is later
        // read from this context.
        ScriptBytecodeAdapter.invokeMethodOnSuperN(Module_MTEyODcyNzM2NwXX.$get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the runtime leave a constructor that declares
            // none, and the original throwable keeps its type.
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String... args) {
        try {
        CallSite[] sites = Module_MTEyODcyNzM2NwXX.$getCallSiteArray();
        // Call site 0 is named runScript and is invoked statically on InvokerHelper with this
        // class and the command-line arguments.
        sites[0].call(Module_MTEyODcyNzM2NwXX.$get$$class$org$codehaus$groovy$runtime$InvokerHelper(), Module_MTEyODcyNzM2NwXX.$get$$class$fennozo$Module_MTEyODcyNzM2NwXX(), args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes the base64 "encodedText" binding into a string.
    public Object run() {
        try {
        CallSite[] sites = Module_MTEyODcyNzM2NwXX.$getCallSiteArray();
        // Call site 4 reads encodedText as a Groovy property, which resolves through the binding.
        // A non-String value fails the cast, and a missing variable makes the lookup throw before
        // decoding starts. The MIME decoder skips line separators, so wrapped input works. For
        // example, "aGk=" decodes to the two bytes 0x68 0x69, and call site 1 turns them into "hi"
        // with the platform default charset.
        return sites[1].callConstructor(Module_MTEyODcyNzM2NwXX.$get$$class$java$lang$String(), Base64.getMimeDecoder().decode((String) sites[4].callGroovyObjectGetProperty(this)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$invoke$3(String name, Object args) {
        try {
        Module_MTEyODcyNzM2NwXX.$getCallSiteArray();
        // Forwards a call by name to a method on this object. The name is passed through a GString
        // with empty text on both sides, which only turns it into a String, and despreadList turns
        // the single args object into the argument array.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_MTEyODcyNzM2NwXX.$get$$class$fennozo$Module_MTEyODcyNzM2NwXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_MTEyODcyNzM2NwXX.$get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        try {
        Module_MTEyODcyNzM2NwXX.$getCallSiteArray();
        // Sets a field or property named at runtime on this object, using the same name-to-String
        // conversion as the invoke method above.
        ScriptBytecodeAdapter.setGroovyObjectField(value, Module_MTEyODcyNzM2NwXX.$get$$class$fennozo$Module_MTEyODcyNzM2NwXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_MTEyODcyNzM2NwXX.$get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
        Module_MTEyODcyNzM2NwXX.$getCallSiteArray();
        // Reads a field or property named at runtime from this object, with the same name
        // conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(Module_MTEyODcyNzM2NwXX.$get$$class$fennozo$Module_MTEyODcyNzM2NwXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_MTEyODcyNzM2NwXX.$get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for its own type. Only this exact class uses the
        // cached ClassInfo below.
        if (this.getClass() != Module_MTEyODcyNzM2NwXX.$get$$class$fennozo$Module_MTEyODcyNzM2NwXX()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = Module_MTEyODcyNzM2NwXX.$staticClassInfo;
        if (classInfo == null) {
            // The ClassInfo is looked up on the first call and reused by later calls.
            Module_MTEyODcyNzM2NwXX.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    static {
        // Runs once when the class loads.
        Module_MTEyODcyNzM2NwXX.__$swapInit();
    }

    public static void __$swapInit() {
        Module_MTEyODcyNzM2NwXX.$getCallSiteArray();
        // Clearing the reference right after building the array means the next $getCallSiteArray
        // call builds a fresh one.
        Module_MTEyODcyNzM2NwXX.__$callSiteArray = null;
    }

    /**
     * Each super$ method calls the superclass version directly, so the runtime can reach the
     * Script or Object implementation even when this class overrides the method.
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
            // clone, wait and finalize declare checked exceptions, so these forwarding methods
            // pass any throwable through rethrow$ instead of declaring it.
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
        // Index i in this table names what call site i dispatches. main uses index 0, and run uses
        // indexes 1 and 4.
        names[0] = "runScript";
        names[1] = "<$constructor$>";
        names[2] = "decodeBuffer";
        names[3] = "<$constructor$>";
        names[4] = "encodedText";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length has to cover the highest index used by a call site. A new call site
        // needs a larger length and its name filled in.
        String[] names = new String[5];
        Module_MTEyODcyNzM2NwXX.$createCallSiteArray_1(names);
        return new CallSiteArray(Module_MTEyODcyNzM2NwXX.$get$$class$fennozo$Module_MTEyODcyNzM2NwXX(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when no reference exists yet or when the garbage collector has
        // cleared the soft reference. Callers index the returned array directly.
        if (__$callSiteArray == null || (callSiteArray = (CallSiteArray)__$callSiteArray.get()) == null) {
            callSiteArray = Module_MTEyODcyNzM2NwXX.$createCallSiteArray();
            __$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$groovy$lang$Script() {
        Class type = __$class$groovy$lang$Script;
        if (type == null) {
            // The first call loads the class through class$, and later calls return the cached
            // field.
            Module_MTEyODcyNzM2NwXX.__$class$groovy$lang$Script = type = Module_MTEyODcyNzM2NwXX.class$("groovy.lang.Script");
        }
        return type;
    }

    private static Class $get$$class$fennozo$Module_MTEyODcyNzM2NwXX() {
        Class type = __$class$fennozo$Module_MTEyODcyNzM2NwXX;
        if (type == null) {
            Module_MTEyODcyNzM2NwXX.__$class$fennozo$Module_MTEyODcyNzM2NwXX = type = Module_MTEyODcyNzM2NwXX.class$("fennozo.Module_MTEyODcyNzM2NwXX");
        }
        return type;
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class type = __$class$org$codehaus$groovy$runtime$InvokerHelper;
        if (type == null) {
            Module_MTEyODcyNzM2NwXX.__$class$org$codehaus$groovy$runtime$InvokerHelper = type = Module_MTEyODcyNzM2NwXX.class$("org.codehaus.groovy.runtime.InvokerHelper");
        }
        return type;
    }

    private static Class $get$$class$java$lang$String() {
        Class type = __$class$java$lang$String;
        if (type == null) {
            Module_MTEyODcyNzM2NwXX.__$class$java$lang$String = type = Module_MTEyODcyNzM2NwXX.class$("java.lang.String");
        }
        return type;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Replaces the checked ClassNotFoundException with an Error, so the lazy class getters
            // declare nothing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable object is thrown whether it is checked or
        // not. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
    public static long __timeStamp = 1348996292077L;
    public static long __timeStamp__239_neverHappen1348996292077 = 0L;
    /**
     * Cache for $getStaticMetaClass. It is null until the first call from an instance of exactly
     * this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft holder for the call-site array. It is null after class initialisation until
     * $getCallSiteArray fills it.
     */
    private static SoftReference __$callSiteArray;
    /**
     * This field and the Class fields below stay null until their getter is first called.
     */
    private static Class __$class$groovy$lang$Script;
    private static Class __$class$fennozo$Module_MTEyODcyNzM2NwXX;
    private static Class __$class$org$codehaus$groovy$runtime$InvokerHelper;
    private static Class __$class$java$lang$String;
}
