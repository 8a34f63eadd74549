/*
 * Computes a value from two texts as a Groovy script. `run` creates an object of the class loaded
 * by the name Distance, calls its LD method with the script's text1 and text2 properties, and
 * returns what LD returns. `main` passes this class and its arguments to
 * `InvokerHelper.runScript`. Dynamic calls go through a CallSite array built from five names and
 * kept behind a soft reference that is rebuilt whenever it has been cleared, so the slot indexes
 * in main and run must stay in step with createCallSiteNames. Class lookups are cached in static
 * fields, and caught throwables are rethrown unchanged.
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

public class Module_MTU2ODkzMzM4MQXX extends Script {

    /**
     * Cached ClassInfo for this exact class, set on the first $getStaticMetaClass call; subclass
     * instances bypass it.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;
    public static long __timeStamp = 1348996293515L;
    public static long __timeStamp__239_neverHappen1348996293515 = 0L;

    /**
     * Soft, so memory pressure may clear it at any time; every reader goes through
     * getCallSiteArray, which rebuilds the array in that case.
     */
    private static SoftReference callSiteArray;

    static {
        // Leaves the field null after class setup, because __$swapInit builds an array and then
        // discards it; the next call builds a new one.
        Module_MTU2ODkzMzM4MQXX.__$swapInit();
    }

    private static Class distanceClass;

    private static Class groovyScriptClass;

    private static Class invokerHelperClass;

    private static Class stringClass;

    private static Class moduleClass;

    public Module_MTU2ODkzMzM4MQXX() {
        Module_MTU2ODkzMzM4MQXX.getCallSiteArray();
    }

    /**
     * The binding set here is where Script looks up text1 and text2 when run reads them as
     * properties.
     */
    public Module_MTU2ODkzMzM4MQXX(Binding context) {
        Module_MTU2ODkzMzM4MQXX.getCallSiteArray();
        try {
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Module_MTU2ODkzMzM4MQXX.getGroovyScriptClass(), this, "setBinding", new Object[] { context });
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
        }
    }

    /**
     * Slot 0 is named runScript and is called on the InvokerHelper class with this script class
     * and the arguments.
     */
    public static void main(String... args) {
        CallSite[] csa = Module_MTU2ODkzMzM4MQXX.getCallSiteArray();
        try {
            csa[0].call(Module_MTU2ODkzMzM4MQXX.getInvokerHelperClass(), Module_MTU2ODkzMzM4MQXX.getModuleClass(), args);
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
        }
    }

    public Object run() {
        CallSite[] csa = Module_MTU2ODkzMzM4MQXX.getCallSiteArray();
        try {
            // Slot 2 constructs a Distance with no arguments, slots 3 and 4 read text1 and then
            // text2, and slot 1 calls LD on the new object with those two values. Its result goes
            // back to the caller as is, so a null from LD is returned as null.
            return csa[1].call(csa[2].callConstructor(Module_MTU2ODkzMzM4MQXX.getDistanceClass()), csa[3].callGroovyObjectGetProperty(this), csa[4].callGroovyObjectGetProperty(this));
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
        }
    }

    /**
     * Calls the method named by name on this script; the two-empty-part GString turns the name
     * into a plain String, and despreadList spreads args at position 0, so a two-element list
     * becomes two arguments.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        Module_MTU2ODkzMzM4MQXX.getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_MTU2ODkzMzM4MQXX.getModuleClass(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), Module_MTU2ODkzMzM4MQXX.getStringClass()),
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
        }
    }

    /**
     * Writes value into the field of this script with the given name.
     */
    public void this$dist$set$3(String name, Object value) {
        Module_MTU2ODkzMzM4MQXX.getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_MTU2ODkzMzM4MQXX.getModuleClass(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), Module_MTU2ODkzMzM4MQXX.getStringClass()));
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
        }
    }

    public Object this$dist$get$3(String name) {
        Module_MTU2ODkzMzM4MQXX.getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_MTU2ODkzMzM4MQXX.getModuleClass(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), Module_MTU2ODkzMzM4MQXX.getStringClass()));
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
        }
    }

    /**
     * Subclasses get a meta-class for their own class through initMetaClass; this class alone
     * reuses staticClassInfo once it has been looked up.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Module_MTU2ODkzMzM4MQXX.getModuleClass())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localTmpInfo = staticClassInfo;
        if (localTmpInfo == null)
            staticClassInfo = localTmpInfo = ClassInfo.getClassInfo(getClass());
        return localTmpInfo.getMetaClass();
    }

    /**
     * The array built here loads this class by name through getModuleClass before the field is
     * cleared.
     */
    public static void __$swapInit() {
        Module_MTU2ODkzMzM4MQXX.getCallSiteArray();
        Module_MTU2ODkzMzM4MQXX.callSiteArray = null;
    }

    /**
     * These super$ methods reach the inherited implementation directly, so the runtime can call
     * the parent's version even when this class overrides it.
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
     * Checked exceptions from the parent method pass through rethrow unchanged, which is why no
     * throws clause appears.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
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
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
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
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
        }
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        }
        catch (Throwable t) {
            throw Module_MTU2ODkzMzM4MQXX.rethrow(t);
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
     * Slot i here must be the slot run and main use at index i; text1 before text2 keeps the
     * argument order LD receives.
     */
    private static void createCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "runScript";
        callSiteNames[1] = "LD";
        callSiteNames[2] = "<$constructor$>";
        callSiteNames[3] = "text1";
        callSiteNames[4] = "text2";
    }

    private static CallSiteArray createCallSiteArray() {
        // Sized for the five names above; one slot too few makes createCallSiteNames throw while
        // the class is being set up.
        String[] callSiteNames = new String[5];
        Module_MTU2ODkzMzM4MQXX.createCallSiteNames(callSiteNames);
        return new CallSiteArray(getModuleClass(), callSiteNames);
    }

    /**
     * Copying the referent into tmpCache keeps it strongly reachable until the array is returned.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray tmpCache = null;
        if (Module_MTU2ODkzMzM4MQXX.callSiteArray == null || (tmpCache = (CallSiteArray) Module_MTU2ODkzMzM4MQXX.callSiteArray.get()) == null) {
            tmpCache = Module_MTU2ODkzMzM4MQXX.createCallSiteArray();
            Module_MTU2ODkzMzM4MQXX.callSiteArray = new SoftReference<CallSiteArray>(tmpCache);
        }
        return tmpCache.array;
    }

    // Each class below is resolved by name on first use and then cached.
    private static Class getDistanceClass() {
        Class tmpClass = distanceClass;
        if (tmpClass == null) {
            // Loaded without a package prefix, so Distance must be a class in the default package
            // that this class's loader can see.
            tmpClass = Module_MTU2ODkzMzM4MQXX.loadClass("Distance");
            distanceClass = tmpClass;
        }
        return tmpClass;
    }

    private static Class getGroovyScriptClass() {
        Class tmpClass = groovyScriptClass;
        if (tmpClass == null) {
            tmpClass = Module_MTU2ODkzMzM4MQXX.loadClass("groovy.lang.Script");
            groovyScriptClass = tmpClass;
        }
        return tmpClass;
    }

    private static Class getInvokerHelperClass() {
        Class tmpClass = invokerHelperClass;
        if (tmpClass == null) {
            tmpClass = Module_MTU2ODkzMzM4MQXX.loadClass("org.codehaus.groovy.runtime.InvokerHelper");
            invokerHelperClass = tmpClass;
        }
        return tmpClass;
    }

    private static Class getStringClass() {
        Class tmpClass = stringClass;
        if (tmpClass == null) {
            tmpClass = Module_MTU2ODkzMzM4MQXX.loadClass("java.lang.String");
            stringClass = tmpClass;
        }
        return tmpClass;
    }

    private static Class getModuleClass() {
        Class tmpClass = moduleClass;
        if (tmpClass == null) {
            tmpClass = Module_MTU2ODkzMzM4MQXX.loadClass("fennozo.Module_MTU2ODkzMzM4MQXX");
            moduleClass = tmpClass;
        }
        return tmpClass;
    }

    /**
     * Uses the defining loader of this class; ClassNotFoundException becomes NoClassDefFoundError
     * with the same message, so a missing Distance class fails the first run with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast lets the original throwable escape unchecked; the declared
        // RuntimeException return exists only so callers can write throw rethrow(t), and no value
        // is ever returned.
        throw (T)throwable;
    }
}
