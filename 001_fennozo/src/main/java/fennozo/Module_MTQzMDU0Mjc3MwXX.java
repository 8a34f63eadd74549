/*
 * Runs one validation step as a Groovy script. `run` builds a new object of the class loaded by
 * the name Validator, passes the script's xmlInput property to its validate method, and returns
 * the string "valid" if that call comes back normally. `main` hands this class and the
 * command-line arguments to `InvokerHelper.runScript`. Every dynamic call goes through a CallSite
 * array held behind a soft reference and rebuilt from four names when missing, so the slot indexes
 * used in main and run must match createCallSiteNames. Classes are looked up by name once and
 * cached in static fields, and caught throwables leave unchanged through rethrow.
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

public class Module_MTQzMDU0Mjc3MwXX extends Script {

    /**
     * Filled by $getStaticMetaClass on its first call for this exact class and reused afterwards;
     * subclasses never read or write it.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;
    public static long __timeStamp = 1348996294096L;
    public static long __timeStamp__239_neverHappen1348996294096 = 0L;

    /**
     * Holds the CallSiteArray only softly, so the garbage collector may clear it under memory
     * pressure; getCallSiteArray treats a null field and a cleared reference alike and rebuilds
     * the array.
     */
    private static SoftReference callSiteArray;

    static {
        // __$swapInit builds an array and then drops the reference, so after class setup the field
        // is null and the first real call builds a fresh array.
        Module_MTQzMDU0Mjc3MwXX.__$swapInit();
    }

    private static Class moduleClass;

    private static Class groovyScriptClass;

    private static Class invokerHelperClass;

    private static Class stringClass;

    private static Class validatorClass;

    public Module_MTQzMDU0Mjc3MwXX() {
        Module_MTQzMDU0Mjc3MwXX.getCallSiteArray();
    }

    /**
     * run later reads xmlInput as a property of this script, which Script resolves from the
     * variables of the binding stored here.
     */
    public Module_MTQzMDU0Mjc3MwXX(Binding context) {
        Module_MTQzMDU0Mjc3MwXX.getCallSiteArray();
        try {
            ScriptBytecodeAdapter.invokeMethodOnSuperN(Module_MTQzMDU0Mjc3MwXX.getGroovyScriptClass(), this, "setBinding", new Object[] { context });
        }
        catch (Throwable t) {
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
        }
    }

    /**
     * Slot 0 is named runScript, so this calls InvokerHelper.runScript with this script class and
     * args.
     */
    public static void main(String... args) {
        CallSite[] csa = Module_MTQzMDU0Mjc3MwXX.getCallSiteArray();
        try {
            csa[0].call(Module_MTQzMDU0Mjc3MwXX.getInvokerHelperClass(), Module_MTQzMDU0Mjc3MwXX.getModuleClass(), args);
        }
        catch (Throwable t) {
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
        }
    }

    public Object run() {
        CallSite[] csa = Module_MTQzMDU0Mjc3MwXX.getCallSiteArray();
        try {
            // Slot 2 first constructs a Validator with no arguments, slot 3 then reads xmlInput,
            // and slot 1 calls validate on the new object with that value. The value validate
            // returns is discarded, so the only outcome other than "valid" is a throwable from one
            // of these three calls.
            csa[1].call(csa[2].callConstructor(Module_MTQzMDU0Mjc3MwXX.getValidatorClass()), csa[3].callGroovyObjectGetProperty(this));
        }
        catch (Throwable t) {
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
        }
        return "valid";
    }

    /**
     * Invokes the named method on this script. The GString with two empty parts yields just the
     * name as a String ("check" stays "check"), and despreadList spreads args at position 0, so a
     * list or array of two values becomes two separate arguments.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        Module_MTQzMDU0Mjc3MwXX.getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_MTQzMDU0Mjc3MwXX.getModuleClass(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), Module_MTQzMDU0Mjc3MwXX.getStringClass()),
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
        }
        catch (Throwable t) {
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
        }
    }

    /**
     * Sets the named field on this script to value, converting the name the same way as
     * this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) {
        Module_MTQzMDU0Mjc3MwXX.getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectField(value, Module_MTQzMDU0Mjc3MwXX.getModuleClass(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), Module_MTQzMDU0Mjc3MwXX.getStringClass()));
        }
        catch (Throwable t) {
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
        }
    }

    public Object this$dist$get$3(String name) {
        Module_MTQzMDU0Mjc3MwXX.getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectField(Module_MTQzMDU0Mjc3MwXX.getModuleClass(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), Module_MTQzMDU0Mjc3MwXX.getStringClass()));
        }
        catch (Throwable t) {
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
        }
    }

    /**
     * A subclass gets a meta-class built for its own class by initMetaClass; only this exact class
     * uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Module_MTQzMDU0Mjc3MwXX.getModuleClass())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localTmpInfo = staticClassInfo;
        if (localTmpInfo == null)
            staticClassInfo = localTmpInfo = ClassInfo.getClassInfo(getClass());
        return localTmpInfo.getMetaClass();
    }

    public static void __$swapInit() {
        Module_MTQzMDU0Mjc3MwXX.getCallSiteArray();
        Module_MTQzMDU0Mjc3MwXX.callSiteArray = null;
    }

    /**
     * Each super$ method calls the inherited version directly, skipping any override in this
     * class, so the Groovy runtime can still reach the parent implementation.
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
     * Where the parent method declares a checked exception, the throwable is passed to rethrow, so
     * no throws clause is needed and callers see the original exception.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable t) {
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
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
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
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
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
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
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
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
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
        }
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        }
        catch (Throwable t) {
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        }
        catch (Throwable t) {
            throw Module_MTQzMDU0Mjc3MwXX.rethrow(t);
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
     * Each index names the slot used at the same index in main and run; a new dynamic call needs
     * its own name at the next free index and a larger array in createCallSiteArray.
     */
    private static void createCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "runScript";
        callSiteNames[1] = "validate";
        callSiteNames[2] = "<$constructor$>";
        callSiteNames[3] = "xmlInput";
    }

    private static CallSiteArray createCallSiteArray() {
        // The length must equal the number of names set in createCallSiteNames; a shorter array
        // fails with ArrayIndexOutOfBoundsException while the class is being set up.
        String[] callSiteNames = new String[4];
        Module_MTQzMDU0Mjc3MwXX.createCallSiteNames(callSiteNames);
        return new CallSiteArray(getModuleClass(), callSiteNames);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray tmpCache = null;
        // The local tmpCache holds a strong reference, so the array cannot be collected between
        // this check and the return.
        if (Module_MTQzMDU0Mjc3MwXX.callSiteArray == null || (tmpCache = (CallSiteArray) Module_MTQzMDU0Mjc3MwXX.callSiteArray.get()) == null) {
            tmpCache = Module_MTQzMDU0Mjc3MwXX.createCallSiteArray();
            Module_MTQzMDU0Mjc3MwXX.callSiteArray = new SoftReference<CallSiteArray>(tmpCache);
        }
        return tmpCache.array;
    }

    // Each class below is resolved by name on first use and then cached.
    private static Class getModuleClass() {
        Class tmpClass = moduleClass;
        if (tmpClass == null) {
            tmpClass = Module_MTQzMDU0Mjc3MwXX.loadClass("fennozo.Module_MTQzMDU0Mjc3MwXX");
            moduleClass = tmpClass;
        }
        return tmpClass;
    }

    private static Class getGroovyScriptClass() {
        Class tmpClass = groovyScriptClass;
        if (tmpClass == null) {
            tmpClass = Module_MTQzMDU0Mjc3MwXX.loadClass("groovy.lang.Script");
            groovyScriptClass = tmpClass;
        }
        return tmpClass;
    }

    private static Class getInvokerHelperClass() {
        Class tmpClass = invokerHelperClass;
        if (tmpClass == null) {
            tmpClass = Module_MTQzMDU0Mjc3MwXX.loadClass("org.codehaus.groovy.runtime.InvokerHelper");
            invokerHelperClass = tmpClass;
        }
        return tmpClass;
    }

    private static Class getStringClass() {
        Class tmpClass = stringClass;
        if (tmpClass == null) {
            tmpClass = Module_MTQzMDU0Mjc3MwXX.loadClass("java.lang.String");
            stringClass = tmpClass;
        }
        return tmpClass;
    }

    private static Class getValidatorClass() {
        Class tmpClass = validatorClass;
        if (tmpClass == null) {
            // The name has no package prefix, so Validator must be a class in the default package,
            // visible to this class's loader.
            tmpClass = Module_MTQzMDU0Mjc3MwXX.loadClass("Validator");
            validatorClass = tmpClass;
        }
        return tmpClass;
    }

    /**
     * Class.forName uses the loader that defined this class; a missing class becomes a
     * NoClassDefFoundError with the same message, so the failure is an Error rather than a checked
     * exception.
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
        // The cast to T is erased and never checked, so the original throwable leaves unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(t), and the
        // method never returns.
        throw (T)throwable;
    }
}
