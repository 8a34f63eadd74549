/*
 * Reads the script variable list, which Script resolves from its binding, breaks it into lines,
 * orders them and returns the lines rejoined with newlines. Every dynamic call goes through a
 * cached CallSite array whose slot numbers are fixed by $createCallSiteArray_1, so the sites[0] to
 * sites[4] calls in main and run must stay in step with those names. Class objects the runtime
 * needs are looked up by name on first use and cached in static fields. The super$ methods reach
 * the Script and Object implementations directly.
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

public class Module_MzY5NjYxNTI0 extends Script {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp = 1348996296656L;
    public static long __timeStamp__239_neverHappen1348996296656 = 0L;
    /**
     * Holds the call sites through a SoftReference, so the garbage collector may clear the array
     * under memory pressure and $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;
    /**
     * Each of these Class fields is filled by its matching $get$$class$ accessor; null means the
     * class has not been looked up yet.
     */
    private static Class $class$java$util$Arrays;
    private static Class $class$groovy$lang$Script;
    private static Class $class$fennozo$Module_MzY5NjYxNTI0;
    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
    private static Class $class$java$lang$String;
    private static Class $class$java$lang$String$Array;

    /**
     * Only builds the call-site cache; the binding stays the default one that Script's own
     * constructor sets.
     */
    public Module_MzY5NjYxNTI0() {
        Module_MzY5NjYxNTI0.$getCallSiteArray();
    }

    public Module_MzY5NjYxNTI0(Binding context) {
        try {
        Module_MzY5NjYxNTI0.$getCallSiteArray();
        // Invokes Script's setBinding as a super call; the variable list that run reads later must
        // be present in this context, or the read throws MissingPropertyException.
        ScriptBytecodeAdapter.invokeMethodOnSuperN(Module_MzY5NjYxNTI0.$get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String ... args) {
        try {
        // Slot 0 is runScript: InvokerHelper receives this class and the command-line args, builds
        // an instance and calls run on it.
        Module_MzY5NjYxNTI0.$getCallSiteArray()[0].call(Module_MzY5NjYxNTI0.$get$$class$org$codehaus$groovy$runtime$InvokerHelper(), Module_MzY5NjYxNTI0.$get$$class$fennozo$Module_MzY5NjYxNTI0(), args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object run() {
        try {
        CallSite[] sites = Module_MzY5NjYxNTI0.$getCallSiteArray();
        // splits the "list" property into lines, sorts them and joins them again
        String[] lines = (String[])ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].callGroovyObjectGetProperty(this), "\n"), Module_MzY5NjYxNTI0.$get$$class$java$lang$String$Array());
        // Arrays.sort reorders the array in place by String.compareTo, which compares UTF-16 code
        // units, so "B" sorts before "a" and "10" before "9"; lines ending in "\r\n" keep their
        // "\r".
        sites[3].call(Module_MzY5NjYxNTI0.$get$$class$java$util$Arrays(), (Object)lines);
        // Example: list "b\na\nc\n" splits to [b, a, c] because String.split drops trailing empty
        // strings, sorts to [a, b, c] and comes back as "a\nb\nc" without the final newline; an
        // empty list gives one empty element and returns "".
        return sites[4].call(lines, "\n");
        } catch (Throwable undeclared$) {
            // rethrow$ passes the original Throwable on unchanged, checked or not, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches a call by name on this script: the name becomes a String through a one-value
     * GString, and despreadList spreads args into the argument list before invokeMethodOnCurrentN
     * runs it.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
        Module_MzY5NjYxNTI0.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_MzY5NjYxNTI0.$get$$class$fennozo$Module_MzY5NjYxNTI0(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_MzY5NjYxNTI0.$get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the named field or property on this script through setGroovyObjectField, converting the
     * name to a String the same way.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
        Module_MzY5NjYxNTI0.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, Module_MzY5NjYxNTI0.$get$$class$fennozo$Module_MzY5NjYxNTI0(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_MzY5NjYxNTI0.$get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the named field or property through getGroovyObjectField, converting the name to a
     * String the same way.
     */
    public Object this$dist$get$3(String name) {
        try {
        Module_MzY5NjYxNTI0.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(Module_MzY5NjYxNTI0.$get$$class$fennozo$Module_MzY5NjYxNTI0(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_MzY5NjYxNTI0.$get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance whose class is exactly this one uses the cached ClassInfo; a subclass
        // instance gets its metaclass from initMetaClass instead.
        if (this.getClass() != Module_MzY5NjYxNTI0.$get$$class$fennozo$Module_MzY5NjYxNTI0()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            // No lock here: two threads may both do the lookup, and each stores the ClassInfo for
            // the same class.
            classInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the reference, so the next $getCallSiteArray call
     * creates a fresh one.
     */
    public static void __$swapInit() {
        Module_MzY5NjYxNTI0.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The number in each super$N$ name marks the ancestor that declares the method: 1 for Object,
     * 2 for GroovyObjectSupport and 3 for Script.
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
     * clone, wait and finalize declare checked exceptions, so these wrappers pass them through
     * rethrow$ instead of declaring them.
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

    /**
     * Delegates to Script.run(File, String[]), which runs another script file with the given
     * arguments; any failure comes back through rethrow$.
     */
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
     * The slot order must match the sites[n] calls in main and run; moving a name here without
     * changing the matching index points that call at the wrong method or property.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "split";
        names[2] = "list";
        names[3] = "sort";
        names[4] = "join";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 5 must equal the number of names set above: a shorter array makes the fill
        // overrun, and a longer one leaves a slot without a name.
        String[] names = new String[5];
        Module_MzY5NjYxNTI0.$createCallSiteArray_1(names);
        return new CallSiteArray(Module_MzY5NjYxNTI0.$get$$class$fennozo$Module_MzY5NjYxNTI0(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the array when it was never built, when __$swapInit dropped it, or when the
        // collector cleared the SoftReference; get() is read inside the condition so that one read
        // decides both cases.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Module_MzY5NjYxNTI0.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Loads java.util.Arrays by name on first use and caches it; as with the other accessors, a
     * race only means two lookups storing the same Class.
     */
    private static Class $get$$class$java$util$Arrays() {
        Class cls = $class$java$util$Arrays;
        if (cls == null) {
            cls = (Module_MzY5NjYxNTI0.$class$java$util$Arrays = Module_MzY5NjYxNTI0.class$("java.util.Arrays"));
        }
        return cls;
    }

    private static Class $get$$class$groovy$lang$Script() {
        Class cls = $class$groovy$lang$Script;
        if (cls == null) {
            cls = (Module_MzY5NjYxNTI0.$class$groovy$lang$Script = Module_MzY5NjYxNTI0.class$("groovy.lang.Script"));
        }
        return cls;
    }

    private static Class $get$$class$fennozo$Module_MzY5NjYxNTI0() {
        Class cls = $class$fennozo$Module_MzY5NjYxNTI0;
        if (cls == null) {
            cls = (Module_MzY5NjYxNTI0.$class$fennozo$Module_MzY5NjYxNTI0 = Module_MzY5NjYxNTI0.class$("fennozo.Module_MzY5NjYxNTI0"));
        }
        return cls;
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class cls = $class$org$codehaus$groovy$runtime$InvokerHelper;
        if (cls == null) {
            cls = (Module_MzY5NjYxNTI0.$class$org$codehaus$groovy$runtime$InvokerHelper = Module_MzY5NjYxNTI0.class$("org.codehaus.groovy.runtime.InvokerHelper"));
        }
        return cls;
    }

    private static Class $get$$class$java$lang$String() {
        Class cls = $class$java$lang$String;
        if (cls == null) {
            cls = (Module_MzY5NjYxNTI0.$class$java$lang$String = Module_MzY5NjYxNTI0.class$("java.lang.String"));
        }
        return cls;
    }

    private static Class $get$$class$java$lang$String$Array() {
        Class cls = $class$java$lang$String$Array;
        if (cls == null) {
            // "[Ljava.lang.String;" is the JVM name of String[], and Class.forName accepts that
            // form for array types.
            cls = (Module_MzY5NjYxNTI0.$class$java$lang$String$Array = Module_MzY5NjYxNTI0.class$("[Ljava.lang.String;"));
        }
        return cls;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, carrying the message of the failed lookup.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * T is inferred as RuntimeException at each call, so the unchecked cast lets a checked
     * Throwable escape undeclared; the return type exists only so callers can write throw
     * rethrow$(e) and end their catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once at class load and resets the call-site cache, so the first real use builds it.
        Module_MzY5NjYxNTI0.__$swapInit();
    }
}
