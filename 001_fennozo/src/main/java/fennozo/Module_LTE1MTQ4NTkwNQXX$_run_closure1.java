/*
 * Sorts two values case-insensitively and is used as a comparator. doCall lowers both arguments
 * and compares them through cached dynamic call sites. call forwards to doCall through the current
 * metaclass. The call-site array is built lazily from the name table and held by a soft reference,
 * so each entry point fetches it first. Any Throwable is rethrown unchanged.
 */
package fennozo;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class Module_LTE1MTQ4NTkwNQXX$_run_closure1
extends Closure
implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$fennozo$Module_LTE1MTQ4NTkwNQXX$_run_closure1;

    public Module_LTE1MTQ4NTkwNQXX$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        Module_LTE1MTQ4NTkwNQXX$_run_closure1.$getCallSiteArray();
    }

    /**
     * Returns lhs.toLowerCase() compared with rhs.toLowerCase() (sites 1 and 2 lower, site 0
     * compares), so only the sign matters: "b" and "A" compare "b" with "a" and give a positive
     * result, while "a" and "A" give zero.
     */
    public Object doCall(Object lhs, Object rhs) {
        CallSite[] callSites = Module_LTE1MTQ4NTkwNQXX$_run_closure1.$getCallSiteArray();
        try {
            return callSites[0].call(callSites[1].call(lhs), callSites[2].call(rhs));
        }
        catch (Throwable throwable) {
            throw Module_LTE1MTQ4NTkwNQXX$_run_closure1.$rt__exception(throwable);
        }
    }

    /**
     * Goes through site 3 with callCurrent instead of calling doCall directly, so a doCall
     * replaced on this closure's metaclass is the one that runs.
     */
    public Object call(Object lhs, Object rhs) {
        CallSite[] callSites = Module_LTE1MTQ4NTkwNQXX$_run_closure1.$getCallSiteArray();
        try {
            return callSites[3].callCurrent(this, lhs, rhs);
        }
        catch (Throwable throwable) {
            throw Module_LTE1MTQ4NTkwNQXX$_run_closure1.$rt__exception(throwable);
        }
    }

    /**
     * Subclasses get a metaclass for their own class; the exact class caches its ClassInfo in a
     * static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_LTE1MTQ4NTkwNQXX$_run_closure1.$get$$class$fennozo$Module_LTE1MTQ4NTkwNQXX$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the array and then drops the reference, so the next fetch rebuilds it from the name
     * table.
     */
    public static void __$swapInit() {
        Module_LTE1MTQ4NTkwNQXX$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each index must match the one used in doCall or call, and a new site also needs the array
     * size in $createCallSiteArray raised.
     */
    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "compareTo";
        names[1] = "toLowerCase";
        names[2] = "toLowerCase";
        names[3] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        Module_LTE1MTQ4NTkwNQXX$_run_closure1.$createCallSiteArrayNames(names);
        return new CallSiteArray(Module_LTE1MTQ4NTkwNQXX$_run_closure1.$get$$class$fennozo$Module_LTE1MTQ4NTkwNQXX$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference can be cleared by the garbage collector, in which case a fresh array
        // is created and cached again.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Module_LTE1MTQ4NTkwNQXX$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static {
        Module_LTE1MTQ4NTkwNQXX$_run_closure1.__$swapInit();
    }

    private static Class $get$$class$fennozo$Module_LTE1MTQ4NTkwNQXX$_run_closure1() {
        Class cls = $class$fennozo$Module_LTE1MTQ4NTkwNQXX$_run_closure1;
        if (cls != null) return cls;
        Module_LTE1MTQ4NTkwNQXX$_run_closure1.$class$fennozo$Module_LTE1MTQ4NTkwNQXX$_run_closure1 = cls = Module_LTE1MTQ4NTkwNQXX$_run_closure1.class$("fennozo.Module_LTE1MTQ4NTkwNQXX$_run_closure1");
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Rethrows any Throwable, including checked ones, without wrapping, as the script class does.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $rt__exception(Throwable throwable) throws T {
        // The cast to T is erased, so the original Throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) throwable;
    }
}
