package fennozo;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class Module_ODE3MDk3MzEy$_run_closure4 extends Closure implements GeneratedClosure {
    
    
    public Module_ODE3MDk3MzEy$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object hostname, Object session) {
        $getCallSiteArray();
        return Boolean.valueOf(true);
    }
    
    public Object call(Object hostname, Object session) {
        try {
        return $getCallSiteArray()[0].callCurrent(this, hostname, session);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    protected MetaClass $getStaticMetaClass()  {
        if (getClass() != $get$$class$fennozo$Module_ODE3MDk3MzEy$_run_closure4())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "doCall";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$fennozo$Module_ODE3MDk3MzEy$_run_closure4(), names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        SoftReference ref = $callSiteArray;
        if ((ref == null) || ((array = (CallSiteArray) ref.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    private static Class $get$$class$fennozo$Module_ODE3MDk3MzEy$_run_closure4() {
        Class c = $class$fennozo$Module_ODE3MDk3MzEy$_run_closure4;
        if (c == null) {
            c = $class$fennozo$Module_ODE3MDk3MzEy$_run_closure4 = class$("fennozo.Module_ODE3MDk3MzEy$_run_closure4");
        }
        return c;
    }
    
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$fennozo$Module_ODE3MDk3MzEy$_run_closure4;
    
    static {
        __$swapInit();
    }

    // Rethrows any throwable without declaring it, as the script class does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
