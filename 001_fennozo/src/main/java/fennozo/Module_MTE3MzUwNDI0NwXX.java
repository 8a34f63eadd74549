/*
 * Builds a text buffer that holds every value of the range start..end, with each value followed by
 * a carriage return, running as a Groovy script. "start" and "end" come from the script binding,
 * so they must be set before run() is called, either through the Binding constructor or through
 * setBinding. Library calls go through a lazily built call-site array whose slot numbers are fixed
 * by $createCallSiteArray_1. Class lookups go through lazily filled static Class fields.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Module_MTE3MzUwNDI0NwXX extends Script {

/**
 * Leaves the script with the default empty binding, so "start" and "end" must be bound before
 * run().
 */
public Module_MTE3MzUwNDI0NwXX () {
    $getCallSiteArray();
}

public Module_MTE3MzUwNDI0NwXX (Binding context) {
    $getCallSiteArray();
    try {
        // Sets the binding through the meta-class on the Script superclass; run() reads "start"
        // and "end" from it.
        ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

// Appends every item of the range start..end, each followed by a carriage return.
public java.lang.Object run() {
    CallSite[] cs = $getCallSiteArray();
    try {
        // The result is the StringBuffer itself, not a String, so callers receive a mutable
        // buffer.
        StringBuffer r = (StringBuffer) ScriptBytecodeAdapter.castToType(cs[1 /* <$constructor$> */].callConstructor($get$$class$java$lang$StringBuffer()), $get$$class$java$lang$StringBuffer());
        Object i = null;
        Iterator iterator;
        // The range includes both ends (third argument true). When start is greater than end,
        // Groovy iterates downward, so start 3 and end 1 visit 3, 2, 1. Equal bounds give one
        // item.
        for  (iterator = (Iterator) ScriptBytecodeAdapter.castToType(cs[2 /* iterator */].call(ScriptBytecodeAdapter.createRange(cs[3 /* start */].callGroovyObjectGetProperty(this), cs[4 /* end */].callGroovyObjectGetProperty(this), true)), $get$$class$java$util$Iterator()); iterator.hasNext(); ) {

            i = iterator.next();
            // The chained appends write the value's text and then "\r". For start 1 and end 3 the
            // buffer ends as "1\r2\r3\r", with a trailing separator after the last item.
            cs[5 /* append */].call(cs[6 /* append */].call(r, i), "\r");

        }
        return r;
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}



/**
 * Invokes a method on this script by name for dynamic dispatch, with args spread into the argument
 * array.
 */
public java.lang.Object this$dist$invoke$3(String name, Object args) {
    $getCallSiteArray();
    try {
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_MTE3MzUwNDI0NwXX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Writes a field of this script by its runtime name.
 */
public void this$dist$set$3(String name, java.lang.Object value) {
    $getCallSiteArray();
    try {
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_MTE3MzUwNDI0NwXX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Reads a field of this script by its runtime name.
 */
public java.lang.Object this$dist$get$3(String name) {
    $getCallSiteArray();
    try {
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_MTE3MzUwNDI0NwXX(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}
/**
 * The call-site array is held softly and rebuilt by $getCallSiteArray whenever it has been
 * cleared.
 */
static private SoftReference $callSiteArray;
/**
 * Builds the call-site array and then drops it, so the next lookup builds a fresh one.
 */
static public void __$swapInit() {
        $getCallSiteArray();

$callSiteArray = null;

}
static {
    __$swapInit();
}
static private ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
public static long __timeStamp = 1348996293492L;
public static long __timeStamp__239_neverHappen1348996293492 = 0L;
private static Class $class$groovy$lang$Script;
private static Class $class$fennozo$Module_MTE3MzUwNDI0NwXX;
private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
private static Class $class$java$lang$String;
private static Class $class$java$util$Iterator;
private static Class $class$java$lang$StringBuffer;
/**
 * Only this exact class caches its ClassInfo; a subclass gets its own meta-class from
 * initMetaClass.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() { if (this.getClass() != $get$$class$fennozo$Module_MTE3MzUwNDI0NwXX()) return ScriptBytecodeAdapter.initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) {   localClassInfo = (ClassInfo.getClassInfo(this.getClass()));   $staticClassInfo = localClassInfo;  }  return localClassInfo.getMetaClass();  }

    /**
     * Superclass bridges for the meta-class, numbered by declaring ancestor: 1 for Object, 2 for
     * the meta-class accessors and 3 for Script.
     */
    public Object super$3$getProperty(String s) { return super.getProperty(s); }
    public String super$1$toString() { return super.toString(); }
    public void super$3$setProperty(String s, Object o) { super.setProperty(s, o); }
    public void super$1$notify() { super.notify(); }
    public void super$3$println() { super.println(); }
    public void super$1$notifyAll() { super.notifyAll(); }
    public void super$3$print(Object o) { super.print(o); }
    public void super$3$printf(String s, Object[] os) { super.printf(s, os); }
    public Object super$1$clone() { try { return super.clone(); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public Object super$3$evaluate(String s) { return super.evaluate(s); }
    public void super$1$wait() { try { super.wait(); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public MetaClass super$2$getMetaClass() { return super.getMetaClass(); }
    public void super$1$wait(long l, int i) { try { super.wait(l, i); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public void super$2$setMetaClass(MetaClass mc) { super.setMetaClass(mc); }
    public Class super$1$getClass() { return super.getClass(); }
    public Binding super$3$getBinding() { return super.getBinding(); }
    public void super$1$finalize() { try { super.finalize(); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public void super$3$printf(String s, Object o) { super.printf(s, o); }
    public void super$3$setBinding(Binding binding) { super.setBinding(binding); }
    public void super$1$wait(long l) { try { super.wait(l); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public void super$3$run(File file, String[] ss) { try { super.run(file, ss); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public Object super$3$evaluate(File file) { try { return super.evaluate(file); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
    public void super$3$println(Object o) { super.println(o); }
    public boolean super$1$equals(Object o) { return super.equals(o); }
    public Object super$3$invokeMethod(String s, Object o) { return super.invokeMethod(s, o); }
    public int super$1$hashCode() { return super.hashCode(); }

    /**
     * Indices must line up with the cs[n] slots used in run() and main. Slot 6 is the inner append
     * (the value) and slot 5 is the outer one (the "\r").
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "runScript";
names[1] = "<$constructor$>";
names[2] = "iterator";
names[3] = "start";
names[4] = "end";
names[5] = "append";
names[6] = "append";
 }
    /**
     * Length 7 covers slots 0 to 6.
     */
    static private CallSiteArray $createCallSiteArray() { String[] names = new String[7]; $createCallSiteArray_1(names); return new CallSiteArray($get$$class$fennozo$Module_MTE3MzUwNDI0NwXX(), names); }
    static private CallSite[] $getCallSiteArray() { CallSiteArray csa; if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) { csa = $createCallSiteArray(); $callSiteArray = new SoftReference<>(csa); }  return csa.array; }

    /**
     * runScript creates an instance and runs it, passing the command-line args.
     */
    public static void main(String... args) { CallSite[] cs = $getCallSiteArray(); try { cs[0 /* runScript */].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_MTE3MzUwNDI0NwXX(), args); } catch (Throwable thrown) { throw rethrow$(thrown); } }

    /**
     * Each getter loads its class on first use and caches it in its static field.
     */
    private static Class $get$$class$groovy$lang$Script() { Class c = $class$groovy$lang$Script; if (c == null) { c = class$("groovy.lang.Script"); $class$groovy$lang$Script = c; } return c; }
    private static Class $get$$class$fennozo$Module_MTE3MzUwNDI0NwXX() { Class c = $class$fennozo$Module_MTE3MzUwNDI0NwXX; if (c == null) { c = class$("fennozo.Module_MTE3MzUwNDI0NwXX"); $class$fennozo$Module_MTE3MzUwNDI0NwXX = c; } return c; }
    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() { Class c = $class$org$codehaus$groovy$runtime$InvokerHelper; if (c == null) { c = class$("org.codehaus.groovy.runtime.InvokerHelper"); $class$org$codehaus$groovy$runtime$InvokerHelper = c; } return c; }
    private static Class $get$$class$java$lang$String() { Class c = $class$java$lang$String; if (c == null) { c = class$("java.lang.String"); $class$java$lang$String = c; } return c; }
    private static Class $get$$class$java$util$Iterator() { Class c = $class$java$util$Iterator; if (c == null) { c = class$("java.util.Iterator"); $class$java$util$Iterator = c; } return c; }
    private static Class $get$$class$java$lang$StringBuffer() { Class c = $class$java$lang$StringBuffer; if (c == null) { c = class$("java.lang.StringBuffer"); $class$java$lang$StringBuffer = c; } return c; }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError.
     */
    static Class class$(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

    /**
     * Rethrows any Throwable unwrapped; the RuntimeException return type lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
