/*
 * Computes the MD5 digest of the script's `text` property and returns it as a lowercase
 * hexadecimal string. `run` reads `text` (a Script falls back to its binding when the class has no
 * such member), turns it into bytes, feeds them to a `MessageDigest` and hands the digest to
 * `toHex`. Every dynamic call goes through one shared call-site array. Its slots are numbered by
 * the names listed in `$createCallSiteArray_1`, so the slot numbers used in `main`, `run` and
 * `toHex` must stay in step with that list. Callers put `text` into the binding before calling
 * `run`.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.security.MessageDigest;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("all")
public class Module_LTE1OTMxMTEwMjYX extends Script {

    private static ClassInfo $staticClassInfo;
    /**
     * When true, `run` and `toHex` take their dynamic paths instead of calling code directly, so a
     * replaced meta class can intercept those calls.
     */
    public static transient boolean __$stMC;
    public static long __timeStamp = 1348996292227L;
    public static long __timeStamp__239_neverHappen1348996292227 = 0L;
    /**
     * The call sites are held softly, so the garbage collector may clear them under memory
     * pressure; `$getCallSiteArray` rebuilds them whenever this is null or cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$groovy$lang$Script;
    private static Class $class$fennozo$Module_LTE1OTMxMTEwMjYX;
    private static Class $class$java$security$MessageDigest;
    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
    private static Class $class$java$lang$String;
    private static Class array$$class$byte;
    private static Class $class$java$lang$StringBuffer;
    private static Class $class$java$lang$Integer;

    public Module_LTE1OTMxMTEwMjYX() {
        $getCallSiteArray();
    }

    /**
     * Hands the binding to Script's own `setBinding`; the binding is where `run` later finds
     * `text`.
     */
    public Module_LTE1OTMxMTEwMjYX(Binding context) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void main(String ... args) {
        try {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 0 is `runScript`: `InvokerHelper` creates an instance of this class with the
        // command-line arguments and runs it.
        callSites[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_LTE1OTMxMTEwMjYX(), args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Slots 1, 3 with 4, 2 and 5 are `getInstance("MD5")`, `getBytes` on the `text` property,
     * `update` and `digest`. If `text` is a String, `getBytes` uses the platform default charset,
     * so the same text can hash differently where defaults differ. A failure such as a missing
     * `text` property surfaces as the original exception through `rethrow$`.
     */
    public Object run() {
        try {
        CallSite[] callSites = $getCallSiteArray();
        MessageDigest messageDigest = (MessageDigest) ScriptBytecodeAdapter.castToType(callSites[1].call($get$$class$java$security$MessageDigest(), "MD5"), $get$$class$java$security$MessageDigest());
        callSites[2].call(messageDigest, callSites[3].call(callSites[4].callGroovyObjectGetProperty(this)));
        byte[] digest = (byte[]) ScriptBytecodeAdapter.castToType(callSites[5].call(messageDigest), $get$array$$class$byte());
        // With the standard meta class in force, `toHex` is called directly; otherwise it goes
        // through slot 6. Either way the 16-byte digest becomes a 32-character string.
        return !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? toHex(digest) : callSites[6].callStatic($get$$class$fennozo$Module_LTE1OTMxMTEwMjYX(), digest);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the result two characters per byte. Slots 9 and 8 compute `length * 2` as the
     * buffer's starting capacity: 32 for an MD5 digest. An empty array yields an empty string.
     */
    private static String toHex(byte ... digest) {
        try {
        CallSite[] callSites = $getCallSiteArray();
        StringBuffer buffer = (StringBuffer) ScriptBytecodeAdapter.castToType(callSites[7].callConstructor($get$$class$java$lang$StringBuffer(), callSites[8].call(callSites[9].callGetProperty(digest), Integer.valueOf(2))), $get$$class$java$lang$StringBuffer());
        // Dynamic dispatch path, used when the standard meta class may have been replaced
        if (!BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            int i = 0;
            while (true) {
                if (!(ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(i), callSites[10].callGetProperty(digest)))) break;
                byte element = DefaultTypeTransformation.byteUnbox(callSites[11].call(digest, Integer.valueOf(i)));
                // Masking with 255 maps the signed byte onto 0–255. Byte -1 becomes 255 and prints
                // as "ff" rather than a sign-extended "ffffffff".
                int value = DefaultTypeTransformation.intUnbox(callSites[12].call(Byte.valueOf(element), Integer.valueOf(255)));
                // `Integer.toHexString` drops leading zeros, so values below 16 get a "0" first.
                // Byte 10 gives "0" then "a", i.e. "0a", which keeps every byte at exactly two
                // characters.
                if (ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(value), Integer.valueOf(16))) {
                    callSites[13].call(buffer, "0");
                }
                callSites[14].call(buffer, callSites[15].call($get$$class$java$lang$Integer(), Integer.valueOf(value)));
                // Slot 16 is `next`, the dispatched form of incrementing `i`.
                i = DefaultTypeTransformation.intUnbox(callSites[16].call(Integer.valueOf(i)));
            }
        } else {
            int i = 0;
            while (true) {
                if (!(ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(i), callSites[17].callGetProperty(digest)))) break;
                byte element = BytecodeInterface8.bArrayGet(digest, i);
                int value = element & 0xff;
                if (value < 16) {
                    callSites[18].call(buffer, "0");
                }
                callSites[19].call(buffer, callSites[20].call($get$$class$java$lang$Integer(), Integer.valueOf(value)));
                i++;
            }
        }
        // Slot 21 is `toString` on the buffer.
        return (String) ScriptBytecodeAdapter.castToType(callSites[21].call(buffer), $get$$class$java$lang$String());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Invokes a method on this script by name. The name is turned into a String through a
     * one-value GString, and `args` is spread into the positional arguments.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_LTE1OTMxMTEwMjYX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the named field on this script to `value`, with the name converted the same way as in
     * `this$dist$invoke$3`.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_LTE1OTMxMTEwMjYX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_LTE1OTMxMTEwMjYX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * For instances of a subclass, a meta class is initialised for their own class. Instances of
     * this exact class reuse the ClassInfo cached in `$staticClassInfo`, which is looked up on the
     * first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$fennozo$Module_LTE1OTMxMTEwMjYX()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Gives each slot the name it dispatches. Inserting a name shifts every later slot, and each
     * use site has its own slot: `length` appears at 9, 10 and 17, and `append` at 13, 14, 18 and
     * 19.
     */
    private static void $createCallSiteArray_1(String [] names) {
        names[0] = "runScript";
        names[1] = "getInstance";
        names[2] = "update";
        names[3] = "getBytes";
        names[4] = "text";
        names[5] = "digest";
        names[6] = "toHex";
        names[7] = "<$constructor$>";
        names[8] = "multiply";
        names[9] = "length";
        names[10] = "length";
        names[11] = "getAt";
        names[12] = "and";
        names[13] = "append";
        names[14] = "append";
        names[15] = "toHexString";
        names[16] = "next";
        names[17] = "length";
        names[18] = "append";
        names[19] = "append";
        names[20] = "toHexString";
        names[21] = "toString";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must exceed the highest slot index, 21.
        String[] names = new String[22];
        Module_LTE1OTMxMTEwMjYX.$createCallSiteArray_1(names);
        return new CallSiteArray(Module_LTE1OTMxMTEwMjYX.$get$$class$fennozo$Module_LTE1OTMxMTEwMjYX(), names);
    }

    /**
     * Returns the live call sites, creating a fresh array on first use or after the soft reference
     * has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Module_LTE1OTMxMTEwMjYX.$callSiteArray == null || (callSiteArray = (CallSiteArray)Module_LTE1OTMxMTEwMjYX.$callSiteArray.get()) == null) {
            callSiteArray = Module_LTE1OTMxMTEwMjYX.$createCallSiteArray();
            Module_LTE1OTMxMTEwMjYX.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Loads `Integer` on first use and caches it; it is the receiver for the `toHexString` calls.
     * The other `$get$` helpers follow the same pattern.
     */
    private static Class $get$$class$java$lang$Integer() {
        Class c = $class$java$lang$Integer;
        if (c == null) {
            c = class$("java.lang.Integer");
            $class$java$lang$Integer = c;
        }
        return c;
    }

    private static Class $get$$class$java$lang$String() {
        Class c = $class$java$lang$String;
        if (c == null) {
            c = class$("java.lang.String");
            $class$java$lang$String = c;
        }
        return c;
    }

    private static Class $get$$class$fennozo$Module_LTE1OTMxMTEwMjYX() {
        Class c = $class$fennozo$Module_LTE1OTMxMTEwMjYX;
        if (c == null) {
            c = class$("fennozo.Module_LTE1OTMxMTEwMjYX");
            $class$fennozo$Module_LTE1OTMxMTEwMjYX = c;
        }
        return c;
    }

    private static Class $get$$class$groovy$lang$Script() {
        Class c = $class$groovy$lang$Script;
        if (c == null) {
            c = class$("groovy.lang.Script");
            $class$groovy$lang$Script = c;
        }
        return c;
    }

    /**
     * "[B" is the JVM name of `byte[]`; it is the target type when casting the digest result.
     */
    private static Class $get$array$$class$byte() {
        Class c = array$$class$byte;
        if (c == null) {
            c = class$("[B");
            array$$class$byte = c;
        }
        return c;
    }

    private static Class $get$$class$java$lang$StringBuffer() {
        Class c = $class$java$lang$StringBuffer;
        if (c == null) {
            c = class$("java.lang.StringBuffer");
            $class$java$lang$StringBuffer = c;
        }
        return c;
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so
     * callers handle no checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class c = $class$org$codehaus$groovy$runtime$InvokerHelper;
        if (c == null) {
            c = class$("org.codehaus.groovy.runtime.InvokerHelper");
            $class$org$codehaus$groovy$runtime$InvokerHelper = c;
        }
        return c;
    }

    private static Class $get$$class$java$security$MessageDigest() {
        Class c = $class$java$security$MessageDigest;
        if (c == null) {
            c = class$("java.security.MessageDigest");
            $class$java$security$MessageDigest = c;
        }
        return c;
    }

    static {
        // Runs once, when the class is initialised.
        __$swapInit();
    }

    /**
     * Building the array also resolves this class through its `$get$` helper. The reference is
     * then dropped, so the next `$getCallSiteArray` call creates a new array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each `super$` method forwards straight to the inherited implementation, giving a separate
     * name that still reaches it if this class or a subclass overrides the original.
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
     * Object's `clone` declares a checked exception, which passes through `rethrow$` unwrapped;
     * the `wait` and `finalize` forwarders below do the same.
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
     * The cast to the type parameter is erased at run time, so any Throwable, checked or not, is
     * thrown unchanged without the enclosing method declaring it. The RuntimeException return type
     * lets callers write `throw rethrow$(e)`; it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
