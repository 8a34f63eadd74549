/*
 * Holds the action that runs once when the timer fires. When called, it reads fmpro, fileName and
 * scriptToRun, which resolve through the closure's owner, and calls performScript on fmpro with
 * the other two. It then cancels the Timer it was handed. The Timer is a constructor argument, so
 * the owner has to create it before the closure, and cancelling it from inside its own task ends
 * the timer thread once this call returns.
 */
package fennozo;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.Timer;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class Module_NTk1ODg2Mzk1$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$lang$Object;
    private static Class $class$fennozo$Module_NTk1ODg2Mzk1$_run_closure1;

    // the Timer that runs this closure as its only task
    private final Timer timer;

    /**
     * _outerInstance becomes the owner and _thisObject the this-object; Module_NTk1ODg2Mzk1 passes
     * itself for both, so property reads land on the script and its binding.
     */
    public Module_NTk1ODg2Mzk1$_run_closure1(Object _outerInstance, Object _thisObject, Timer timer) {
        super(_outerInstance, _thisObject);
        this.timer = timer;
        Module_NTk1ODg2Mzk1$_run_closure1.$getCallSiteArray();
    }

    // runs the FileMaker script "scriptToRun" in the file "fileName"
    public Object doCall(Object it) {
        try {
        CallSite[] sites = Module_NTk1ODg2Mzk1$_run_closure1.$getCallSiteArray();
        // Slots 1 to 3 are property reads made only now, at call time, so a value changed on the
        // owner after scheduling is the one used; slot 0 then passes fileName first and
        // scriptToRun second.
        return sites[0].call(sites[1].callGroovyObjectGetProperty(this), sites[2].callGroovyObjectGetProperty(this), sites[3].callGroovyObjectGetProperty(this));
        } catch (Throwable thrown) {
            // The finally block still runs before this throw leaves, so the timer is cancelled
            // even when performScript or a property read fails.
            throw rethrow$(thrown);
        } finally {
            // the timer's thread ends once this, its only task, is done
            timer.cancel();
        }
    }

    public Object doCall() {
        try {
        CallSite[] sites = Module_NTk1ODg2Mzk1$_run_closure1.$getCallSiteArray();
        // Calls doCall(Object) with null wrapped as a typed Object, so the one-argument overload
        // is chosen and its timer cancel runs for this entry too.
        return sites[4].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, Module_NTk1ODg2Mzk1$_run_closure1.$get$$class$java$lang$Object()));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo; any other class gets
        // its metaclass from initMetaClass.
        if (this.getClass() != Module_NTk1ODg2Mzk1$_run_closure1.$get$$class$fennozo$Module_NTk1ODg2Mzk1$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds and then clears the call-site reference, so the next use rebuilds it.
        Module_NTk1ODg2Mzk1$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The order matches the sites[n] calls in both doCall methods; slot 4 is the self-call
        // from the no-argument doCall.
        names[0] = "performScript";
        names[1] = "fmpro";
        names[2] = "fileName";
        names[3] = "scriptToRun";
        names[4] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 5 must match the five names set in $createCallSiteArray_1.
        String[] names = new String[5];
        Module_NTk1ODg2Mzk1$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(Module_NTk1ODg2Mzk1$_run_closure1.$get$$class$fennozo$Module_NTk1ODg2Mzk1$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when unset, cleared by __$swapInit, or collected through the SoftReference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Module_NTk1ODg2Mzk1$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$java$lang$Object() {
        Class cls = $class$java$lang$Object;
        if (cls == null) {
            cls = (Module_NTk1ODg2Mzk1$_run_closure1.$class$java$lang$Object = Module_NTk1ODg2Mzk1$_run_closure1.class$("java.lang.Object"));
        }
        return cls;
    }

    private static Class $get$$class$fennozo$Module_NTk1ODg2Mzk1$_run_closure1() {
        Class cls = $class$fennozo$Module_NTk1ODg2Mzk1$_run_closure1;
        if (cls == null) {
            cls = (Module_NTk1ODg2Mzk1$_run_closure1.$class$fennozo$Module_NTk1ODg2Mzk1$_run_closure1 = Module_NTk1ODg2Mzk1$_run_closure1.class$("fennozo.Module_NTk1ODg2Mzk1$_run_closure1"));
        }
        return cls;
    }

    /**
     * Turns a missing class into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static {
        // Resets the call-site cache at class load; the first constructor call builds it.
        Module_NTk1ODg2Mzk1$_run_closure1.__$swapInit();
    }

    // Rethrows any throwable without declaring it, as the script class does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
