/*
 * Runs as a Groovy script that sends one HTTP request built from its url, data, key and value
 * properties and returns the response body decoded as UTF-8. run chooses the shape of the request,
 * and every dynamic call it makes goes through a cached array of call sites whose method names are
 * filled in by $createCallSiteArray_1, so each sites[i] index used in run must keep matching
 * names[i]. The cache sits in a static soft reference shared by all instances and is rebuilt
 * whenever it has been cleared. Checked exceptions from any step leave unwrapped through rethrow$.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.io.OutputStreamWriter;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Extending Script means reads such as the url or data property fall through to the Binding passed
 * in at construction, so those values must be placed there before run is called.
 */
public class Module_LTcyOTUzODg3NQXX extends Script {

    /**
     * Holds class metadata for $getStaticMetaClass; it is filled on first use, and only when the
     * instance's class is exactly this class.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Read by run's branch guard; when true, run takes the second outer branch and its call-site
     * slots 1 to 36.
     */
    public static transient boolean __$stMC;

    public static long __timeStamp = 1348996291837L;

    public static long __timeStamp__239_neverHappen1348996291837 = 0L;

    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it from the names list when the reference is empty.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once when the class loads, so the call-site cache starts out empty and is built on
        // the first real call.
        __$swapInit();
    }

    public Module_LTcyOTUzODg3NQXX() {
        $getCallSiteArray();
    }

    public Module_LTcyOTUzODg3NQXX(Binding context) {
        try {
        $getCallSiteArray();
        // The binding goes through Script.setBinding, so property reads in run resolve against it.
        ScriptBytecodeAdapter.invokeMethodOnSuperN(Script.class, this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static void main(String... args) {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Slot 0 is named runScript, so this hands the class and command-line arguments to
        // InvokerHelper, which creates an instance and runs it.
        sites[0].call(InvokerHelper.class, Module_LTcyOTUzODg3NQXX.class, args);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // If "data" is non-blank it is appended to "url" and sent as a POST;
    // otherwise "key=value" is URL-encoded and written as the request body.
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // The two outer branches do the same work through separate call-site slots: this one uses
        // slots 37 to 72 and the other uses 1 to 36. It is taken only when
        // BytecodeInterface8.isOrigZ() is true, __$stMC is false and the standard metaclass is not
        // disabled. Any change to one branch must be mirrored in the other and in the names table.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // data counts as present only if it is non-null, non-empty and still non-empty after
            // trim, so a data of three spaces falls through to the key/value branch below.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[37].callGroovyObjectGetProperty(this), null) && !DefaultTypeTransformation.booleanUnbox(sites[38].call(sites[39].callGroovyObjectGetProperty(this))) && !DefaultTypeTransformation.booleanUnbox(sites[40].call(sites[41].call(sites[42].callGroovyObjectGetProperty(this))))) {
                // The url and data strings are joined with plus, with no separator added, so a url
                // "U" and data "?a=1" give the address "U?a=1".
                URL requestUrl = (URL)ScriptBytecodeAdapter.castToType(sites[43].callConstructor(URL.class, sites[44].call(sites[45].callGroovyObjectGetProperty(this), sites[46].callGroovyObjectGetProperty(this))), URL.class);
                URLConnection conn = (URLConnection)ScriptBytecodeAdapter.castToType(sites[47].call(requestUrl), URLConnection.class);
                sites[48].call(conn, "POST");
                sites[49].call(conn, "content-type", "application/x-www-form-urlencoded; charset=utf-8");
                // The length header is the character count of data turned into a String, so data
                // "?a=1" sends "4"; this count can differ from the byte count for non-ASCII text.
                sites[50].call(conn, "content-length", sites[51].call(String.class, sites[52].call(sites[53].callGroovyObjectGetProperty(this))));
                // The response stream is read to the end as UTF-8 text and returned as the
                // script's result.
                return (String)ScriptBytecodeAdapter.castToType(sites[54].call(sites[55].call(conn), "utf-8"), String.class);
            } else {
                // Builds encode(key) + "=" + encode(value) with UTF-8 form encoding, so key "a b"
                // and value "x&y" become "a+b=x%26y"; only one pair is ever sent.
                String formBody = (String)ScriptBytecodeAdapter.castToType(sites[56].call(sites[57].call(sites[58].call(URLEncoder.class, sites[59].callGroovyObjectGetProperty(this), "UTF-8"), "="), sites[60].call(URLEncoder.class, sites[61].callGroovyObjectGetProperty(this), "UTF-8")), String.class);
                URL requestUrl = (URL)ScriptBytecodeAdapter.castToType(sites[62].callConstructor(URL.class, sites[63].callGroovyObjectGetProperty(this)), URL.class);
                URLConnection conn = (URLConnection)ScriptBytecodeAdapter.castToType(sites[64].call(requestUrl), URLConnection.class);
                // Turning output on is required before the connection's output stream can be
                // obtained on the next line.
                sites[65].call(conn, Boolean.valueOf(true));
                OutputStreamWriter writer = (OutputStreamWriter)ScriptBytecodeAdapter.castToType(sites[66].callConstructor(OutputStreamWriter.class, sites[67].call(conn)), OutputStreamWriter.class);
                // The flush runs before anything has been written, so it pushes out nothing; the
                // body leaves the buffer only when close runs after write.
                sites[68].call(writer);
                sites[69].call(writer, formBody);
                // Closing the writer after write sends the buffered form body before the response
                // is requested.
                sites[70].call(writer);
                return (String)ScriptBytecodeAdapter.castToType(sites[71].call(sites[72].call(conn), "utf-8"), String.class);
            }
        } else if (ScriptBytecodeAdapter.compareNotEqual(sites[1].callGroovyObjectGetProperty(this), null) && !DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callGroovyObjectGetProperty(this))) && !DefaultTypeTransformation.booleanUnbox(sites[4].call(sites[5].call(sites[6].callGroovyObjectGetProperty(this))))) {
            // Same steps as the data branch above, using slots 7 to 19.
            URL requestUrl = (URL)ScriptBytecodeAdapter.castToType(sites[7].callConstructor(URL.class, sites[8].call(sites[9].callGroovyObjectGetProperty(this), sites[10].callGroovyObjectGetProperty(this))), URL.class);
            URLConnection conn = (URLConnection)ScriptBytecodeAdapter.castToType(sites[11].call(requestUrl), URLConnection.class);
            sites[12].call(conn, "POST");
            sites[13].call(conn, "content-type", "application/x-www-form-urlencoded; charset=utf-8");
            sites[14].call(conn, "content-length", sites[15].call(String.class, sites[16].call(sites[17].callGroovyObjectGetProperty(this))));
            return (String)ScriptBytecodeAdapter.castToType(sites[18].call(sites[19].call(conn), "utf-8"), String.class);
        } else {
            // Same key/value steps as above, using slots 20 to 36.
            String formBody = (String)ScriptBytecodeAdapter.castToType(sites[20].call(sites[21].call(sites[22].call(URLEncoder.class, sites[23].callGroovyObjectGetProperty(this), "UTF-8"), "="), sites[24].call(URLEncoder.class, sites[25].callGroovyObjectGetProperty(this), "UTF-8")), String.class);
            URL requestUrl = (URL)ScriptBytecodeAdapter.castToType(sites[26].callConstructor(URL.class, sites[27].callGroovyObjectGetProperty(this)), URL.class);
            URLConnection conn = (URLConnection)ScriptBytecodeAdapter.castToType(sites[28].call(requestUrl), URLConnection.class);
            sites[29].call(conn, Boolean.valueOf(true));
            OutputStreamWriter writer = (OutputStreamWriter)ScriptBytecodeAdapter.castToType(sites[30].callConstructor(OutputStreamWriter.class, sites[31].call(conn)), OutputStreamWriter.class);
            sites[32].call(writer);
            sites[33].call(writer, formBody);
            sites[34].call(writer);
            return (String)ScriptBytecodeAdapter.castToType(sites[35].call(sites[36].call(conn), "utf-8"), String.class);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Dispatches a call by name on this instance: the name is passed through a GString into a
     * String, and args is spread into the argument list through despreadList.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(Module_LTcyOTUzODg3NQXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a field by name on this instance, with the name converted the same way as in
     * this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, Module_LTcyOTUzODg3NQXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a field by name on this instance, mirroring this$dist$set$3.
     */
    public Object this$dist$get$3(String name) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(Module_LTcyOTUzODg3NQXX.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A subclass gets its metaclass through initMetaClass; this exact class reuses the cached
     * ClassInfo in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Module_LTcyOTUzODg3NQXX.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // The array is built here and the reference cleared at once, so the next $getCallSiteArray
        // call creates a fresh array.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * This method and the super$ methods after it expose the inherited Script, GroovyObject and
     * Object methods under separate names, so dynamic dispatch can still reach those versions.
     */
    public Object super$3$getProperty(String propertyName) {
        return super.getProperty(propertyName);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String propertyName, Object newValue) {
        super.setProperty(propertyName, newValue);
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

    /**
     * Any exception from Object.clone, checked ones included, is rethrown unchanged through
     * rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    /**
     * Wait methods also rethrow InterruptedException unchanged through rethrow$ rather than
     * wrapping it.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$setBinding(Binding context) {
        super.setBinding(context);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
     * Each slot holds the method or property name its CallSite will invoke, with "<$constructor$>"
     * marking a constructor call. Slots 1 to 36 repeat slots 37 to 72 in the same order, one set
     * for each of run's outer branches.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "data";
        names[2] = "isEmpty";
        names[3] = "data";
        names[4] = "isEmpty";
        names[5] = "trim";
        names[6] = "data";
        names[7] = "<$constructor$>";
        names[8] = "plus";
        names[9] = "url";
        names[10] = "data";
        names[11] = "openConnection";
        names[12] = "setRequestMethod";
        names[13] = "setRequestProperty";
        names[14] = "setRequestProperty";
        names[15] = "valueOf";
        names[16] = "length";
        names[17] = "data";
        names[18] = "getText";
        names[19] = "getInputStream";
        names[20] = "plus";
        names[21] = "plus";
        names[22] = "encode";
        names[23] = "key";
        names[24] = "encode";
        names[25] = "value";
        names[26] = "<$constructor$>";
        names[27] = "url";
        names[28] = "openConnection";
        names[29] = "setDoOutput";
        names[30] = "<$constructor$>";
        names[31] = "getOutputStream";
        names[32] = "flush";
        names[33] = "write";
        names[34] = "close";
        names[35] = "getText";
        names[36] = "getInputStream";
        names[37] = "data";
        names[38] = "isEmpty";
        names[39] = "data";
        names[40] = "isEmpty";
        names[41] = "trim";
        names[42] = "data";
        names[43] = "<$constructor$>";
        names[44] = "plus";
        names[45] = "url";
        names[46] = "data";
        names[47] = "openConnection";
        names[48] = "setRequestMethod";
        names[49] = "setRequestProperty";
        names[50] = "setRequestProperty";
        names[51] = "valueOf";
        names[52] = "length";
        names[53] = "data";
        names[54] = "getText";
        names[55] = "getInputStream";
        names[56] = "plus";
        names[57] = "plus";
        names[58] = "encode";
        names[59] = "key";
        names[60] = "encode";
        names[61] = "value";
        names[62] = "<$constructor$>";
        names[63] = "url";
        names[64] = "openConnection";
        names[65] = "setDoOutput";
        names[66] = "<$constructor$>";
        names[67] = "getOutputStream";
        names[68] = "flush";
        names[69] = "write";
        names[70] = "close";
        names[71] = "getText";
        names[72] = "getInputStream";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the highest slot index plus one; adding a call in run means
        // extending both this count and the names table.
        String[] names = new String[73];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Module_LTcyOTUzODg3NQXX.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Assigning array inside the condition fetches the referent only once, so a collection
        // that happens between the null check and the use cannot leave array null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as is.
     * The declared RuntimeException return exists only so callers can write "throw rethrow$(...)";
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
