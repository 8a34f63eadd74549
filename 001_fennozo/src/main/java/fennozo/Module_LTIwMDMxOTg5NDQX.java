/*
 * Runs as a Groovy script that reads four values through the script's property lookup and asks the
 * object found under "fmpro" to perform a named script. run passes the table name, script name and
 * parameter to that object's performScript and then reports success with true. All dynamic calls
 * go through a call-site array that is built lazily, with slot indices fixed by
 * createCallSiteArrayNames. Class objects are resolved by name and cached in static fields. The
 * super$ bridge methods let the runtime reach inherited implementations by name.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_LTIwMDMxOTg5NDQX extends Script {
    /**
     * Holds the class information for this exact class, filled by $getStaticMetaClass on first
     * use.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp = 1348996291131L;
    public static long __timeStamp__239_neverHappen1348996291131 = 0L;
    
    /**
     * May be cleared by the garbage collector at any time; getCallSiteArray checks for that and
     * rebuilds the array.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    static {
        // At class load __$swapInit ends with the reference null, so the first dispatch creates
        // the array anew.
        __$swapInit();
    }

    /**
     * Prepares the call sites and leaves the binding to the Script superclass.
     */
    public Module_LTIwMDMxOTg5NDQX() {
        getCallSiteArray();
    }

    public Module_LTIwMDMxOTg5NDQX(Binding context) {
        try {
        getCallSiteArray();
        // Calls Script.setBinding on the superclass, so tableName, scriptName, param and fmpro
        // resolve from this binding when run executes.
        ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable thrown) {
            // Checked exceptions escape unwrapped, since __$srt__rethrow throws the original
            // object.
            throw __$srt__rethrow(thrown);
        }
    }

    public static void main(String... args) {
        try {
        CallSite[] callSiteArray = getCallSiteArray();
        // Slot 0 names "runScript", so InvokerHelper.runScript receives this class and the
        // arguments, builds an instance and executes run.
        callSiteArray[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_LTIwMDMxOTg5NDQX(), args);
        } catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    // Calls fmpro.performScript with the bound table name, script name and parameter, then returns true.
    public Object run() {
        try {
        CallSite[] callSiteArray = getCallSiteArray();
        // Arguments are read left to right: slot 2 fetches "fmpro", then slots 3 to 5 fetch
        // "tableName", "scriptName" and "param" through getProperty, which for a script consults
        // the binding first. Slot 1 then invokes performScript on the fmpro object with those
        // three values, and its return value is discarded. If fmpro is null or has no matching
        // performScript, the call throws and run never reaches the true result.
        callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(this), callSiteArray[3].callGroovyObjectGetProperty(this), callSiteArray[4].callGroovyObjectGetProperty(this), callSiteArray[5].callGroovyObjectGetProperty(this));
        // Boxes true into a Boolean, so a completed run yields Boolean.TRUE whatever performScript
        // returned.
        return DefaultTypeTransformation.box(true);
        } catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    /**
     * Calls a method of this object chosen by name at runtime: the name is rendered as a String
     * through a GString, and args is spread into the argument list.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_LTIwMDMxOTg5NDQX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    /**
     * Assigns value to the field named by name on this instance, with the name turned into a
     * String first.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_LTIwMDMxOTg5NDQX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    /**
     * Returns the field named by name on this instance, using the same String conversion.
     */
    public Object this$dist$get$3(String name) {
        try {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_LTIwMDMxOTg5NDQX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass the metaclass comes from initMetaClass; for this exact class the
        // ClassInfo is cached in staticClassInfo.
        if (getClass() != $get$$class$fennozo$Module_LTIwMDMxOTg5NDQX()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            // The local copy keeps the check and the use consistent if another thread writes the
            // field meanwhile; a race only repeats the lookup.
            ClassInfo localCopy = staticClassInfo;
            if (localCopy == null) {
                localCopy = staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localCopy.getMetaClass();
        }
    }

    /**
     * Forces one build and then discards it, so a later getCallSiteArray creates the array again.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The super$ methods below forward straight to the inherited implementations, so the runtime
     * can call the parent version by name even where this class overrides the method.
     */
    public Object super$3$getProperty(String property) {
        return super.getProperty(property);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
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

    public void super$3$print(Object value) {
        super.print(value);
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public Object super$1$clone() {
        try {
            // Any failure from the inherited clone is rethrown as is.
            return super.clone();
        }
        catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        }
        catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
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
        catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        }
        catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
        }
        catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        }
        catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    /**
     * Every callSiteArray[i] in this class depends on these positions: slot 0 serves main, and
     * slots 1 to 5 serve run. Changing an index here without changing run sends a call to the
     * wrong name.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "runScript";
        names[1] = "performScript";
        names[2] = "fmpro";
        names[3] = "tableName";
        names[4] = "scriptName";
        names[5] = "param";
    }

    private static CallSiteArray createCallSiteArray() {
        // Six slots, matching indices 0 to 5 filled by createCallSiteArrayNames.
        String[] names = new String[6];
        
        createCallSiteArrayNames(names);
        return new CallSiteArray($get$$class$fennozo$Module_LTIwMDMxOTg5NDQX(), names);
    }

    /**
     * Resolves this class by name once and caches it in a static field; the other $get$$class$
     * helpers work the same way.
     */
    private static Class $get$$class$fennozo$Module_LTIwMDMxOTg5NDQX() {
        Class cached = $class$fennozo$Module_LTIwMDMxOTg5NDQX;
        
        if (cached == null) {
            cached = classForName("fennozo.Module_LTIwMDMxOTg5NDQX");
            $class$fennozo$Module_LTIwMDMxOTg5NDQX = cached;
        }
        return cached;
    }

    private static Class $get$$class$groovy$lang$Script() {
        Class cached = $class$groovy$lang$Script;
        
        if (cached == null) {
            cached = classForName("groovy.lang.Script");
            $class$groovy$lang$Script = cached;
        }
        return cached;
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class cached = $class$org$codehaus$groovy$runtime$InvokerHelper;
        
        if (cached == null) {
            cached = classForName("org.codehaus.groovy.runtime.InvokerHelper");
            $class$org$codehaus$groovy$runtime$InvokerHelper = cached;
        }
        return cached;
    }

    private static Class $get$$class$java$lang$String() {
        Class cached = $class$java$lang$String;
        
        if (cached == null) {
            cached = classForName("java.lang.String");
            $class$java$lang$String = cached;
        }
        return cached;
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        
        // A new array is needed when none exists yet or the soft reference has been cleared; the
        // local array keeps it strongly reachable until it is returned.
        if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original message instead of
     * the checked ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class $class$fennozo$Module_LTIwMDMxOTg5NDQX;

    private static Class $class$groovy$lang$Script;

    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;

    private static Class $class$java$lang$String;

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException __$srt__rethrow(Throwable thrown) throws T {
        // The erased generic cast lets a checked throwable leave without a throws clause; the
        // RuntimeException return type exists only so callers can write "throw" before the call.
        throw (T) thrown;
    }
}
