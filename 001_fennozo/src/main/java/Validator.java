/**
 * Checks an XML string with a validating parser and turns a recorded problem into an exception.
 * validate builds a validating DocumentBuilder, attaches a fresh ErrorHandler and parses the
 * string's bytes. It then throws a RuntimeException carrying the handler's failureMessage whenever
 * that property is non-null, while malformed input fails inside parse through the fatal error
 * path. Each step goes through a Groovy call site slot named in $createCallSiteArray_1, so slot
 * indices and names must stay in step. validate is private, and this$2$validate is the public
 * entry that forwards to it.
 */
public class Validator implements groovy.lang.GroovyObject {

    public  Validator () {
        // Creates the call site cache before validate or the meta class code needs it.
        Validator.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
    }

    /**
     * Returns normally only when parse finishes and the handler recorded nothing. A new handler is
     * created on each call, so messages from earlier calls never carry over.
     */
    private void validate(java.lang.String xmlToValidate)
        throws javax.xml.parsers.ParserConfigurationException,
               java.io.IOException,
               org.xml.sax.SAXException {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] sites = Validator.$getCallSiteArray();
            // Slot 0 calls newInstance on the DocumentBuilderFactory class, giving the platform's
            // default factory implementation.
            Object factoryObject = sites[0].call(Validator.$get$$class$javax$xml$parsers$DocumentBuilderFactory());
            javax.xml.parsers.DocumentBuilderFactory factory = (javax.xml.parsers.DocumentBuilderFactory) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(factoryObject, Validator.$get$$class$javax$xml$parsers$DocumentBuilderFactory());
            // setValidating(true) has to come before newDocumentBuilder, because the builder takes
            // the factory's settings when it is created.
            sites[1].call(factory, true);
            Object parserObject = sites[2].call(factory);
            javax.xml.parsers.DocumentBuilder parser = (javax.xml.parsers.DocumentBuilder) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(parserObject, Validator.$get$$class$javax$xml$parsers$DocumentBuilder());
            // Slot 3 calls the ErrorHandler constructor, so each validation starts with
            // failureMessage null.
            Object handlerObject = sites[3].callConstructor(Validator.$get$$class$ErrorHandler());
            ErrorHandler handler = (ErrorHandler) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(handlerObject, Validator.$get$$class$ErrorHandler());
            // Slot 4 is setErrorHandler, so recoverable errors during parse reach
            // ErrorHandler.error and are stored.
            sites[4].call(parser, handler);
            // Slot 7 calls getBytes() with no arguments, which encodes in the platform default
            // charset. Slot 6 wraps the bytes in a ByteArrayInputStream, and slot 5 parses them.
            // The resulting Document is discarded, since only the handler's state matters. A fatal
            // error throws out of parse here, before the check below.
            sites[5].call(parser, sites[6].callConstructor(Validator.$get$$class$java$io$ByteArrayInputStream(), sites[7].call(xmlToValidate)));
            // Both branches fail with the message recorded by the error handler; the first is taken when the standard meta class is in effect.
            if (org.codehaus.groovy.runtime.BytecodeInterface8.isOrigZ() && !Validator.__$stMC &&  ! org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
                // Slots 11 and 13 both read failureMessage; any non-null value, including an empty
                // string, counts as a failure.
                if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(sites[11].callGetProperty(handler), null)) {
                    Object failureMessage = sites[13].callGetProperty(handler);
                    // Slot 12 builds a RuntimeException whose detail message is the recorded text.
                    Object exception = sites[12].callConstructor(Validator.$get$$class$java$lang$RuntimeException(), failureMessage);
                    throw (java.lang.Throwable) exception;
                }
            }
            else if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(sites[8].callGetProperty(handler), null)) {
                Object failureMessage = sites[10].callGetProperty(handler);
                Object exception = sites[9].callConstructor(Validator.$get$$class$java$lang$RuntimeException(), failureMessage);
                throw (java.lang.Throwable) exception;
            }
        } catch (java.lang.Throwable undeclared) {
            // Parser exceptions and the RuntimeException leave unchanged through rethrow$ without
            // being wrapped.
            throw rethrow$(undeclared);
        }
        return ;
    }

    /**
     * Turns name into an equal String through a GString with empty surrounding text, then invokes
     * that method on this instance with args spread into the argument list.
     */
    public java.lang.Object this$dist$invoke$1(java.lang.String name, java.lang.Object args) {
        Validator.$getCallSiteArray();
        try {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(Validator.$get$$class$Validator(), this,
                    (String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    Validator.$get$$class$java$lang$String()),
                    org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Uses the same name handling and assigns value to the field or property called name.
     */
    public void this$dist$set$1(java.lang.String name, java.lang.Object value) {
        Validator.$getCallSiteArray();
        try {
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectField(value, Validator.$get$$class$Validator(), this,
                    (String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    Validator.$get$$class$java$lang$String()));
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads the field or property called name, using the same name handling.
     */
    public java.lang.Object this$dist$get$1(java.lang.String name) {
        Validator.$getCallSiteArray();
        try {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectField(Validator.$get$$class$Validator(), this,
                    (String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    Validator.$get$$class$java$lang$String()));
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A subclass instance gets a meta class built for its real class. Otherwise the ClassInfo for
     * Validator is looked up once, kept in $staticClassInfo and asked for its meta class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Validator.$get$$class$Validator()) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fills the per-instance field on first use; setMetaClass can replace it later.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        groovy.lang.MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        return staticMetaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
        return ;
    }

    /**
     * Dynamic calls and property access all go through getMetaClass, so a replaced meta class
     * changes them.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(java.lang.String property, java.lang.Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
        return ;
    }

    /**
     * Clears the cache so the next $getCallSiteArray builds fresh call sites. The static
     * initializer calls this first.
     */
    public static void __$swapInit() {
        Validator.$getCallSiteArray();
        $callSiteArray = null;
        return ;
    }

    /**
     * Public entry to the private validate. Any exception from it passes through unchanged, so
     * callers see the RuntimeException or the parser's own exceptions.
     */
    public void this$2$validate(java.lang.String xmlToValidate) {
        try {
            validate(xmlToValidate);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Bridges to Object methods for the runtime. Checked exceptions such as InterruptedException
     * from wait leave through rethrow$.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public java.lang.String super$1$toString() {
        return super.toString();
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public java.lang.Class super$1$getClass() {
        return super.getClass();
    }

    /**
     * Any exception from Object.clone passes through rethrow$ undeclared.
     */
    public java.lang.Object super$1$clone() {
        try {
            return super.clone();
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public boolean super$1$equals(java.lang.Object other) {
        return super.equals(other);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static {
        // Clears the call site cache, then sets the two long fields to fixed values that nothing
        // in this class reads.
        __$swapInit();
        __timeStamp__239_neverHappen1348996294092 = 0L;
        __timeStamp = 1348996294092L;
    }

    private static  void $createCallSiteArray_1 (java.lang.String[] names) {
        // Slot order must match the sites[] indices in validate. Slots 3, 6, 9 and 12 are used
        // with callConstructor, and slots 8, 10, 11 and 13 are property reads.
        names[0] = "newInstance";
        names[1] = "setValidating";
        names[2] = "newDocumentBuilder";
        names[3] = "<\u0024constructor\u0024>";
        names[4] = "setErrorHandler";
        names[5] = "parse";
        names[6] = "<\u0024constructor\u0024>";
        names[7] = "getBytes";
        names[8] = "failureMessage";
        names[9] = "<\u0024constructor\u0024>";
        names[10] = "failureMessage";
        names[11] = "failureMessage";
        names[12] = "<\u0024constructor\u0024>";
        names[13] = "failureMessage";
        return ;
    }

    /**
     * Rebuilds the array when the soft reference is missing or its target has been cleared,
     * otherwise returns the cached call sites.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (null == $callSiteArray || null == (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) {
            array = Validator.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Sized 14 for slots 0 to 13 filled by $createCallSiteArray_1.
        java.lang.String[] names = new String[14];
        Validator.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Validator.$get$$class$Validator(), names);
    }

    /**
     * Soft, so the call sites can be reclaimed under memory pressure and rebuilt on the next use.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Each $get$$class$ helper loads its class by name on first use and keeps it in the matching
     * static field.
     */
    private static java.lang.Class $get$$class$java$lang$RuntimeException() {
        java.lang.Class type = $class$java$lang$RuntimeException;
        if (type != null) {
            return type;
        }
        type = class$("java.lang.RuntimeException");
        $class$java$lang$RuntimeException = type;
        return type;
    }

    private static java.lang.Class $get$$class$javax$xml$parsers$DocumentBuilder() {
        java.lang.Class type = $class$javax$xml$parsers$DocumentBuilder;
        if (type != null) {
            return type;
        }
        type = class$("javax.xml.parsers.DocumentBuilder");
        $class$javax$xml$parsers$DocumentBuilder = type;
        return type;
    }

    private static java.lang.Class $get$$class$javax$xml$parsers$DocumentBuilderFactory() {
        java.lang.Class type = $class$javax$xml$parsers$DocumentBuilderFactory;
        if (type != null) {
            return type;
        }
        type = class$("javax.xml.parsers.DocumentBuilderFactory");
        $class$javax$xml$parsers$DocumentBuilderFactory = type;
        return type;
    }

    private static java.lang.Class $get$$class$java$io$ByteArrayInputStream() {
        java.lang.Class type = $class$java$io$ByteArrayInputStream;
        if (type != null) {
            return type;
        }
        type = class$("java.io.ByteArrayInputStream");
        $class$java$io$ByteArrayInputStream = type;
        return type;
    }

    private static java.lang.Class $get$$class$ErrorHandler() {
        java.lang.Class type = $class$ErrorHandler;
        if (type != null) {
            return type;
        }
        type = class$("ErrorHandler");
        $class$ErrorHandler = type;
        return type;
    }

    private static java.lang.Class $get$$class$java$lang$String() {
        java.lang.Class type = $class$java$lang$String;
        if (type != null) {
            return type;
        }
        type = class$("java.lang.String");
        $class$java$lang$String = type;
        return type;
    }

    private static java.lang.Class $get$$class$Validator() {
        java.lang.Class type = $class$Validator;
        if (type != null) {
            return type;
        }
        type = class$("Validator");
        $class$Validator = type;
        return type;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original message.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow$(x); the method itself
        // never returns normally.
        throw (T) thrown;
    }

    private static java.lang.Class $class$java$lang$RuntimeException;

    private static java.lang.Class $class$javax$xml$parsers$DocumentBuilder;

    private static java.lang.Class $class$javax$xml$parsers$DocumentBuilderFactory;

    private static java.lang.Class $class$java$io$ByteArrayInputStream;

    private static java.lang.Class $class$ErrorHandler;

    private static java.lang.Class $class$java$lang$String;

    private static java.lang.Class $class$Validator;

    /**
     * Set by the first $getStaticMetaClass call made on an exact Validator instance.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    /**
     * Null until the constructor or getMetaClass fills it, or setMetaClass assigns it.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Read in validate to choose a branch; the branches differ only in which call site slots they
     * use.
     */
    public static transient boolean __$stMC;

    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1348996294092;
}
