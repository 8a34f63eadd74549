package fennozo;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class Module_ODE3MDk3MzEy$_run_closure2 extends Closure implements GeneratedClosure {
    
    
    public Module_ODE3MDk3MzEy$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object chain, Object authType) {
        $getCallSiteArray();
        return null;
    }
    
    public Object call(Object chain, Object authType) {
        try {
        return $getCallSiteArray()[0].callCurrent(this, chain, authType);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    protected MetaClass $getStaticMetaClass()  {
        if (getClass() != $get$$class$fennozo$Module_ODE3MDk3MzEy$_run_closure2())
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
        return new CallSiteArray($get$$class$fennozo$Module_ODE3MDk3MzEy$_run_closure2(), names);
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
    
    private static Class $get$$class$fennozo$Module_ODE3MDk3MzEy$_run_closure2() {
        Class c = $class$fennozo$Module_ODE3MDk3MzEy$_run_closure2;
        if (c == null) {
            c = $class$fennozo$Module_ODE3MDk3MzEy$_run_closure2 = class$("fennozo.Module_ODE3MDk3MzEy$_run_closure2");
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
    private static Class $class$fennozo$Module_ODE3MDk3MzEy$_run_closure2;
    
    static {
        __$swapInit();
    }

    // Rethrows any throwable without declaring it, as the script class does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
