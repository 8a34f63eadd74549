/**
 * Records the message of a recoverable XML parse error so a caller can check it once parsing
 * finishes. As a SAX handler, the parser calls error for each recoverable or validity problem.
 * That method fetches the exception's message through a Groovy call site and stores it in
 * failureMessage, replacing any earlier one, so only the latest message is kept. Other SAX
 * callbacks fall through to DefaultHandler, whose warning does nothing and whose fatalError
 * throws. The remaining members carry the Groovy object protocol: a lazily resolved meta class
 * that routes dynamic method and property access, a softly held call site cache, and super$
 * bridges that let the runtime reach inherited methods.
 */
public class ErrorHandler extends org.xml.sax.helpers.DefaultHandler implements groovy.lang.GroovyObject {
    /**
     * Null until error runs; after that it holds the latest error's message. Validator treats any
     * non-null value as a failed parse.
     */
    private java.lang.String failureMessage;

    public  ErrorHandler () {
        // Builds the call site cache first so later dynamic calls find it ready; the returned
        // array is not used here.
        ErrorHandler.$getCallSiteArray();
        // Starts with no recorded failure, because a null here is what marks a parse as passed.
        this.failureMessage = null;
        // Stores the meta class once per instance, so getMetaClass normally returns it without a
        // lookup.
        this.metaClass = this.$getStaticMetaClass();
        return ;
    }

    /**
     * Does not rethrow, so the parser keeps going after the problem, and a later error overwrites
     * the message stored by an earlier one.
     */
    public void error(org.xml.sax.SAXParseException e) throws org.xml.sax.SAXException{
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] sites = ErrorHandler.$getCallSiteArray();
            // Slot 0 is bound to getMessage in $createCallSiteArray_1, so this reads the
            // exception's message dynamically.
            Object message = sites[0].call(e);
            this.failureMessage = (String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(message, ErrorHandler.$get$$class$java$lang$String());
        } catch (java.lang.Throwable undeclared) {
            // Passes on whatever the dynamic call raised unchanged, checked or not.
            throw rethrow$(undeclared);
        }
        return ;
    }

    /**
     * Turns name into a String through a GString with empty text on both sides, so the result
     * equals name. It then invokes that method on this instance with args spread into the argument
     * list.
     */
    public java.lang.Object this$dist$invoke$2(java.lang.String name, java.lang.Object args) {
        ErrorHandler.$getCallSiteArray();
        try {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(ErrorHandler.$get$$class$ErrorHandler(), this,
                    (String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    ErrorHandler.$get$$class$java$lang$String()),
                    org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Uses the same name handling as this$dist$invoke$2 and assigns value to the field or property
     * called name on this instance.
     */
    public void this$dist$set$2(java.lang.String name, java.lang.Object value) {
        ErrorHandler.$getCallSiteArray();
        try {
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectField(value, ErrorHandler.$get$$class$ErrorHandler(), this,
                    (String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    ErrorHandler.$get$$class$java$lang$String()));
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        return ;
    }

    /**
     * Reads the field or property called name on this instance, using the same name handling.
     */
    public java.lang.Object this$dist$get$2(java.lang.String name) {
        ErrorHandler.$getCallSiteArray();
        try {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectField(ErrorHandler.$get$$class$ErrorHandler(), this,
                    (String) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new org.codehaus.groovy.runtime.GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    ErrorHandler.$get$$class$java$lang$String()));
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * For a subclass instance the meta class is built for the real class. Otherwise the ClassInfo
     * for ErrorHandler is looked up once, kept in $staticClassInfo and asked for its meta class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != ErrorHandler.$get$$class$ErrorHandler()) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fills the per-instance field on first use; later calls return the stored meta class until
     * setMetaClass replaces it.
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

    /**
     * Affects only this instance's invokeMethod, getProperty and setProperty, which all read the
     * meta class through getMetaClass.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
        return ;
    }

    /**
     * Routes through the current meta class, so replacing it changes how these dynamic calls
     * behave.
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
     * Drops the cached call sites so the next $getCallSiteArray rebuilds them. The static
     * initializer runs this before anything else.
     */
    public static void __$swapInit() {
        ErrorHandler.$getCallSiteArray();
        $callSiteArray = null;
        return ;
    }

    /**
     * Null means nothing was recorded since construction or since the last
     * setFailureMessage(null).
     */
    public java.lang.String getFailureMessage() {
        return this.failureMessage;
    }

    /**
     * Setting null returns the handler to the no-failure state that Validator checks for.
     */
    public void setFailureMessage(java.lang.String value) {
        this.failureMessage = value;
        return ;
    }

    /**
     * The super$ bridges call the inherited DefaultHandler or Object method directly, so the
     * runtime can reach it past this class. Checked exceptions from these calls leave through
     * rethrow$ without being declared.
     */
    public void super$2$setDocumentLocator(org.xml.sax.Locator locator) {
        super.setDocumentLocator(locator);
    }

    /**
     * DefaultHandler.warning ignores the warning, so warnings never set failureMessage.
     */
    public void super$2$warning(org.xml.sax.SAXParseException e) {
        try {
            super.warning(e);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public java.lang.String super$1$toString() {
        return super.toString();
    }

    public void super$2$endElement(java.lang.String uri, java.lang.String localName, java.lang.String qName) {
        try {
            super.endElement(uri, localName, qName);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * DefaultHandler.fatalError throws the exception it receives, so a fatal error ends parsing
     * rather than being recorded.
     */
    public void super$2$fatalError(org.xml.sax.SAXParseException e) {
        try {
            super.fatalError(e);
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

    public void super$2$skippedEntity(java.lang.String name) {
        try {
            super.skippedEntity(name);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$2$endPrefixMapping(java.lang.String prefix) {
        try {
            super.endPrefixMapping(prefix);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$2$processingInstruction(java.lang.String target, java.lang.String data) {
        try {
            super.processingInstruction(target, data);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public org.xml.sax.InputSource super$2$resolveEntity(java.lang.String publicId, java.lang.String systemId) {
        try {
            return super.resolveEntity(publicId, systemId);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public java.lang.Object super$1$clone() {
        try {
            return super.clone();
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$2$notationDecl(java.lang.String name, java.lang.String publicId, java.lang.String systemId) {
        try {
            super.notationDecl(name, publicId, systemId);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$1$wait() {
        try {
            super.wait();
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reaches the inherited error, which does nothing, bypassing the recording override above.
     */
    public void super$2$error(org.xml.sax.SAXParseException e) {
        try {
            super.error(e);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$2$startPrefixMapping(java.lang.String prefix, java.lang.String uri) {
        try {
            super.startPrefixMapping(prefix, uri);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$2$startElement(java.lang.String uri, java.lang.String localName, java.lang.String qName, org.xml.sax.Attributes attributes) {
        try {
            super.startElement(uri, localName, qName, attributes);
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

    public void super$2$unparsedEntityDecl(java.lang.String name, java.lang.String publicId, java.lang.String systemId, java.lang.String notationName) {
        try {
            super.unparsedEntityDecl(name, publicId, systemId, notationName);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public java.lang.Class super$1$getClass() {
        return super.getClass();
    }

    public void super$2$characters(char[] chars, int start, int length) {
        try {
            super.characters(chars, start, length);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$2$endDocument() {
        try {
            super.endDocument();
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$2$ignorableWhitespace(char[] chars, int start, int length) {
        try {
            super.ignorableWhitespace(chars, start, length);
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

    public void super$2$startDocument() {
        try {
            super.startDocument();
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static {
        // Clears any call site cache first, then sets the two long fields to fixed values; nothing
        // else in this class reads them.
        __$swapInit();
        __timeStamp__239_neverHappen1348996294095 = 0L;
        __timeStamp = 1348996294095L;
    }

    /**
     * The single call site, used by error.
     */
    private static  void $createCallSiteArray_1 (java.lang.String[] names) {
        names[0] = "getMessage";
        return ;
    }

    /**
     * Rebuilds the array when the soft reference is missing or the garbage collector has cleared
     * its target, then returns the cached call sites.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (null == $callSiteArray || null == (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())) {
            array = ErrorHandler.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    /**
     * Sized 1 to match the single name written by $createCallSiteArray_1.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[1];
        ErrorHandler.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ErrorHandler.$get$$class$ErrorHandler(), names);
    }

    /**
     * Loads ErrorHandler by name on first use and keeps the Class in a static field for later
     * calls.
     */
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
        // The RuntimeException return type lets callers write throw rethrow$(x), so the compiler
        // sees that branch end; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Set by the first $getStaticMetaClass call made on an exact ErrorHandler instance.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Null until the constructor or getMetaClass fills it, or setMetaClass assigns it.
     */
    private transient groovy.lang.MetaClass metaClass;

    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1348996294095;

    /**
     * Soft, so the call site array can be reclaimed under memory pressure and rebuilt on demand.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Filled lazily by $get$$class$ErrorHandler.
     */
    private static java.lang.Class $class$ErrorHandler;

    /**
     * Filled lazily by $get$$class$java$lang$String.
     */
    private static java.lang.Class $class$java$lang$String;
}
