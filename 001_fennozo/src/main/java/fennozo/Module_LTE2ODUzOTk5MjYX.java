/*
 * Builds a `java.net.URL` from the script's `url` property and returns it. `run` reads `url`
 * through slot 2, where a Script falls back to its binding when the class has no such member. It
 * then constructs the URL through slot 1, which picks the constructor by the argument's runtime
 * type. Call sites live in a softly held array numbered by `$createCallSiteArray_1`. Class objects
 * are loaded lazily by the `$get$` helpers, and checked exceptions leave unchanged through
 * `rethrow$`. Callers put `url` into the binding before calling `run`.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@SuppressWarnings("all")
public class Module_LTE2ODUzOTk5MjYX extends Script {

    private static ClassInfo $staticClassInfo;
    /**
     * When true, dispatch goes through a replaced meta class instead of the standard one.
     */
    public static transient boolean __$stMC;
    public static long __timeStamp = 1348996291176L;
    public static long __timeStamp__239_neverHappen1348996291176 = 0L;
    private static Class $class$java$net$URL;
    private static Class $class$java$lang$String;
    private static Class $class$fennozo$Module_LTE2ODUzOTk5MjYX;
    private static Class $class$groovy$lang$Script;
    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
    /**
     * Softly held, so it may be cleared under memory pressure; `$getCallSiteArray` recreates it
     * when it is null or cleared.
     */
    private static SoftReference $callSiteArray;

    public Module_LTE2ODUzOTk5MjYX() {
        $getCallSiteArray();
    }

    /**
     * Stores the binding through Script's `setBinding`; `run` reads `url` from it.
     */
    public Module_LTE2ODUzOTk5MjYX(Binding context) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String ... args) {
        try {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 0 is `runScript`: `InvokerHelper` creates an instance of this class with the
        // command-line arguments and runs it.
        callSites[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_LTE2ODUzOTk5MjYX(), args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only builds the URL object; constructing a `java.net.URL` opens no connection.
     */
    public Object run() {
        try {
        CallSite[] callSites = $getCallSiteArray();
        // With a String, a value lacking a known protocol, such as "example.org/page", makes the
        // constructor throw MalformedURLException, which reaches the caller unwrapped through
        // `rethrow$`.
        return callSites[1].callConstructor($get$$class$java$net$URL(), callSites[2].callGroovyObjectGetProperty(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Invokes a method on this script by name. The name is converted to a String through a
     * one-value GString, and `args` is spread into the positional arguments.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_LTE2ODUzOTk5MjYX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the named field on this script to `value`, using the same name conversion as
     * `this$dist$invoke$3`.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_LTE2ODUzOTk5MjYX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the named field of this script, using the same name conversion as
     * `this$dist$invoke$3`.
     */
    public Object this$dist$get$3(String name) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_LTE2ODUzOTk5MjYX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * For instances of a subclass, a meta class is initialised for their own class. Instances of
     * this exact class reuse the ClassInfo cached in `$staticClassInfo`, which is looked up on the
     * first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$fennozo$Module_LTE2ODUzOTk5MjYX()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Slot 1 is the URL constructor and slot 2 the `url` property read. `run` refers to these
     * numbers directly, so reordering the names breaks it.
     */
    private static void $createCallSiteArray_1(String [] names) {
        names[0] = "runScript";
        names[1] = "<$constructor$>";
        names[2] = "url";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must match the three slots filled by `$createCallSiteArray_1`.
        String[] names = new String[3];
        Module_LTE2ODUzOTk5MjYX.$createCallSiteArray_1(names);
        return new CallSiteArray(Module_LTE2ODUzOTk5MjYX.$get$$class$fennozo$Module_LTE2ODUzOTk5MjYX(), names);
    }

    /**
     * Returns the live call sites, building a new array on first use or after the soft reference
     * was cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Module_LTE2ODUzOTk5MjYX.$callSiteArray == null || (callSiteArray = (CallSiteArray)Module_LTE2ODUzOTk5MjYX.$callSiteArray.get()) == null) {
            callSiteArray = Module_LTE2ODUzOTk5MjYX.$createCallSiteArray();
            Module_LTE2ODUzOTk5MjYX.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$fennozo$Module_LTE2ODUzOTk5MjYX() {
        Class c = $class$fennozo$Module_LTE2ODUzOTk5MjYX;
        if (c == null) {
            c = class$("fennozo.Module_LTE2ODUzOTk5MjYX");
            $class$fennozo$Module_LTE2ODUzOTk5MjYX = c;
        }
        return c;
    }

    /**
     * Loads `java.net.URL` on first use and caches it; the other `$get$` helpers follow the same
     * pattern.
     */
    private static Class $get$$class$java$net$URL() {
        Class c = $class$java$net$URL;
        if (c == null) {
            c = class$("java.net.URL");
            $class$java$net$URL = c;
        }
        return c;
    }

    private static Class $get$$class$java$lang$String() {
        Class c = $class$java$lang$String;
        if (c == null) {
            c = class$("java.lang.String");
            $class$java$lang$String = c;
        }
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class c = $class$org$codehaus$groovy$runtime$InvokerHelper;
        if (c == null) {
            c = class$("org.codehaus.groovy.runtime.InvokerHelper");
            $class$org$codehaus$groovy$runtime$InvokerHelper = c;
        }
        return c;
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so
     * callers need no checked handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class $get$$class$groovy$lang$Script() {
        Class c = $class$groovy$lang$Script;
        if (c == null) {
            c = class$("groovy.lang.Script");
            $class$groovy$lang$Script = c;
        }
        return c;
    }

    static {
        // Runs once, when the class is initialised.
        __$swapInit();
    }

    /**
     * Building the array also resolves this class through its `$get$` helper. The reference is
     * then dropped, so the next `$getCallSiteArray` call creates a new array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each `super$` method forwards straight to the inherited implementation, giving a separate
     * name that still reaches it if this class or a subclass overrides the original.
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

    /**
     * Object's `clone` declares a checked exception, which passes through `rethrow$` unwrapped;
     * the `wait` and `finalize` forwarders below do the same.
     */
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
     * The cast to the type parameter is erased at run time, so any Throwable is thrown unchanged
     * without the enclosing method declaring it. Its return type only lets callers write `throw
     * rethrow$(e)`; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
