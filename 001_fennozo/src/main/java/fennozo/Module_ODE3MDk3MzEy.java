package fennozo;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Module_ODE3MDk3MzEy extends Script {
    
    
    public Module_ODE3MDk3MzEy() {
        $getCallSiteArray();
    }
    
    public Module_ODE3MDk3MzEy(Binding context) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public static void main(String... args) {
        try {
        CallSite callSiteArray[] = $getCallSiteArray();
        callSiteArray[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_ODE3MDk3MzEy(), args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public Object run() {
        try {
        CallSite callSites[] = $getCallSiteArray();
        Object nullTrustManager = ScriptBytecodeAdapter.createMap(new Object[]{"checkClientTrusted", new Module_ODE3MDk3MzEy$_run_closure1(this, this), "checkServerTrusted", new Module_ODE3MDk3MzEy$_run_closure2(this, this), "getAcceptedIssuers", new Module_ODE3MDk3MzEy$_run_closure3(this, this)});
        Object nullHostnameVerifier = ScriptBytecodeAdapter.createMap(new Object[]{"verify", new Module_ODE3MDk3MzEy$_run_closure4(this, this)});
        SSLSocketFactory trustAllFactory = null;
        HostnameVerifier trustAllVerifier = null;
        // Without "requirecert", any server certificate and host name is accepted on this request's connection
        if ((BytecodeInterface8.isOrigZ() ? !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? true : false : false)) {
        	if (ScriptBytecodeAdapter.compareEqual(callSites[7].callGroovyObjectGetProperty(this), null)) {
                SSLContext sc = (SSLContext) ScriptBytecodeAdapter.castToType(callSites[8].call($get$$class$javax$net$ssl$SSLContext(), "SSL"), $get$$class$javax$net$ssl$SSLContext());
                callSites[9].call(sc, null, ScriptBytecodeAdapter.createPojoWrapper((TrustManager[]) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createList(new Object[]{(X509TrustManager) ScriptBytecodeAdapter.asType(nullTrustManager, $get$$class$javax$net$ssl$X509TrustManager())}), $get$array$$class$javax$net$ssl$TrustManager()), $get$array$$class$javax$net$ssl$TrustManager()), null);
                trustAllFactory = (SSLSocketFactory) callSites[11].call(sc);
                trustAllVerifier = (HostnameVerifier) ScriptBytecodeAdapter.asType(nullHostnameVerifier, $get$$class$javax$net$ssl$HostnameVerifier());
            }
        } else
            if (ScriptBytecodeAdapter.compareEqual(callSites[1].callGroovyObjectGetProperty(this), null)) {
                SSLContext sc = (SSLContext) ScriptBytecodeAdapter.castToType(callSites[2].call($get$$class$javax$net$ssl$SSLContext(), "SSL"), $get$$class$javax$net$ssl$SSLContext());
                callSites[3].call(sc, null, ScriptBytecodeAdapter.createPojoWrapper((TrustManager[]) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createList(new Object[]{(X509TrustManager) ScriptBytecodeAdapter.asType(nullTrustManager, $get$$class$javax$net$ssl$X509TrustManager())}), $get$array$$class$javax$net$ssl$TrustManager()), $get$array$$class$javax$net$ssl$TrustManager()), null);
                trustAllFactory = (SSLSocketFactory) callSites[5].call(sc);
                trustAllVerifier = (HostnameVerifier) ScriptBytecodeAdapter.asType(nullHostnameVerifier, $get$$class$javax$net$ssl$HostnameVerifier());
            }
            URL url = (URL) ScriptBytecodeAdapter.castToType(callSites[13].callConstructor($get$$class$java$net$URL(), callSites[14].callGroovyObjectGetProperty(this)), $get$$class$java$net$URL());
         HttpURLConnection conn = (HttpURLConnection) ScriptBytecodeAdapter.castToType(callSites[15].call(url), $get$$class$java$net$HttpURLConnection());
        if (trustAllFactory != null && conn instanceof HttpsURLConnection) {
            ((HttpsURLConnection) conn).setSSLSocketFactory(trustAllFactory);
            ((HttpsURLConnection) conn).setHostnameVerifier(trustAllVerifier);
        }
      if ((BytecodeInterface8.isOrigZ() ? !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? true : false : false)) {
              if (ScriptBytecodeAdapter.compareNotEqual(callSites[19].callGroovyObjectGetProperty(this), null)) {
                  callSites[20].call(conn, "SOAPAction", callSites[21].callGroovyObjectGetProperty(this));
              }
      } else
          if (ScriptBytecodeAdapter.compareNotEqual(callSites[16].callGroovyObjectGetProperty(this), null)) {
              callSites[17].call(conn, "SOAPAction", callSites[18].callGroovyObjectGetProperty(this));
         }
        if ((BytecodeInterface8.isOrigZ() ? !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? true : false : false)) {
                if (ScriptBytecodeAdapter.compareNotEqual(callSites[25].callGroovyObjectGetProperty(this), null)) {
                    callSites[26].call(conn, "Authorization", callSites[27].callGroovyObjectGetProperty(this));
                }
        } else
            if (ScriptBytecodeAdapter.compareNotEqual(callSites[22].callGroovyObjectGetProperty(this), null)) {
                callSites[23].call(conn, "Authorization", callSites[24].callGroovyObjectGetProperty(this));
            }
       
            callSites[28].call(conn, "content-type", callSites[29].callGroovyObjectGetProperty(this));
    
        callSites[30].call(conn, Boolean.valueOf(true));
        String method = (String) ScriptBytecodeAdapter.castToType(callSites[31].call(callSites[32].callGroovyObjectGetProperty(this)), $get$$class$java$lang$String());
        // PATCH is sent as POST with a method override header
        if ((BytecodeInterface8.isOrigZ() ? !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? true : false : false)) {
        	
                if (ScriptBytecodeAdapter.compareEqual(method, "PATCH")) {
                    callSites[36].call(conn, "POST");
                    callSites[37].call(conn, "X-HTTP-Method-Override", "PATCH");
                } else {
                    callSites[38].call(conn, method);
                }
        } else
            if (ScriptBytecodeAdapter.compareEqual(method, "PATCH")) {
                callSites[33].call(conn, "POST");
                callSites[34].call(conn, "X-HTTP-Method-Override", "PATCH");
            } else {
                callSites[35].call(conn, method);
            }
         if ((BytecodeInterface8.isOrigZ() ? !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? true : false : false)) {
        	 
                if (ScriptBytecodeAdapter.compareEqual(method, "DELETE") || ScriptBytecodeAdapter.compareEqual(method, "GET")) {
                    callSites[50].call(conn);
                } else {
                    callSites[51].call(conn, "content-length", callSites[52].call(callSites[53].call(callSites[54].callGroovyObjectGetProperty(this))));
                    OutputStreamWriter wr = (OutputStreamWriter) ScriptBytecodeAdapter.castToType(callSites[55].callConstructor($get$$class$java$io$OutputStreamWriter(), callSites[56].call(conn)), $get$$class$java$io$OutputStreamWriter());
                    callSites[57].call(wr);
                    callSites[58].call(wr, callSites[59].callGroovyObjectGetProperty(this));
                    callSites[60].call(wr);
            }
        } else
             if (ScriptBytecodeAdapter.compareEqual(method, "DELETE") || ScriptBytecodeAdapter.compareEqual(method, "GET")) {
                callSites[39].call(conn);
             } else {
            callSites[40].call(conn, "content-length", callSites[41].call(callSites[42].call(callSites[43].callGroovyObjectGetProperty(this))));
            OutputStreamWriter wr = (OutputStreamWriter) ScriptBytecodeAdapter.castToType(callSites[44].callConstructor($get$$class$java$io$OutputStreamWriter(), callSites[45].call(conn)), $get$$class$java$io$OutputStreamWriter());
            callSites[46].call(wr);
            callSites[47].call(wr, callSites[48].callGroovyObjectGetProperty(this));
            callSites[49].call(wr);
        }
        String response = null;
        
            InputStream is = null;
        try {
            try {
            	is = (InputStream) ScriptBytecodeAdapter.castToType(callSites[61].call(conn), $get$$class$java$io$InputStream());
                ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.box(1), $get$$class$fennozo$Module_ODE3MDk3MzEy(), this, "success");
            } catch (IOException e) {
                // On an HTTP error the body is read from the error stream
                ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.box(0), $get$$class$fennozo$Module_ODE3MDk3MzEy(), this, "success");
                is = (InputStream) ScriptBytecodeAdapter.castToType(callSites[62].call(conn), $get$$class$java$io$InputStream());
            }
        } finally {
        }
        // An error answer without a body has no error stream: the response stays null
        if (is != null) {
            response = (String) ScriptBytecodeAdapter.castToType(callSites[63].call(is, "utf-8"), $get$$class$java$lang$String());
            callSites[64].call(is);
        }
        
        return response;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public Object this$dist$invoke$3(String method, Object arguments) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_ODE3MDk3MzEy(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{method}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{arguments}, new int[]{0}));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public void this$dist$set$3(String property, Object newValue) {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(newValue, $get$$class$fennozo$Module_ODE3MDk3MzEy(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{property}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public Object this$dist$get$3(String property) {
        try {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_ODE3MDk3MzEy(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{property}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    protected MetaClass $getStaticMetaClass()  {
        if (getClass() != $get$$class$fennozo$Module_ODE3MDk3MzEy())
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
    
    public Object super$3$getProperty(String property) {
        return super.getProperty(property);
    }
    
    public String super$1$toString() {
        return super.toString();
    }
    
    public void super$3$setProperty(String property, Object newValue) {
        super.setProperty(property, newValue);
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
    
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }
    
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }
    
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable e) {
            throw rethrow(e);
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
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }
    
    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }
    
    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public void super$3$println(Object value) {
        super.println(value);
    }
    
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }
    
    public Object super$3$invokeMethod(String method, Object arguments) {
        return super.invokeMethod(method, arguments);
    }
    
    public int super$1$hashCode() {
        return super.hashCode();
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "requirecert";
        names[2] = "getInstance";
        names[3] = "init";
        names[4] = "setDefaultSSLSocketFactory";
        names[5] = "getSocketFactory";
        names[6] = "setDefaultHostnameVerifier";
        names[7] = "requirecert";
        names[8] = "getInstance";
        names[9] = "init";
        names[10] = "setDefaultSSLSocketFactory";
        names[11] = "getSocketFactory";
        names[12] = "setDefaultHostnameVerifier";
        names[13] = "<$constructor$>";
        names[14] = "url";
        names[15] = "openConnection";
        names[16] = "soapaction";
        names[17] = "setRequestProperty";
        names[18] = "soapaction";
        names[19] = "soapaction";
        names[20] = "setRequestProperty";
        names[21] = "soapaction";
        names[22] = "authorization";
        names[23] = "setRequestProperty";
        names[24] = "authorization";
        names[25] = "authorization";
        names[26] = "setRequestProperty";
        names[27] = "authorization";
        names[28] = "setRequestProperty";
        names[29] = "contenttype";
        names[30] = "setDoOutput";
        names[31] = "toUpperCase";
        names[32] = "method";
        names[33] = "setRequestMethod";
        names[34] = "setRequestProperty";
        names[35] = "setRequestMethod";
        names[36] = "setRequestMethod";
        names[37] = "setRequestProperty";
        names[38] = "setRequestMethod";
        names[39] = "connect";
        names[40] = "setRequestProperty";
        names[41] = "toString";
        names[42] = "length";
        names[43] = "data";
        names[44] = "<$constructor$>";
        names[45] = "getOutputStream";
        names[46] = "flush";
        names[47] = "write";
        names[48] = "data";
        names[49] = "close";
        names[50] = "connect";
        names[51] = "setRequestProperty";
        names[52] = "toString";
        names[53] = "length";
        names[54] = "data";
        names[55] = "<$constructor$>";
        names[56] = "getOutputStream";
        names[57] = "flush";
        names[58] = "write";
        names[59] = "data";
        names[60] = "close";
        names[61] = "getInputStream";
        names[62] = "getErrorStream";
        names[63] = "getText";
        names[64] = "close";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[65];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$fennozo$Module_ODE3MDk3MzEy(), names);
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
    
    private static Class $get$$class$java$io$OutputStreamWriter() {
        Class c = $class$java$io$OutputStreamWriter;
        if (c == null) {
            c = $class$java$io$OutputStreamWriter = class$("java.io.OutputStreamWriter");
        }
        return c;
    }
    
    private static Class $get$$class$groovy$lang$Script() {
        Class c = $class$groovy$lang$Script;
        if (c == null) {
            c = $class$groovy$lang$Script = class$("groovy.lang.Script");
        }
        return c;
    }
    
    private static Class $get$$class$javax$net$ssl$HostnameVerifier() {
        Class c = $class$javax$net$ssl$HostnameVerifier;
        if (c == null) {
            c = $class$javax$net$ssl$HostnameVerifier = class$("javax.net.ssl.HostnameVerifier");
        }
        return c;
    }
    
    private static Class $get$$class$java$lang$String() {
        Class c = $class$java$lang$String;
        if (c == null) {
            c = $class$java$lang$String = class$("java.lang.String");
        }
        return c;
    }
    
    private static Class $get$$class$java$net$HttpURLConnection() {
        Class c = $class$java$net$HttpURLConnection;
        if (c == null) {
            c = $class$java$net$HttpURLConnection = class$("java.net.HttpURLConnection");
        }
        return c;
    }
    
    private static Class $get$$class$fennozo$Module_ODE3MDk3MzEy() {
        Class c = $class$fennozo$Module_ODE3MDk3MzEy;
        if (c == null) {
            c = $class$fennozo$Module_ODE3MDk3MzEy = class$("fennozo.Module_ODE3MDk3MzEy");
        }
        return c;
    }
    
    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class c = $class$org$codehaus$groovy$runtime$InvokerHelper;
        if (c == null) {
            c = $class$org$codehaus$groovy$runtime$InvokerHelper = class$("org.codehaus.groovy.runtime.InvokerHelper");
        }
        return c;
    }
    
    private static Class $get$$class$javax$net$ssl$SSLContext() {
        Class c = $class$javax$net$ssl$SSLContext;
        if (c == null) {
            c = $class$javax$net$ssl$SSLContext = class$("javax.net.ssl.SSLContext");
        }
        return c;
    }
    
    private static Class $get$$class$java$io$InputStream() {
        Class c = $class$java$io$InputStream;
        if (c == null) {
            c = $class$java$io$InputStream = class$("java.io.InputStream");
        }
        return c;
    }
    
    private static Class $get$$class$javax$net$ssl$X509TrustManager() {
        Class c = $class$javax$net$ssl$X509TrustManager;
        if (c == null) {
            c = $class$javax$net$ssl$X509TrustManager = class$("javax.net.ssl.X509TrustManager");
        }
        return c;
    }
    
    private static Class $get$array$$class$javax$net$ssl$TrustManager() {
        Class c = array$$class$javax$net$ssl$TrustManager;
        if (c == null) {
            c = array$$class$javax$net$ssl$TrustManager = class$("[Ljavax.net.ssl.TrustManager;");
        }
        return c;
    }
    
    private static Class $get$$class$java$net$URL() {
        Class c = $class$java$net$URL;
        if (c == null) {
            c = $class$java$net$URL = class$("java.net.URL");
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
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp__239_neverHappen1348996296601 = 0L;
    private static SoftReference $callSiteArray;
    private static Class $class$fennozo$Module_ODE3MDk3MzEy;
    private static Class $class$org$codehaus$groovy$runtime$InvokerHelper;
    private static Class $class$java$io$InputStream;
    private static Class $class$java$io$OutputStreamWriter;
    private static Class $class$java$net$HttpURLConnection;
    private static Class $class$javax$net$ssl$SSLContext;
    private static Class $class$groovy$lang$Script;
    private static Class $class$java$net$URL;
    private static Class $class$javax$net$ssl$X509TrustManager;
    private static Class $class$javax$net$ssl$HostnameVerifier;
    private static Class $class$java$lang$String;
    private static Class array$$class$javax$net$ssl$TrustManager;
    
    static {
        __$swapInit();
    }
    
    public static long __timeStamp = 1348996296601L;
    
}
