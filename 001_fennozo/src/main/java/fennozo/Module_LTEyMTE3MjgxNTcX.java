/*
 * Posts either a status update or a direct message through twitter4j, as a Groovy script whose
 * credentials and text are read as properties, which a Script resolves from its binding when they
 * are not declared. run creates a Twitter client from a new TwitterFactory and sets the OAuth
 * consumer key and secret, then the access token. It then branches on twitterFunction: "dm" sends
 * twitterText to toScreenName as a direct message, and any other value posts twitterText as a
 * status. The result is the new status or message id, or the exception message when twitter4j
 * fails. Every dynamic call goes through a CallSite array held in a soft reference and rebuilt on
 * demand, and class lookups are cached lazily in static fields.
 */
package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

import twitter4j.DirectMessage;
import twitter4j.Status;
import twitter4j.Twitter;
import twitter4j.TwitterException;
import twitter4j.auth.AccessToken;

public class Module_LTEyMTE3MjgxNTcX extends Script {

    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass and reused
     * afterwards.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    /**
     * When true, run takes the generic call-site branch instead of the second branch.
     */
    public static transient boolean __$stMC;
    public static /* synthetic */ long __timeStamp;
    public static /* synthetic */ long __timeStamp__239_neverHappen1348996290722;
    /**
     * Soft reference, so the garbage collector may clear the array at any time; $getCallSiteArray
     * rebuilds it whenever get() returns null.
     */
    private static /* synthetic */ SoftReference $callSiteArray;
    /**
     * Each Class field below starts null and is filled once by its matching getter, then returned
     * from the cache.
     */
    private static /* synthetic */ Class $class$twitter4j$Status;
    private static /* synthetic */ Class $class$twitter4j$auth$AccessToken;
    private static /* synthetic */ Class $class$twitter4j$TwitterFactory;
    private static /* synthetic */ Class $class$groovy$lang$Script;
    private static /* synthetic */ Class $class$twitter4j$Twitter;
    private static /* synthetic */ Class $class$fennozo$Module_LTEyMTE3MjgxNTcX;
    private static /* synthetic */ Class $class$org$codehaus$groovy$runtime$InvokerHelper;
    private static /* synthetic */ Class $class$twitter4j$DirectMessage;
    private static /* synthetic */ Class $class$java$lang$String;

    static {
        Module_LTEyMTE3MjgxNTcX.__timeStamp__239_neverHappen1348996290722 = 0L;
        Module_LTEyMTE3MjgxNTcX.__timeStamp = 1348996290722L;
        // __$swapInit leaves $callSiteArray null, so the first later call to $getCallSiteArray
        // builds a fresh array.
        __$swapInit();
    }

    public Module_LTEyMTE3MjgxNTcX() {
        // Builds or fetches the call-site array up front so later calls find it ready.
        this.$getCallSiteArray();
    }

    public Module_LTEyMTE3MjgxNTcX(final Binding context) {
        this.$getCallSiteArray();
        try {
            // Binding must be set before run, because every property run reads (consumerKey,
            // twitterText and the rest) is looked up through it.
            ScriptBytecodeAdapter.invokeMethodOnSuperN(getScriptClass(), this, "setBinding", new Object[] { context });
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void main(final String... args) {
        try {
            // Slot 0 is "runScript", invoked on InvokerHelper with this class and the command-line
            // arguments, which creates an instance and calls run.
            $getCallSiteArray()[0].call(getInvokerHelperClass(), getOwnClass(), args);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Object run() {
        // Slot indices map to the names set in $createCallSiteArray_1; the two branches below use
        // separate slot ranges, 10 to 27 and 28 to 45, laid out in the same order.
        final CallSite[] sites = $getCallSiteArray();
        try {
            // Slot 2 constructs a TwitterFactory and slot 1 calls getInstance on it; the result is
            // cast to Twitter, failing with a cast error if it is not one.
            final Twitter twitter = (Twitter)ScriptBytecodeAdapter.castToType(
                    sites[1].call(sites[2].callConstructor(getTwitterFactoryClass())),
                    getTwitterClass());
            // Sets the consumer key and secret (slots 4 and 5) before the access token, so the
            // client holds both OAuth parts before any request.
            sites[3].call(twitter, sites[4].callGroovyObjectGetProperty(this),
                    sites[5].callGroovyObjectGetProperty(this));
            // Builds an AccessToken from the accessToken and accessSecret properties (slots 7 and
            // 8) through the constructor slot 6.
            final AccessToken accessToken = (AccessToken) ScriptBytecodeAdapter.castToType(sites[6].callConstructor(getAccessTokenClass(),
                    sites[7].callGroovyObjectGetProperty(this),
                    sites[8].callGroovyObjectGetProperty(this)),
                getAccessTokenClass());
            // After this call the client is fully authorised and each later call in run uses these
            // credentials.
            sites[9].call(twitter, accessToken);

            // Generic call-site path, used when the standard metaclass may have been replaced
            if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
                // Groovy equality against "dm": any other value, including null, skips this test's
                // body and falls to the status path, so a missing twitterFunction posts a status.
                if (!ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(this), "dm")) {
                    try {
                        // Mention the recipient at the start of the status when one is given
                        if (ScriptBytecodeAdapter.compareNotEqual(sites[17].callGroovyObjectGetProperty(this), null)) {
                            // Builds "@" + toScreenName + " " + twitterText with three plus calls
                            // and stores the result back into twitterText; for toScreenName "bob"
                            // and text "hi" the stored text is "@bob hi", which the read at slot
                            // 24 then posts.
                            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[18].call(
                                    sites[19].call(sites[20].call("@",
                                            sites[21].callGroovyObjectGetProperty(this)), " "),
                                    sites[22].callGroovyObjectGetProperty(this)),
                                getOwnClass(), this, "twitterText");
                        }
                        // Slot 23 calls updateStatus with the current twitterText, which is
                        // prefixed if the step above ran.
                        Status status = (Status) ScriptBytecodeAdapter.castToType(sites[23].call(twitter,
                                sites[24].callGroovyObjectGetProperty(this)), getStatusClass());
                        // Returns the new status id from getId as the script result.
                        return sites[25].call(status);
                    } catch (TwitterException e) {
                        // A failed twitter4j call is not rethrown; its message string becomes the
                        // script result, so callers must tell an id from a message by its type.
                        return sites[26].call(e);
                    } catch (IOException e) {
                        return sites[27].call(e);
                    }
                }
                // Reached only when twitterFunction equals "dm", because the status branch above
                // always returns.
                try {
                    // Sends twitterText to toScreenName; unlike the status path, no "@" prefix is
                    // added to the text here.
                    DirectMessage msg = (DirectMessage) ScriptBytecodeAdapter.castToType(sites[11].call(twitter,
                            sites[12].callGroovyObjectGetProperty(this),
                            sites[13].callGroovyObjectGetProperty(this)),
                        getDirectMessageClass());
                    // Returns the direct message id as the script result.
                    return sites[14].call(msg);
                } catch (TwitterException e) {
                    // As on the status path, the error message is returned instead of thrown.
                    return sites[15].call(e);
                } catch (IOException e) {
                    return sites[16].call(e);
                }
            }
            // Same logic as the generic branch, using slots 28 to 45; any behaviour change has to
            // be made in both branches to keep them alike.
            if (!ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(this), "dm")) {
                try {
                    // Mentions the recipient only when toScreenName is non-null, writing the
                    // prefixed text back to twitterText before it is read at slot 42.
                    if (ScriptBytecodeAdapter.compareNotEqual(sites[35].callGroovyObjectGetProperty(this), null)) {
                        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[36].call(
                                sites[37].call(sites[38].call("@",
                                        sites[39].callGroovyObjectGetProperty(this)), " "),
                                sites[40].callGroovyObjectGetProperty(this)),
                            getOwnClass(), this, "twitterText");
                    }
                    // Posts the current twitterText with updateStatus via slot 41.
                    final Status status = (Status) ScriptBytecodeAdapter.castToType(sites[41].call(twitter,
                            sites[42].callGroovyObjectGetProperty(this)), getStatusClass());
                    return sites[43].call(status);
                } catch (TwitterException e) {
                    // Only TwitterException and IOException are turned into a returned message;
                    // any other throwable reaches the outer catch.
                    return sites[44].call(e);
                } catch (IOException e) {
                    return sites[45].call(e);
                }
            }
            try {
                // Direct-message path for "dm", reading recipient and text from slots 30 and 31.
                final DirectMessage msg = (DirectMessage) ScriptBytecodeAdapter.castToType(sites[29]
                        .call(twitter, sites[30].callGroovyObjectGetProperty(this),
                                sites[31].callGroovyObjectGetProperty(this)),
                        getDirectMessageClass());
                return sites[32].call(msg);
            } catch (TwitterException e) {
                return sites[33].call(e);
            } catch (IOException e) {
                return sites[34].call(e);
            }
        } catch (Throwable e) {
            // Rethrows without wrapping, so checked exceptions leave run unchanged even though run
            // declares none.
            throw rethrow$(e);
        }
    }

    /**
     * Dispatches a method call by name on this class; the name passes through a GString and is
     * cast back to String, and args is spread into the argument list by despreadList.
     */
    public Object this$dist$invoke$3(final String name, final Object args) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getOwnClass(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "",
                            "" }), getStringClass()),
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args },
                    new int[] { 0 }));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Sets a field on this object by name, converting the name the same way as the invoke helper.
     */
    public void this$dist$set$3(final String name, final Object value) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectField(value, getOwnClass(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "",
                            "" }), getStringClass()));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Reads a field on this object by name through ScriptBytecodeAdapter.
     */
    public Object this$dist$get$3(final String name) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectField(getOwnClass(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "",
                            "" }), getStringClass()));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from initMetaClass instead of the cached
        // ClassInfo, because the cache holds data for this exact class only.
        if (this.getClass() != getOwnClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo $staticClassInfo = Module_LTEyMTE3MjgxNTcX.$staticClassInfo;
        if ($staticClassInfo == null) {
            // Unsynchronised lazy init: two threads may both look up ClassInfo, but both store the
            // value returned for the same class.
            Module_LTEyMTE3MjgxNTcX.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return $staticClassInfo.getMetaClass();
    }

    public static /* synthetic */ void __$swapInit() {
        $getCallSiteArray();
        // Clears the cached array, so the next $getCallSiteArray call creates a new one.
        Module_LTEyMTE3MjgxNTcX.$callSiteArray = null;
    }

    /**
     * These super$ methods each forward to the superclass implementation of the same method,
     * letting dynamic dispatch reach the inherited Script or Object version even where this class
     * overrides it.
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
        try {
            // Checked exceptions from the superclass call, here and in the wrappers below, leave
            // through rethrow$ unwrapped.
            return super.clone();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable e) {
            throw rethrow$(e);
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
        } catch (Throwable e) {
            throw rethrow$(e);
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
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable e) {
            throw rethrow$(e);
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
     * Entry i names the method or property called through sites[i] in run and main;
     * "<$constructor$>" marks constructor slots, and changing an index here without changing run
     * would call the wrong member.
     */
    private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
        array[0] = "runScript";
        array[1] = "getInstance";
        array[2] = "<$constructor$>";
        array[3] = "setOAuthConsumer";
        array[4] = "consumerKey";
        array[5] = "consumerSecret";
        array[6] = "<$constructor$>";
        array[7] = "accessToken";
        array[8] = "accessSecret";
        array[9] = "setOAuthAccessToken";
        array[10] = "twitterFunction";
        array[11] = "sendDirectMessage";
        array[12] = "toScreenName";
        array[13] = "twitterText";
        array[14] = "getId";
        array[15] = "getMessage";
        array[16] = "getMessage";
        array[17] = "toScreenName";
        array[18] = "plus";
        array[19] = "plus";
        array[20] = "plus";
        array[21] = "toScreenName";
        array[22] = "twitterText";
        array[23] = "updateStatus";
        array[24] = "twitterText";
        array[25] = "getId";
        array[26] = "getMessage";
        array[27] = "getMessage";
        array[28] = "twitterFunction";
        array[29] = "sendDirectMessage";
        array[30] = "toScreenName";
        array[31] = "twitterText";
        array[32] = "getId";
        array[33] = "getMessage";
        array[34] = "getMessage";
        array[35] = "toScreenName";
        array[36] = "plus";
        array[37] = "plus";
        array[38] = "plus";
        array[39] = "toScreenName";
        array[40] = "twitterText";
        array[41] = "updateStatus";
        array[42] = "twitterText";
        array[43] = "getId";
        array[44] = "getMessage";
        array[45] = "getMessage";
    }

    private static /* synthetic */ CallSiteArray __$createCallSiteArray() {
        // Size 46 covers indices 0 to 45, the highest slot run uses; a new call site needs a
        // larger array and a new entry.
        final String[] array = new String[46];
        $createCallSiteArray_1(array);
        return new CallSiteArray(getOwnClass(), array);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or the collector has cleared it; the local is
        // assigned inside the condition so a non-null array stays reachable until it is returned.
        if (Module_LTEyMTE3MjgxNTcX.$callSiteArray == null || (array = (CallSiteArray)Module_LTEyMTE3MjgxNTcX.$callSiteArray.get()) == null) {
            array = __$createCallSiteArray();
            Module_LTEyMTE3MjgxNTcX.$callSiteArray = new SoftReference(array);
        }
        // The returned CallSite[] is shared by all callers; each slot caches its own dispatch
        // target.
        return array.array;
    }

    /**
     * Every Class getter below follows one pattern: return the cached field if set, otherwise
     * resolve by name once and store it.
     */
    private static /* synthetic */ Class getStatusClass() {
        Class $class$twitter4j$Status;
        if ((($class$twitter4j$Status = Module_LTEyMTE3MjgxNTcX.$class$twitter4j$Status) != null)) {
            return $class$twitter4j$Status;
        }
        return Module_LTEyMTE3MjgxNTcX.$class$twitter4j$Status = $get$$class$twitter4j$Status();
    }

    private static /* synthetic */ Class $get$$class$twitter4j$Status() {
        // Resolved by name at first use, so a missing twitter4j class fails only when this getter
        // first runs.
        return classForName("twitter4j.Status");
    }

    private static /* synthetic */ Class getAccessTokenClass() {
        Class $class$twitter4j$auth$AccessToken;
        if ((($class$twitter4j$auth$AccessToken = Module_LTEyMTE3MjgxNTcX.$class$twitter4j$auth$AccessToken) != null)) {
            return $class$twitter4j$auth$AccessToken;
        }
        return Module_LTEyMTE3MjgxNTcX.$class$twitter4j$auth$AccessToken = $get$$class$twitter4j$auth$AccessToken();
    }

    private static /* synthetic */ Class $get$$class$twitter4j$auth$AccessToken() {
        return classForName("twitter4j.auth.AccessToken");
    }

    private static /* synthetic */ Class getTwitterFactoryClass() {
        Class $class$twitter4j$TwitterFactory;
        if ((($class$twitter4j$TwitterFactory = Module_LTEyMTE3MjgxNTcX.$class$twitter4j$TwitterFactory) != null)) {
            return $class$twitter4j$TwitterFactory;
        }
        return Module_LTEyMTE3MjgxNTcX.$class$twitter4j$TwitterFactory = $get$$class$twitter4j$TwitterFactory();
    }

    private static /* synthetic */ Class $get$$class$twitter4j$TwitterFactory() {
        return classForName("twitter4j.TwitterFactory");
    }

    private static /* synthetic */ Class getScriptClass() {
        Class $class$groovy$lang$Script;
        if ((($class$groovy$lang$Script = Module_LTEyMTE3MjgxNTcX.$class$groovy$lang$Script) != null)) {
            return $class$groovy$lang$Script;
        }
        return Module_LTEyMTE3MjgxNTcX.$class$groovy$lang$Script = $get$$class$groovy$lang$Script();
    }

    private static /* synthetic */ Class $get$$class$groovy$lang$Script() {
        return classForName("groovy.lang.Script");
    }

    private static /* synthetic */ Class getTwitterClass() {
        Class $class$twitter4j$Twitter;
        if ((($class$twitter4j$Twitter = Module_LTEyMTE3MjgxNTcX.$class$twitter4j$Twitter) != null)) {
            return $class$twitter4j$Twitter;
        }
        return Module_LTEyMTE3MjgxNTcX.$class$twitter4j$Twitter = $get$$class$twitter4j$Twitter();
    }

    private static /* synthetic */ Class $get$$class$twitter4j$Twitter() {
        return classForName("twitter4j.Twitter");
    }

    /**
     * Own-class lookup, used by the constructor, main, the dispatch helpers and the metaclass
     * check.
     */
    private static /* synthetic */ Class getOwnClass() {
        Class $class$fennozo$Module_LTEyMTE3MjgxNTcX;
        if ((($class$fennozo$Module_LTEyMTE3MjgxNTcX = Module_LTEyMTE3MjgxNTcX.$class$fennozo$Module_LTEyMTE3MjgxNTcX) != null)) {
            return $class$fennozo$Module_LTEyMTE3MjgxNTcX;
        }
        return Module_LTEyMTE3MjgxNTcX.$class$fennozo$Module_LTEyMTE3MjgxNTcX = $get$$class$fennozo$Module_LTEyMTE3MjgxNTcX();
    }

    private static /* synthetic */ Class $get$$class$fennozo$Module_LTEyMTE3MjgxNTcX() {
        return classForName("fennozo.Module_LTEyMTE3MjgxNTcX");
    }

    private static /* synthetic */ Class getInvokerHelperClass() {
        Class $class$org$codehaus$groovy$runtime$InvokerHelper;
        if ((($class$org$codehaus$groovy$runtime$InvokerHelper = Module_LTEyMTE3MjgxNTcX.$class$org$codehaus$groovy$runtime$InvokerHelper) != null)) {
            return $class$org$codehaus$groovy$runtime$InvokerHelper;
        }
        return Module_LTEyMTE3MjgxNTcX.$class$org$codehaus$groovy$runtime$InvokerHelper = $get$$class$org$codehaus$groovy$runtime$InvokerHelper();
    }

    private static /* synthetic */ Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        return classForName("org.codehaus.groovy.runtime.InvokerHelper");
    }

    private static /* synthetic */ Class getDirectMessageClass() {
        Class $class$twitter4j$DirectMessage;
        if ((($class$twitter4j$DirectMessage = Module_LTEyMTE3MjgxNTcX.$class$twitter4j$DirectMessage) != null)) {
            return $class$twitter4j$DirectMessage;
        }
        return Module_LTEyMTE3MjgxNTcX.$class$twitter4j$DirectMessage = $get$$class$twitter4j$DirectMessage();
    }

    private static /* synthetic */ Class $get$$class$twitter4j$DirectMessage() {
        return classForName("twitter4j.DirectMessage");
    }

    private static /* synthetic */ Class getStringClass() {
        Class $class$java$lang$String;
        if ((($class$java$lang$String = Module_LTEyMTE3MjgxNTcX.$class$java$lang$String) != null)) {
            return $class$java$lang$String;
        }
        return Module_LTEyMTE3MjgxNTcX.$class$java$lang$String = $get$$class$java$lang$String();
    }

    private static /* synthetic */ Class $get$$class$java$lang$String() {
        return classForName("java.lang.String");
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the missing class name
     * from the exception message.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no runtime check, so the original throwable leaves as is; callers
        // write throw rethrow$(e) so the statement counts as a throw for definite-return rules.
        throw (T) thrown;
    }

}
