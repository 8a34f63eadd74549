/*
 * Takes the text in the script's "list" property, sorts its lines case-insensitively and returns
 * them joined again. run splits the value on newlines and sorts the pieces with Arrays.sort, using
 * the companion closure coerced to a Comparator. It then joins the result with newlines. main
 * hands the class to InvokerHelper.runScript. Every dynamic call goes through a call-site array
 * indexed by the name table, which is fetched before use and rebuilt if its soft reference has
 * been cleared. The this$dist and super$ methods give the Groovy runtime routes into this class
 * and into the superclass implementations.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Comparator;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_LTE1MTQ4NTkwNQXX extends Script {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp = 1348996296690L;
    public static long __timeStamp__239_neverHappen1348996296690 = 0L;
    private static SoftReference $callSiteArray;
    private static Class $class$java$util$Arrays;
    private static Class $class$groovy$lang$Script;
    private static Class $class$fennozo$Module_LTE1MTQ4NTkwNQXX;
    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Comparator;
    private static Class $class$java$lang$String$;

    /**
     * Only makes sure the call sites exist; no Binding is set by this constructor.
     */
    public Module_LTE1MTQ4NTkwNQXX() {
        Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
    }

    /**
     * Sets the binding through Script's own setBinding, bypassing any override, so that property
     * lookups such as "list" in run can be answered from the binding's variables.
     */
    public Module_LTE1MTQ4NTkwNQXX(Binding context) {
        try {
        Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
        ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable throwable) {
            throw $rt__exception(throwable);
        }
    }

    /**
     * Passes this class and the arguments to InvokerHelper.runScript, which creates an instance
     * and runs it.
     */
    public static void main(String ... args) {
        try {
        CallSite[] callSites = Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
        callSites[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_LTE1MTQ4NTkwNQXX(), args);
        } catch (Throwable throwable) {
            throw $rt__exception(throwable);
        }
    }

    public Object run() {
        try {
        CallSite[] callSites = Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
        // Split the "list" property into lines, sort them case-insensitively and join them back.
        String[] lines = (String[])ScriptBytecodeAdapter.castToType(callSites[1].call(callSites[2].callGroovyObjectGetProperty(this), "\n"), $get$$class$java$lang$String$());
        // Arrays.sort orders the array in place and is stable, so lines that differ only in case,
        // such as "a" and "A", keep their input order. For a list of "b\nA\nc" the array becomes
        // ["A", "b", "c"].
        callSites[3].call($get$$class$java$util$Arrays(), lines, ScriptBytecodeAdapter.createPojoWrapper((Comparator)ScriptBytecodeAdapter.asType(new Module_LTE1MTQ4NTkwNQXX$_run_closure1(this, this), $get$$class$java$util$Comparator()), $get$$class$java$util$Comparator()));
        // Joins with "\n" again, so the example yields "A\nb\nc". When list is a String, Java's
        // split drops trailing empty strings, so newlines at the end of the input are not kept.
        return callSites[4].call(lines, "\n");
        } catch (Throwable throwable) {
            throw $rt__exception(throwable);
        }
    }

    /**
     * Invokes the method called name on this script with args spread into separate arguments; the
     * name goes through a GString and back to String before dispatch.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
        Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_LTE1MTQ4NTkwNQXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable throwable) {
            throw $rt__exception(throwable);
        }
    }

    /**
     * Writes value into the field called name through the Groovy runtime.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
        Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_LTE1MTQ4NTkwNQXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable throwable) {
            throw $rt__exception(throwable);
        }
    }

    /**
     * Reads the field called name through the Groovy runtime.
     */
    public Object this$dist$get$3(String name) {
        try {
        Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_LTE1MTQ4NTkwNQXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable throwable) {
            throw $rt__exception(throwable);
        }
    }

    /**
     * Subclasses get a metaclass for their own class; this class caches its ClassInfo in a static
     * field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_LTE1MTQ4NTkwNQXX.$get$$class$fennozo$Module_LTE1MTQ4NTkwNQXX()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Fills the call-site array and then drops it, so the next fetch rebuilds it from the name
     * table.
     */
    public static void __$swapInit() {
        Module_LTE1MTQ4NTkwNQXX.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$ method calls the superclass version directly. This lets the runtime reach an
     * inherited implementation without being routed back into this class's own overrides.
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
        // Checked exceptions such as CloneNotSupportedException leave through $rt__exception
        // unwrapped, as do those from wait, finalize and the file-based run and evaluate below.
        try {
            return super.clone();
        }
        catch (Throwable throwable) {
            throw Module_LTE1MTQ4NTkwNQXX.$rt__exception(throwable);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable throwable) {
            throw Module_LTE1MTQ4NTkwNQXX.$rt__exception(throwable);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        }
        catch (Throwable throwable) {
            throw Module_LTE1MTQ4NTkwNQXX.$rt__exception(throwable);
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
        catch (Throwable throwable) {
            throw Module_LTE1MTQ4NTkwNQXX.$rt__exception(throwable);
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
        catch (Throwable throwable) {
            throw Module_LTE1MTQ4NTkwNQXX.$rt__exception(throwable);
        }
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        }
        catch (Throwable throwable) {
            throw Module_LTE1MTQ4NTkwNQXX.$rt__exception(throwable);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        }
        catch (Throwable throwable) {
            throw Module_LTE1MTQ4NTkwNQXX.$rt__exception(throwable);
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
     * Index 0 is used by main and 1 to 4 by run; the size in $createCallSiteArray must cover every
     * index used.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "runScript";
        names[1] = "split";
        names[2] = "list";
        names[3] = "sort";
        names[4] = "join";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        Module_LTE1MTQ4NTkwNQXX.$createCallSiteArrayNames(names);
        return new CallSiteArray(Module_LTE1MTQ4NTkwNQXX.$get$$class$fennozo$Module_LTE1MTQ4NTkwNQXX(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A cleared soft reference leads to a new array being built and cached again.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Module_LTE1MTQ4NTkwNQXX.$createCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static {
        Module_LTE1MTQ4NTkwNQXX.__$swapInit();
    }

    /**
     * Each class getter resolves its class by name on first use and keeps it in its static field,
     * so later calls skip the lookup.
     */
    private static Class $get$$class$java$util$Arrays() {
        Class cls = $class$java$util$Arrays;
        if (cls != null) return cls;
        Module_LTE1MTQ4NTkwNQXX.$class$java$util$Arrays = cls = Module_LTE1MTQ4NTkwNQXX.class$("java.util.Arrays");
        return cls;
    }

    private static Class $get$$class$groovy$lang$Script() {
        Class cls = $class$groovy$lang$Script;
        if (cls != null) return cls;
        Module_LTE1MTQ4NTkwNQXX.$class$groovy$lang$Script = cls = Module_LTE1MTQ4NTkwNQXX.class$("groovy.lang.Script");
        return cls;
    }

    private static Class $get$$class$fennozo$Module_LTE1MTQ4NTkwNQXX() {
        Class cls = $class$fennozo$Module_LTE1MTQ4NTkwNQXX;
        if (cls != null) return cls;
        Module_LTE1MTQ4NTkwNQXX.$class$fennozo$Module_LTE1MTQ4NTkwNQXX = cls = Module_LTE1MTQ4NTkwNQXX.class$("fennozo.Module_LTE1MTQ4NTkwNQXX");
        return cls;
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class cls = $class$org$codehaus$groovy$runtime$InvokerHelper;
        if (cls != null) return cls;
        Module_LTE1MTQ4NTkwNQXX.$class$org$codehaus$groovy$runtime$InvokerHelper = cls = Module_LTE1MTQ4NTkwNQXX.class$("org.codehaus.groovy.runtime.InvokerHelper");
        return cls;
    }

    private static Class $get$$class$java$lang$String() {
        Class cls = $class$java$lang$String;
        if (cls != null) return cls;
        Module_LTE1MTQ4NTkwNQXX.$class$java$lang$String = cls = Module_LTE1MTQ4NTkwNQXX.class$("java.lang.String");
        return cls;
    }

    private static Class $get$$class$java$util$Comparator() {
        Class cls = $class$java$util$Comparator;
        if (cls != null) return cls;
        Module_LTE1MTQ4NTkwNQXX.$class$java$util$Comparator = cls = Module_LTE1MTQ4NTkwNQXX.class$("java.util.Comparator");
        return cls;
    }

    private static Class $get$$class$java$lang$String$() {
        Class cls = $class$java$lang$String$;
        if (cls != null) return cls;
        // This is the JVM name for String[], which Class.forName accepts; run casts the split
        // result to it.
        Module_LTE1MTQ4NTkwNQXX.$class$java$lang$String$ = cls = Module_LTE1MTQ4NTkwNQXX.class$("[Ljava.lang.String;");
        return cls;
    }

    /**
     * A missing class becomes NoClassDefFoundError, which is unchecked, so callers need no throws
     * clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws the given Throwable itself, checked or not, because the cast to T is erased. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $rt__exception(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
