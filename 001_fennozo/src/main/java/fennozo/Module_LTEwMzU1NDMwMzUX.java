/*
 * Sends a notification by posting form-encoded parameters to a fixed HTTPS endpoint and returns
 * the response body as text. run() joins the apikey, priority, application, event and description
 * script properties, which a Script resolves from its binding, into one parameter string. It opens
 * a connection, writes and flushes that string, and reads the reply as UTF-8, closing the writer
 * once it exists. The calls in main and run go through a cached call-site array whose slot names
 * in createCallSiteArrayNames must line up with the indices used in run(). A failure at any step
 * leaves run() unchanged through rethrow$.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_LTEwMzU1NDMwMzUX extends Script {

//use encode, or the call will fail when these parameters are containing invalid signs in URL

  public Module_LTEwMzU1NDMwMzUX() {
    CallSite[] __$callSiteArray = Module_LTEwMzU1NDMwMzUX.getCallSiteArray();
  }

  /**
   * Stores the given binding through Script.setBinding, so the five properties read in run() come
   * from it.
   */
  public Module_LTEwMzU1NDMwMzUX(Binding context) {
    CallSite[] __$callSiteArray = Module_LTEwMzU1NDMwMzUX.getCallSiteArray();
    try {
      ScriptBytecodeAdapter.invokeMethodOnSuperN(getScriptClass(), this, "setBinding", new Object[]{context});
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Call site 0 hands this class and the command-line arguments to InvokerHelper.runScript, which
   * creates an instance and runs it.
   */
  public static void main(String... args) {
    try {
      Module_LTEwMzU1NDMwMzUX.getCallSiteArray()[0].call(getInvokerHelperClass(), getModuleClass(), args);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object run() {
    try {
      CallSite[] __$callSiteArray = Module_LTEwMzU1NDMwMzUX.getCallSiteArray();
      String urlParameters;
      URL url;
      URLConnection conn;


      // The nested plus calls run innermost first: slot 9 joins "apikey=" to apikey, then slots 8
      // down to 1 append each key and value, giving
      // apikey=K&priority=P&application=A&event=E&description=D. Only application, event and
      // description pass through URLEncoder.encode with UTF-8, while apikey and priority are
      // appended as they are. For example, an application of My App becomes My+App and an event of
      // a&b becomes a%26b, so neither one splits the parameter list.
      urlParameters = (String) ScriptBytecodeAdapter.castToType(__$callSiteArray[1].call(__$callSiteArray[2].call(__$callSiteArray[3].call(__$callSiteArray[4].call(__$callSiteArray[5].call(__$callSiteArray[6].call(__$callSiteArray[7].call(__$callSiteArray[8].call(__$callSiteArray[9].call("apikey=", __$callSiteArray[10].callGroovyObjectGetProperty(this)), "&priority="), __$callSiteArray[11].callGroovyObjectGetProperty(this)), "&application="), __$callSiteArray[12].call(getUrlEncoderClass(), __$callSiteArray[13].callGroovyObjectGetProperty(this), "UTF-8")), "&event="), __$callSiteArray[14].call(getUrlEncoderClass(), __$callSiteArray[15].callGroovyObjectGetProperty(this), "UTF-8")), "&description="), __$callSiteArray[16].call(getUrlEncoderClass(), __$callSiteArray[17].callGroovyObjectGetProperty(this), "UTF-8")), getStringClass());

      // The endpoint is fixed; only the body built above changes from call to call.
      url = (URL) ScriptBytecodeAdapter.castToType(__$callSiteArray[18].callConstructor(getUrlClass(), "https://prowl.weks.net/publicapi/add"), getUrlClass());

      conn = (URLConnection) ScriptBytecodeAdapter.castToType(__$callSiteArray[19].call(url), getUrlConnectionClass());
      // setDoOutput(true) must come before getOutputStream, or the connection refuses to hand out
      // an output stream; for an HTTP connection, writing a body also turns the request into a
      // POST.
      __$callSiteArray[20].call(conn, DefaultTypeTransformation.box(true));

      OutputStreamWriter wr;
      // No charset is given, so the writer uses the platform default; the encoded values are plain
      // ASCII, but the raw apikey and priority text is written in that default charset.
      wr = (OutputStreamWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[21].callConstructor(getOutputStreamWriterClass(), __$callSiteArray[22].call(conn)), getOutputStreamWriterClass());
      try {
        __$callSiteArray[23].call(wr, urlParameters);
        // flush pushes the buffered body into the connection before getInputStream, which sends
        // the request and waits for the reply.
        __$callSiteArray[24].call(wr);
        String responseText;
        // getText with a charset reads the whole response stream as one UTF-8 string; for an HTTP
        // error status getInputStream throws an IOException instead, which leaves run() through
        // rethrow$.
        responseText = (String) ScriptBytecodeAdapter.castToType(__$callSiteArray[25].call(__$callSiteArray[26].call(conn), "utf-8"), getStringClass());

        return responseText;
      } finally {
        // Closing in finally releases the writer even when the write or the read fails; it runs
        // after the response text has been read.
        __$callSiteArray[27].call(wr);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static {
    // Runs when the class loads, so the call-site cache starts empty and is first built on demand.
    Module_LTEwMzU1NDMwMzUX.__$swapInit();
  }

  public static transient boolean __$stMC;

  public static long __timeStamp = 1348996291809l;

  public static long __timeStamp__239_neverHappen1348996291809 = 0l;

  /**
   * ClassInfo for this exact class, filled on the first $getStaticMetaClass call and reused after
   * that.
   */
  private static ClassInfo staticClassInfo;

  // dynamic dispatch helpers looked up by the Groovy runtime
  public Object this$dist$invoke$3(String name, Object args) {
    Module_LTEwMzU1NDMwMzUX.getCallSiteArray();
    try {
      // The GString with one value and empty text parts turns name into a plain String, and args
      // is spread into separate arguments before the method is invoked on this class.
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getModuleClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void this$dist$set$3(String name, Object value) {
    Module_LTEwMzU1NDMwMzUX.getCallSiteArray();
    try {
      ScriptBytecodeAdapter.setGroovyObjectField(value, getModuleClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object this$dist$get$3(String name) {
    Module_LTEwMzU1NDMwMzUX.getCallSiteArray();
    try {
      return ScriptBytecodeAdapter.getGroovyObjectField(getModuleClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass from the runtime directly; only this exact class uses the
    // cached ClassInfo below.
    if (this.getClass() != getModuleClass()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo staticClassInfo = Module_LTEwMzU1NDMwMzUX.staticClassInfo;
    // The lazy fill takes no lock, so two threads may both look it up, but each gets the ClassInfo
    // of the same class.
    if (staticClassInfo == null) {
      staticClassInfo = Module_LTEwMzU1NDMwMzUX.staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return staticClassInfo.getMetaClass();
  }

  public static void __$swapInit() {
    // Fetching the array and then dropping the reference leaves callSiteArray null, so the next
    // getCallSiteArray call builds a fresh array.
    CallSite[] sites = Module_LTEwMzU1NDMwMzUX.getCallSiteArray();
    callSiteArray = null;
  }

  // bridges to superclass methods, looked up by the Groovy runtime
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
    // Object.clone, wait and finalize declare checked exceptions; rethrow$ passes them on
    // unchanged, so these bridges need no throws clause.
    try {
      return super.clone();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object super$3$evaluate(String s) {
    return super.evaluate(s);
  }

  public void super$1$wait() {
    try {
      super.wait();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public void super$1$wait(long l, int i) {
    try {
      super.wait(l, i);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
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
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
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
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void super$3$run(File file, String[] ss) {
    try {
      super.run(file, ss);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Object super$3$evaluate(File file) {
    try {
      return super.evaluate(file);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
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

  private static void createCallSiteArrayNames(String[] names) {
    // Slots 1 to 9 are the nine plus calls of the parameter string, outermost first. Slots 10, 11,
    // 13, 15 and 17 read the five properties, and 12, 14 and 16 are the three encode calls. Slots
    // 18 to 27 serve the URL, connection, write, flush, read and close steps in run().
    names[0] = "runScript";
    names[1] = "plus";
    names[2] = "plus";
    names[3] = "plus";
    names[4] = "plus";
    names[5] = "plus";
    names[6] = "plus";
    names[7] = "plus";
    names[8] = "plus";
    names[9] = "plus";
    names[10] = "apikey";
    names[11] = "priority";
    names[12] = "encode";
    names[13] = "application";
    names[14] = "encode";
    names[15] = "event";
    names[16] = "encode";
    names[17] = "description";
    names[18] = "<$constructor$>";
    names[19] = "openConnection";
    names[20] = "setDoOutput";
    names[21] = "<$constructor$>";
    names[22] = "getOutputStream";
    names[23] = "write";
    names[24] = "flush";
    names[25] = "getText";
    names[26] = "getInputStream";
    names[27] = "close";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Twenty-eight slots cover names 0 to 27; adding a call site means adding a name and raising
    // this size.
    String[] names = new String[28];
    createCallSiteArrayNames(names);
    return new CallSiteArray(getModuleClass(), names);
  }

  private static CallSite[] getCallSiteArray() {
    SoftReference ref = callSiteArray;
    CallSiteArray csa = null;
    // The soft reference lets the garbage collector drop the array under memory pressure; when it
    // has been dropped, or before the first use, a new array is built and cached again.
    if (ref == null || (csa = (CallSiteArray) ref.get()) == null) {
      csa = $createCallSiteArray();
      callSiteArray = new SoftReference(csa);
    }
    return csa.array;
  }

  private static SoftReference callSiteArray;

  private static Class outputStreamWriterClass;

  private static Class urlConnectionClass;

  private static Class scriptClass;

  private static Class urlEncoderClass;

  private static Class invokerHelperClass;

  private static Class stringClass;

  private static Class moduleClass;

  private static Class urlClass;

  private static Class getOutputStreamWriterClass() {
    // Each getter loads its class on first use and stores it, so later calls return the stored
    // Class without a lookup.
    return (outputStreamWriterClass != null) ? outputStreamWriterClass : (outputStreamWriterClass = classForName("java.io.OutputStreamWriter"));
  }

  private static Class getUrlConnectionClass() {
    return (urlConnectionClass != null) ? urlConnectionClass : (urlConnectionClass = classForName("java.net.URLConnection"));
  }

  private static Class getScriptClass() {
    return (scriptClass != null) ? scriptClass : (scriptClass = classForName("groovy.lang.Script"));
  }

  private static Class getUrlEncoderClass() {
    return (urlEncoderClass != null) ? urlEncoderClass : (urlEncoderClass = classForName("java.net.URLEncoder"));
  }

  private static Class getInvokerHelperClass() {
    return (invokerHelperClass != null) ? invokerHelperClass : (invokerHelperClass = classForName("org.codehaus.groovy.runtime.InvokerHelper"));
  }

  private static Class getStringClass() {
    return (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
  }

  private static Class getModuleClass() {
    return (moduleClass != null) ? moduleClass : (moduleClass = classForName("fennozo.Module_LTEwMzU1NDMwMzUX"));
  }

  private static Class getUrlClass() {
    return (urlClass != null) ? urlClass : (urlClass = classForName("java.net.URL"));
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the getters need no
   * throws clause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is;
    // the RuntimeException return type only lets callers write throw rethrow$(...), which the
    // compiler treats as ending the catch block.
    throw (T) thrown;
  }
}
