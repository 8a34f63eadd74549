/*
 * Runs as a Groovy script that URL-decodes a value. run reads the "text" and "encoding" properties
 * through the script's property lookup, passes them to URLDecoder.decode and returns the decoded
 * string. Every dynamic call goes through a call-site array that is built lazily. Its slot indices
 * are fixed by createCallSiteArrayNames. Class objects are looked up once by name and cached in
 * static fields. The constructors and main fetch that array before any dispatch. The super$ bridge
 * methods let the runtime reach superclass implementations by name.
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

public class Module_LTIwMDI1MDI1MjkX extends Script {
    /**
     * Cached runtime class information, filled on the first $getStaticMetaClass call for this
     * exact class and reused after that.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp = 1348996293542L;
    public static long __timeStamp__239_neverHappen1348996293542 = 0L;
    
    /**
     * Soft reference to the call-site array; the garbage collector may clear it under memory
     * pressure, and getCallSiteArray then rebuilds the array on its next call.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    static {
        // Runs once at class load, and __$swapInit leaves $callSiteArray null, so the first real
        // call builds a fresh array.
        __$swapInit();
    }

    /**
     * Builds the call sites up front and keeps whatever binding the Script superclass sets up.
     */
    public Module_LTIwMDI1MDI1MjkX() {
        getCallSiteArray();
    }

    public Module_LTIwMDI1MDI1MjkX(Binding context) {
        try {
        getCallSiteArray();
        // Routes setBinding through the Script superclass method, so the given binding supplies
        // the "text" and "encoding" values that run reads later.
        ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable thrown) {
            // Any exception, checked or not, leaves unchanged and unwrapped through
            // __$srt__rethrow.
            throw __$srt__rethrow(thrown);
        }
    }

    public static void main(String... args) {
        try {
        CallSite[] callSiteArray = getCallSiteArray();
        // Slot 0 is "runScript", so this calls InvokerHelper.runScript with this class and the
        // command-line arguments, which creates an instance and invokes run.
        callSiteArray[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_LTIwMDI1MDI1MjkX(), args);
        } catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    // Decodes the bound "text" with URLDecoder using the bound "encoding".
    public Object run() {
        try {
        CallSite[] callSiteArray = getCallSiteArray();
        // Slot 2 reads "text" and slot 3 reads "encoding" through getProperty, which for a script
        // looks in the binding first; slot 1 then calls the static URLDecoder.decode(text,
        // encoding). For example, text "a+b%20c" with encoding "UTF-8" yields "a b c". A missing
        // binding variable or an unsupported encoding raises an exception instead of returning.
        return callSiteArray[1].call($get$$class$java$net$URLDecoder(), callSiteArray[2].callGroovyObjectGetProperty(this), callSiteArray[3].callGroovyObjectGetProperty(this));
        } catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    /**
     * Dispatches a method call by name on this instance: the name becomes a String through a
     * one-part GString, and args is spread into an argument array before invokeMethodOnCurrentN
     * runs it.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_LTIwMDI1MDI1MjkX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    /**
     * Sets a field on this object by name, converting the name to a String in the same way as
     * this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_LTIwMDI1MDI1MjkX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    /**
     * Reads a field by name, using the same name conversion as the setter above.
     */
    public Object this$dist$get$3(String name) {
        try {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_LTIwMDI1MDI1MjkX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable thrown) {
            throw __$srt__rethrow(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; only this exact class uses the cached
        // staticClassInfo.
        if (getClass() != $get$$class$fennozo$Module_LTIwMDI1MDI1MjkX()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            // Reads the static field once into a local, so the null check and the use see the same
            // value; two threads racing here at worst both look up the class info.
            ClassInfo localCopy = staticClassInfo;
            if (localCopy == null) {
                localCopy = staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localCopy.getMetaClass();
        }
    }

    /**
     * Builds the array and then drops the reference, so the next getCallSiteArray call creates a
     * new one; nothing should rely on the array built here surviving.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$ method calls the inherited implementation directly, so the runtime can reach the
     * superclass version by name even where this class overrides it; none adds behaviour of its
     * own.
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
            // A checked exception from clone passes out through __$srt__rethrow without wrapping.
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
     * Maps slot indices to names, and every callSiteArray[i] use relies on this mapping: main uses
     * slot 0 and run uses slots 1 to 3. Reordering these names changes which method or property
     * each call reaches.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "runScript";
        names[1] = "decode";
        names[2] = "text";
        names[3] = "encoding";
    }

    private static CallSiteArray createCallSiteArray() {
        // The length must equal the number of names set in createCallSiteArrayNames, four here; a
        // shorter array would throw ArrayIndexOutOfBoundsException when slot 3 is filled.
        String[] names = new String[4];
        
        createCallSiteArrayNames(names);
        return new CallSiteArray($get$$class$fennozo$Module_LTIwMDI1MDI1MjkX(), names);
    }

    /**
     * Resolves the class lazily and caches it; the $get$$class$ helpers below follow the same
     * pattern, each backed by a static field declared near the end of the class.
     */
    private static Class $get$$class$java$net$URLDecoder() {
        Class cached = $class$java$net$URLDecoder;
        
        if (cached == null) {
            cached = classForName("java.net.URLDecoder");
            $class$java$net$URLDecoder = cached;
        }
        return cached;
    }

    private static Class $get$$class$fennozo$Module_LTIwMDI1MDI1MjkX() {
        Class cached = $class$fennozo$Module_LTIwMDI1MDI1MjkX;
        
        if (cached == null) {
            cached = classForName("fennozo.Module_LTIwMDI1MDI1MjkX");
            $class$fennozo$Module_LTIwMDI1MDI1MjkX = cached;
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
        
        // Rebuilds when no array was ever made or the soft reference was cleared. The assignment
        // inside the condition holds a strong reference in array, so the array cannot be collected
        // before it is returned.
        if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message, so the cached lookups need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class $class$java$net$URLDecoder;

    private static Class $class$fennozo$Module_LTIwMDI1MDI1MjkX;

    private static Class $class$groovy$lang$Script;

    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;

    private static Class $class$java$lang$String;

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException __$srt__rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception is rethrown with no throws
        // clause needed at the call sites. The RuntimeException return type only lets callers
        // write "throw" before the call; the method never returns.
        throw (T) thrown;
    }
}
