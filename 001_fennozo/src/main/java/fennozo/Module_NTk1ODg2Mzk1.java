/*
 * Parses the script variable scheduledTime and works out how many milliseconds remain until that
 * moment. When the wait is not negative, it schedules a closure on a new Timer to fire once after
 * that delay. The closure is built with this script as owner; it later reads fmpro, fileName and
 * scriptToRun and then cancels its Timer. run returns 0 when the time has already passed and true
 * once the closure is scheduled. Dynamic calls go through a softly held CallSite array whose slots
 * are named in $createCallSiteArray_1, and class objects are looked up by name and cached in
 * static fields.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.text.DateFormat;
import java.util.Date;
import java.util.Timer;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_NTk1ODg2Mzk1 extends Script {
    private static ClassInfo staticClassInfo;
    /**
     * run reads this flag: while it is false, and the runtime reports unchanged int and boolean
     * operations and the standard metaclass, the delay test uses a plain int comparison; when it
     * is true the test goes through the runtime instead.
     */
    public static transient boolean __$stMC;
    public static long __timeStamp = 1348996291110L;
    public static long __timeStamp__239_neverHappen1348996291110 = 0L;
    /**
     * Holds the call sites through a SoftReference, so the collector may clear the array and
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;
    /**
     * Each Class field is filled by its matching $get$$class$ accessor on first use; null means it
     * has not been looked up yet.
     */
    private static Class $class$java$util$Timer;
    private static Class $class$fennozo$Module_NTk1ODg2Mzk1;
    private static Class $class$groovy$lang$Script;
    private static Class $class$java$util$Date;
    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
    private static Class $class$java$text$DateFormat;
    private static Class $class$java$lang$String;
    private static Class $class$java$text$SimpleDateFormat;

    /**
     * Only builds the call-site cache; the binding is the default one from Script's constructor.
     */
    public Module_NTk1ODg2Mzk1() {
        Module_NTk1ODg2Mzk1.$getCallSiteArray();
    }

    public Module_NTk1ODg2Mzk1(Binding context) {
        try {
        Module_NTk1ODg2Mzk1.$getCallSiteArray();
        // Sets the binding through Script's setBinding; scheduledTime, fmpro, fileName and
        // scriptToRun are all read from this context, so they must be present in it.
        ScriptBytecodeAdapter.invokeMethodOnSuperN(Module_NTk1ODg2Mzk1.$get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String ... args) {
        try {
        // Slot 0 is runScript: InvokerHelper builds an instance of this class with the
        // command-line args and calls run.
        Module_NTk1ODg2Mzk1.$getCallSiteArray()[0].call(Module_NTk1ODg2Mzk1.$get$$class$org$codehaus$groovy$runtime$InvokerHelper(), Module_NTk1ODg2Mzk1.$get$$class$fennozo$Module_NTk1ODg2Mzk1(), args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object run() {
        try {
        CallSite[] sites = Module_NTk1ODg2Mzk1.$getCallSiteArray();
        // SimpleDateFormat uses the default locale and time zone, so the AM/PM marker must match
        // the locale's text and the time is taken as local time; month and day need no padding,
        // the hour is on a 12-hour clock, and seconds are required.
        DateFormat fmFormat = (DateFormat)ScriptBytecodeAdapter.castToType(sites[1].callConstructor(Module_NTk1ODg2Mzk1.$get$$class$java$text$SimpleDateFormat(), "M/d/yyyy h:mm:ss a"), Module_NTk1ODg2Mzk1.$get$$class$java$text$DateFormat());
        // Slot 3 reads scheduledTime from the binding. Text that does not fit the pattern makes
        // parse throw ParseException, which leaves run through rethrow$ with nothing scheduled.
        // Parsing is lenient by default, so an out-of-range field such as minute 75 rolls over
        // instead of failing, and parse ignores text after the match.
        Date triggerDate = (Date)ScriptBytecodeAdapter.castToType(sites[2].call(fmFormat, sites[3].callGroovyObjectGetProperty(this)), Module_NTk1ODg2Mzk1.$get$$class$java$util$Date());
        // Slot 4 subtracts the current Date's getTime from the trigger's getTime, giving the
        // milliseconds still to wait, and intUnbox turns the result into an int. Example: a
        // trigger 90,000 ms after now gives 90000; one 5,000 ms ago gives -5000.
        int delayMilliseconds = DefaultTypeTransformation.intUnbox(sites[4].call(sites[5].call(triggerDate), sites[6].call(sites[7].callConstructor(Module_NTk1ODg2Mzk1.$get$$class$java$util$Date()))));
        // a scheduled time in the past schedules nothing
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // A delay of exactly 0 is not below zero, so a time equal to now is still scheduled
            // and fires at once.
            if (delayMilliseconds < 0) {
                // Returns Integer 0, which Groovy truth treats as false, while the scheduled path
                // returns true, so a caller can test the result as a boolean.
                return DefaultTypeTransformation.box(0);
            }
        } else if (ScriptBytecodeAdapter.compareLessThan(DefaultTypeTransformation.box(delayMilliseconds), DefaultTypeTransformation.box(0))) {
            return DefaultTypeTransformation.box(0);
        }
        // Every run creates its own Timer and so its own thread, which the closure cancels once it
        // has run. The closure gets the script as owner and thisObject, so fileName, scriptToRun
        // and fmpro are read when the timer fires, not when scheduling.
        Timer timer = (Timer)ScriptBytecodeAdapter.castToType(sites[9].callConstructor(Module_NTk1ODg2Mzk1.$get$$class$java$util$Timer()), Module_NTk1ODg2Mzk1.$get$$class$java$util$Timer());
        // Slot 8 is runAfter, which queues the closure once on this timer after delayMilliseconds;
        // the Timer is built first because the closure needs it to cancel. A Timer made with the
        // no-argument constructor runs a non-daemon thread, so it keeps the JVM alive until that
        // cancel.
        sites[8].call(timer, DefaultTypeTransformation.box(delayMilliseconds), new Module_NTk1ODg2Mzk1$_run_closure1(this, this, timer));
        // true only means the task is queued; the closure has not run yet, and its outcome is
        // never reported back through run.
        return DefaultTypeTransformation.box(true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches a call by name on this script: the name becomes a String through a one-value
     * GString, and despreadList spreads args into the argument list.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
        Module_NTk1ODg2Mzk1.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_NTk1ODg2Mzk1.$get$$class$fennozo$Module_NTk1ODg2Mzk1(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_NTk1ODg2Mzk1.$get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the named field or property on this script, converting the name to a String the same
     * way.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
        Module_NTk1ODg2Mzk1.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, Module_NTk1ODg2Mzk1.$get$$class$fennozo$Module_NTk1ODg2Mzk1(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_NTk1ODg2Mzk1.$get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the named field or property on this script, converting the name the same way.
     */
    public Object this$dist$get$3(String name) {
        try {
        Module_NTk1ODg2Mzk1.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(Module_NTk1ODg2Mzk1.$get$$class$fennozo$Module_NTk1ODg2Mzk1(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), Module_NTk1ODg2Mzk1.$get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo; a subclass instance
        // gets its metaclass from initMetaClass.
        if (this.getClass() != Module_NTk1ODg2Mzk1.$get$$class$fennozo$Module_NTk1ODg2Mzk1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            // No lock here: racing threads may each store the ClassInfo for this same class.
            classInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the reference, so the next access creates a fresh
     * one.
     */
    public static void __$swapInit() {
        Module_NTk1ODg2Mzk1.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The number in each super$N$ name marks the declaring ancestor: 1 for Object, 2 for
     * GroovyObjectSupport and 3 for Script.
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
     * Delegates to Script.run(File, String[]) to run another script file; failures come back
     * through rethrow$.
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
     * The order must match the sites[n] calls in main and run. The three <$constructor$> slots are
     * the SimpleDateFormat, Date and Timer constructions, and slots 5 and 6 are getTime on the
     * trigger and on the current Date.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "<$constructor$>";
        names[2] = "parse";
        names[3] = "scheduledTime";
        names[4] = "minus";
        names[5] = "getTime";
        names[6] = "getTime";
        names[7] = "<$constructor$>";
        names[8] = "runAfter";
        names[9] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 10 must equal the number of names set above, or the fill overruns or leaves a
        // slot without a name.
        String[] names = new String[10];
        Module_NTk1ODg2Mzk1.$createCallSiteArray_1(names);
        return new CallSiteArray(Module_NTk1ODg2Mzk1.$get$$class$fennozo$Module_NTk1ODg2Mzk1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the array was never built, was cleared by __$swapInit, or was collected
        // through the SoftReference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Module_NTk1ODg2Mzk1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Loads java.util.Timer by name on first use and caches it; as with the other accessors, a
     * race only means two lookups storing the same Class.
     */
    private static Class $get$$class$java$util$Timer() {
        Class cls = $class$java$util$Timer;
        if (cls == null) {
            cls = (Module_NTk1ODg2Mzk1.$class$java$util$Timer = Module_NTk1ODg2Mzk1.class$("java.util.Timer"));
        }
        return cls;
    }

    private static Class $get$$class$fennozo$Module_NTk1ODg2Mzk1() {
        Class cls = $class$fennozo$Module_NTk1ODg2Mzk1;
        if (cls == null) {
            cls = (Module_NTk1ODg2Mzk1.$class$fennozo$Module_NTk1ODg2Mzk1 = Module_NTk1ODg2Mzk1.class$("fennozo.Module_NTk1ODg2Mzk1"));
        }
        return cls;
    }

    private static Class $get$$class$groovy$lang$Script() {
        Class cls = $class$groovy$lang$Script;
        if (cls == null) {
            cls = (Module_NTk1ODg2Mzk1.$class$groovy$lang$Script = Module_NTk1ODg2Mzk1.class$("groovy.lang.Script"));
        }
        return cls;
    }

    private static Class $get$$class$java$util$Date() {
        Class cls = $class$java$util$Date;
        if (cls == null) {
            cls = (Module_NTk1ODg2Mzk1.$class$java$util$Date = Module_NTk1ODg2Mzk1.class$("java.util.Date"));
        }
        return cls;
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class cls = $class$org$codehaus$groovy$runtime$InvokerHelper;
        if (cls == null) {
            cls = (Module_NTk1ODg2Mzk1.$class$org$codehaus$groovy$runtime$InvokerHelper = Module_NTk1ODg2Mzk1.class$("org.codehaus.groovy.runtime.InvokerHelper"));
        }
        return cls;
    }

    private static Class $get$$class$java$text$DateFormat() {
        Class cls = $class$java$text$DateFormat;
        if (cls == null) {
            cls = (Module_NTk1ODg2Mzk1.$class$java$text$DateFormat = Module_NTk1ODg2Mzk1.class$("java.text.DateFormat"));
        }
        return cls;
    }

    private static Class $get$$class$java$lang$String() {
        Class cls = $class$java$lang$String;
        if (cls == null) {
            cls = (Module_NTk1ODg2Mzk1.$class$java$lang$String = Module_NTk1ODg2Mzk1.class$("java.lang.String"));
        }
        return cls;
    }

    private static Class $get$$class$java$text$SimpleDateFormat() {
        Class cls = $class$java$text$SimpleDateFormat;
        if (cls == null) {
            cls = (Module_NTk1ODg2Mzk1.$class$java$text$SimpleDateFormat = Module_NTk1ODg2Mzk1.class$("java.text.SimpleDateFormat"));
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
     * Throwable escape undeclared; the return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Resets the call-site cache once at class load; the first constructor or main call builds
        // it.
        Module_NTk1ODg2Mzk1.__$swapInit();
    }
}
