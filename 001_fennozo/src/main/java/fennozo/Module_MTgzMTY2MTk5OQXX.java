/*
 * Asks a web service, described by a WSDL, which shipping services and rates are available between
 * two addresses, and publishes the answer as script variables. run() reads account, address,
 * weight and mode values from the script binding and builds a RateAvailableServicesRequest. It
 * sends the request through an Invoker and checks the reply's highest severity before reading any
 * options. Each option's delivery day, delivery date, service type and net charge go into four
 * parallel arrays, which combine() turns into newline-separated strings stored as days, dates,
 * serviceTypes and amounts. Every dynamic call goes through a lazily built CallSite array whose
 * slot numbers are fixed by the name table in $createCallSiteArray_1.
 */
package fennozo;

import com.peldavan.ws.rate.v3.Address;
import com.peldavan.ws.rate.v3.ClientDetail;
import com.peldavan.ws.rate.v3.Notification;
import com.peldavan.ws.rate.v3.RateAndServiceOptions;
import com.peldavan.ws.rate.v3.RateAvailableServicesReply;
import com.peldavan.ws.rate.v3.RateAvailableServicesRequest;
import com.peldavan.ws.rate.v3.RateRequestPackageSummary;
import com.peldavan.ws.rate.v3.VersionId;
import com.peldavan.ws.rate.v3.WebAuthenticationCredential;
import com.peldavan.ws.rate.v3.WebAuthenticationDetail;
import com.peldavan.ws.rate.v3.Weight;
import com.prosc.ws.execution.Invoker;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.net.URL;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;

import javax.xml.datatype.DatatypeFactory;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Extending Script makes bare property reads such as accountNumber resolve against the Binding
 * given to the constructor or to setBinding, and writes of unknown properties land in that same
 * binding. run() is the method the Groovy runtime invokes to execute the script.
 */
public class Module_MTgzMTY2MTk5OQXX extends Script {
    /**
     * Holds the CallSiteArray through a soft reference, so the garbage collector may clear it
     * under memory pressure. $getCallSiteArray rebuilds it on demand, which is why every method
     * fetches its sites through that accessor instead of reading this field directly.
     */
    private static SoftReference $callSiteArray;
    /**
     * Lazily filled Class caches. Each one starts null and is set on first use by its matching
     * $get$ accessor, which loads the class by name through class$.
     */
    private static Class $class$com$fedex$ws$rate$v3$NotificationSeverityType;
    private static Class $class$com$fedex$ws$rate$v3$RateRequestType;
    private static Class $class$javax$xml$datatype$DatatypeFactory;
    private static Class $class$fennozo$Module_MTgzMTY2MTk5OQXX;
    /**
     * Caches the ClassInfo used by $getStaticMetaClass when the runtime type is exactly this class
     * rather than a subclass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * When true, every fast-path branch in run and combine is skipped in favour of its fully
     * dynamic twin.
     */
    public static transient boolean __$stMC;
    private static Class class$com$fedex$ws$rate$v3$Address;
    private static Class class$com$fedex$ws$rate$v3$ClientDetail;
    private static Class class$com$fedex$ws$rate$v3$DropoffType;
    private static Class class$com$fedex$ws$rate$v3$Notification;
    private static Class class$com$fedex$ws$rate$v3$PackagingType;
    private static Class class$com$fedex$ws$rate$v3$RateAndServiceOptions;
    private static Class class$com$fedex$ws$rate$v3$RateAvailableServicesReply;
    private static Class class$com$fedex$ws$rate$v3$RateAvailableServicesRequest;
    private static Class class$com$fedex$ws$rate$v3$RateRequestPackageSummary;
    private static Class class$com$fedex$ws$rate$v3$VersionId;
    private static Class class$com$fedex$ws$rate$v3$WebAuthenticationCredential;
    private static Class class$com$fedex$ws$rate$v3$WebAuthenticationDetail;
    private static Class class$com$fedex$ws$rate$v3$Weight;
    private static Class class$com$fedex$ws$rate$v3$WeightUnits;
    private static Class class$com$prosc$ws$execution$Invoker;
    private static Class class$groovy$lang$Script;
    private static Class class$java$lang$Exception;
    private static Class class$java$lang$String;
    private static Class class$java$lang$StringBuffer;
    private static Class class$java$lang$System;
    private static Class class$java$math$BigDecimal;
    private static Class class$java$math$BigInteger;
    private static Class class$java$net$URL;
    private static Class class$java$text$DateFormat;
    private static Class class$java$text$SimpleDateFormat;
    private static Class class$java$util$Date;
    private static Class class$java$util$Iterator;
    private static Class class$org$codehaus$groovy$runtime$InvokerHelper;
    public static long __timeStamp = 1348996295384L;
    public static long __timeStamp__239_neverHappen1348996295384 = 0L;

    static {
        // Runs once, at class load; see __$swapInit for why the array it builds is dropped
        // straight away.
        __$swapInit();
    }

    /**
     * No-binding constructor. It only primes the call-site array and keeps the default empty
     * binding from Script, so run fails on its first property read until a binding holding the
     * expected variables has been set.
     */
    public Module_MTgzMTY2MTk5OQXX() {
        $getCallSiteArray();
    }

    /**
     * Hands this class and the command-line arguments to InvokerHelper.runScript, which creates
     * the script and calls run. Any throwable, checked or not, leaves through rethrow$ unchanged.
     */
    public static void main(String... args) {
        try {
            CallSite[] callSiteArray = $getCallSiteArray();
            callSiteArray[0].call($get$$class$org$codehaus$groovy$runtime$InvokerHelper(), $get$$class$fennozo$Module_MTgzMTY2MTk5OQXX(), args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass. This exact class
     * instead reuses a ClassInfo looked up on the first call and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$fennozo$Module_MTgzMTY2MTk5OQXX()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo data = $staticClassInfo;
        if (data == null) {
            data = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = data;
        }
        return data.getMetaClass();
    }

    /**
     * Builds and sends one availability-and-rates request and returns the number of options in the
     * reply as an Integer. The binding must hold accountNumber, meterNumber, accountKey,
     * accountPassword, the origin and destination city, country, postal code, state and two
     * address lines, isDestResidential, weight and testMode. Every one of these is read before the
     * request goes out. The visible side effects are console output and the four result variables
     * written at the end.
     */
    public Object run() {
        try {
            CallSite[] callSites = $getCallSiteArray();
            // callSites[n] performs the call named by entry n of the name table: slot 1 is a
            // constructor and slot 3 is setServiceId, for example. The castToType wrapper converts
            // each dynamic result into the declared local type.
            RateAvailableServicesRequest request = (RateAvailableServicesRequest) ScriptBytecodeAdapter.castToType(callSites[1].callConstructor($get$$class$com$fedex$ws$rate$v3$RateAvailableServicesRequest()), $get$$class$com$fedex$ws$rate$v3$RateAvailableServicesRequest());
            VersionId versionId = (VersionId) ScriptBytecodeAdapter.castToType(callSites[2].callConstructor($get$$class$com$fedex$ws$rate$v3$VersionId()), $get$$class$com$fedex$ws$rate$v3$VersionId());
            // Version stamp: a service id plus major 3, intermediate 0 and minor 0, attached to
            // the request with setVersion.
            callSites[3].call(versionId, "crs");
            callSites[4].call(versionId, Integer.valueOf(3));
            callSites[5].call(versionId, Integer.valueOf(0));
            callSites[6].call(versionId, Integer.valueOf(0));
            callSites[7].call(request, versionId);
            ClientDetail clientDetail = (ClientDetail) ScriptBytecodeAdapter.castToType(callSites[8].callConstructor($get$$class$com$fedex$ws$rate$v3$ClientDetail()), $get$$class$com$fedex$ws$rate$v3$ClientDetail());
            // The account and meter numbers are read as script properties, which resolve through
            // the binding.
            callSites[9].call(clientDetail, callSites[10].callGroovyObjectGetProperty(this));
            callSites[11].call(clientDetail, callSites[12].callGroovyObjectGetProperty(this));
            callSites[13].call(request, clientDetail);
            WebAuthenticationDetail authDetail = (WebAuthenticationDetail) ScriptBytecodeAdapter.castToType(callSites[14].callConstructor($get$$class$com$fedex$ws$rate$v3$WebAuthenticationDetail()), $get$$class$com$fedex$ws$rate$v3$WebAuthenticationDetail());
            WebAuthenticationCredential credential = (WebAuthenticationCredential) ScriptBytecodeAdapter.castToType(callSites[15].callConstructor($get$$class$com$fedex$ws$rate$v3$WebAuthenticationCredential()), $get$$class$com$fedex$ws$rate$v3$WebAuthenticationCredential());
            // The key and password come from accountKey and accountPassword. The credential is
            // placed inside the authentication detail before that detail is attached to the
            // request.
            callSites[16].call(credential, callSites[17].callGroovyObjectGetProperty(this));
            callSites[18].call(credential, callSites[19].callGroovyObjectGetProperty(this));
            callSites[20].call(authDetail, credential);
            callSites[21].call(request, authDetail);
            Address origin = (Address) ScriptBytecodeAdapter.castToType(callSites[22].callConstructor($get$$class$com$fedex$ws$rate$v3$Address()), $get$$class$com$fedex$ws$rate$v3$Address());
            // Origin city, country code, postal code and state are set one by one from the origin*
            // binding values.
            callSites[23].call(origin, callSites[24].callGroovyObjectGetProperty(this));
            callSites[25].call(origin, callSites[26].callGroovyObjectGetProperty(this));
            callSites[27].call(origin, callSites[28].callGroovyObjectGetProperty(this));
            callSites[29].call(origin, callSites[30].callGroovyObjectGetProperty(this));
            callSites[31].call(callSites[32].call(origin), callSites[33].callGroovyObjectGetProperty(this));
            callSites[34].call(callSites[35].call(origin), callSites[36].callGroovyObjectGetProperty(this));
            callSites[37].call(request, origin);
            Address destination = (Address) ScriptBytecodeAdapter.castToType(callSites[38].callConstructor($get$$class$com$fedex$ws$rate$v3$Address()), $get$$class$com$fedex$ws$rate$v3$Address());
            callSites[39].call(destination, callSites[40].callGroovyObjectGetProperty(this));
            callSites[41].call(destination, callSites[42].callGroovyObjectGetProperty(this));
            callSites[43].call(destination, callSites[44].callGroovyObjectGetProperty(this));
            // setResidential receives "true".equals(isDestResidential). Only a value equal to the
            // String "true" marks the destination residential; null or "TRUE" give false.
            callSites[45].call(destination, callSites[46].call("true", callSites[47].callGroovyObjectGetProperty(this)));
            callSites[48].call(destination, callSites[49].callGroovyObjectGetProperty(this));
            callSites[50].call(callSites[51].call(destination), callSites[52].callGroovyObjectGetProperty(this));
            callSites[53].call(callSites[54].call(destination), callSites[55].callGroovyObjectGetProperty(this));
            // The destination is attached only after every one of its fields, including its street
            // lines, has been filled.
            callSites[56].call(request, destination);
            // Drop-off and packaging types are fixed enum constants read as static properties:
            // REGULAR_PICKUP and YOUR_PACKAGING.
            callSites[57].call(request, callSites[58].callGetProperty($get$$class$com$fedex$ws$rate$v3$DropoffType()));
            callSites[59].call(request, callSites[60].callGetProperty($get$$class$com$fedex$ws$rate$v3$PackagingType()));
            // The ship date is the current moment formatted as yyyy-MM-dd in the JVM's default
            // time zone. newXMLGregorianCalendar parses that text as an XML date with no time
            // part.
            DatatypeFactory datatypeFactory = (DatatypeFactory) ScriptBytecodeAdapter.castToType(callSites[61].call($get$$class$javax$xml$datatype$DatatypeFactory()), $get$$class$javax$xml$datatype$DatatypeFactory());
            String shipDate = (String) ScriptBytecodeAdapter.castToType(callSites[62].call(callSites[63].callConstructor($get$$class$java$text$SimpleDateFormat(), "yyyy-MM-dd"), callSites[64].callConstructor($get$$class$java$util$Date())), $get$$class$java$lang$String());
            callSites[65].call(request, callSites[66].call(datatypeFactory, shipDate));
            // The package summary describes one piece (BigInteger.ONE) with a total weight in
            // pounds.
            RateRequestPackageSummary packageSummary = (RateRequestPackageSummary) ScriptBytecodeAdapter.castToType(callSites[67].callConstructor($get$$class$com$fedex$ws$rate$v3$RateRequestPackageSummary()), $get$$class$com$fedex$ws$rate$v3$RateRequestPackageSummary());
            callSites[68].call(packageSummary, callSites[69].callGetProperty($get$$class$java$math$BigInteger()));
            Weight weight = (Weight) ScriptBytecodeAdapter.castToType(callSites[70].callConstructor($get$$class$com$fedex$ws$rate$v3$Weight()), $get$$class$com$fedex$ws$rate$v3$Weight());
            callSites[71].call(weight, callSites[72].callGetProperty($get$$class$com$fedex$ws$rate$v3$WeightUnits()));
            // The weight binding value goes to a BigDecimal constructor chosen at runtime from the
            // value's type, so both a String such as "12.5" and a number are accepted. A
            // non-numeric String makes BigDecimal throw NumberFormatException.
            callSites[73].call(weight, callSites[74].callConstructor($get$$class$java$math$BigDecimal(), callSites[75].callGroovyObjectGetProperty(this)));
            callSites[76].call(packageSummary, weight);
            callSites[77].call(request, packageSummary);
            // ACCOUNT is appended to the request's rate-request-type list; it is the only entry
            // this code adds there.
            callSites[78].call(callSites[79].call(request), callSites[80].callGetProperty($get$$class$com$fedex$ws$rate$v3$RateRequestType()));
            // Picks the WSDL location. Only a testMode equal to the String "false" selects the
            // first document; any other value, null included, selects the second.
            URL wsdl = null;
            if (DefaultTypeTransformation.booleanUnbox(callSites[81].call("false", callSites[82].callGroovyObjectGetProperty(this)))) {
                wsdl = (URL) ScriptBytecodeAdapter.castToType(callSites[83].callConstructor($get$$class$java$net$URL(), "https://wsdl-host.example/wsdl/fedex_live.wsdl"), $get$$class$java$net$URL());
            } else {
                wsdl = (URL) ScriptBytecodeAdapter.castToType(callSites[84].callConstructor($get$$class$java$net$URL(), "https://wsdl-host.example/wsdl/fedex.wsdl"), $get$$class$java$net$URL());
            }
            // The Invoker is built from the chosen WSDL URL, and callWebService sends the request
            // to the rateAvailableServices operation with a null second argument. After that the
            // same Invoker supplies the last incoming message and the result object read below.
            Invoker wsInvoker = (Invoker) ScriptBytecodeAdapter.castToType(callSites[85].callConstructor($get$$class$com$prosc$ws$execution$Invoker(), wsdl), $get$$class$com$prosc$ws$execution$Invoker());
            callSites[86].call(wsInvoker, "rateAvailableServices", null, request);
            // The outgoing request carries the account credentials, so only the response is printed
            callSites[87].call(callSites[88].callGetProperty($get$$class$java$lang$System()), callSites[89].call("---Response---\n", callSites[93].call(wsInvoker)));
            // The result object is cast to the reply type; an object of any other type makes
            // castToType throw.
            RateAvailableServicesReply reply = (RateAvailableServicesReply) ScriptBytecodeAdapter.castToType(callSites[94].call(wsInvoker), $get$$class$com$fedex$ws$rate$v3$RateAvailableServicesReply());
            // Each block has a fast path for the default meta class and a dynamic path otherwise
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A highest severity of ERROR or FAILURE aborts the run. The first notification's
                // message, severity and code are joined as message + " (" + severity + " code " +
                // code + ") ", so message M, severity ERROR and code C give "M (ERROR code C) ".
                // That text becomes a new Exception, which rethrow$ passes to the caller
                // unchanged.
                if (ScriptBytecodeAdapter.compareEqual(callSites[110].call(reply), callSites[111].callGetProperty($get$$class$com$fedex$ws$rate$v3$NotificationSeverityType()))
                        || ScriptBytecodeAdapter.compareEqual(callSites[112].call(reply), callSites[113].callGetProperty($get$$class$com$fedex$ws$rate$v3$NotificationSeverityType()))) {
                    Notification notif = (Notification) ScriptBytecodeAdapter.castToType(callSites[114].call(callSites[115].call(reply), Integer.valueOf(0)), $get$$class$com$fedex$ws$rate$v3$Notification());
                    throw ((Throwable) callSites[116].callConstructor($get$$class$java$lang$Exception(), callSites[117].call(callSites[118].call(callSites[119].call(callSites[120].call(callSites[121].call(callSites[122].call(notif), " ("), callSites[123].call(notif)), " code "), callSites[124].call(notif)), ") ")));
                }
            } else if (ScriptBytecodeAdapter.compareEqual(callSites[95].call(reply), callSites[96].callGetProperty($get$$class$com$fedex$ws$rate$v3$NotificationSeverityType()))
                    || ScriptBytecodeAdapter.compareEqual(callSites[97].call(reply), callSites[98].callGetProperty($get$$class$com$fedex$ws$rate$v3$NotificationSeverityType()))) {
                Notification notif = (Notification) ScriptBytecodeAdapter.castToType(callSites[99].call(callSites[100].call(reply), Integer.valueOf(0)), $get$$class$com$fedex$ws$rate$v3$Notification());
                throw ((Throwable) callSites[101].callConstructor($get$$class$java$lang$Exception(), callSites[102].call(callSites[103].call(callSites[104].call(callSites[105].call(callSites[106].call(callSites[107].call(notif), " ("), callSites[108].call(notif)), " code "), callSites[109].call(notif)), ") ")));
            }
            // A highest severity of WARNING only prints the first notification's message to
            // standard output, and processing continues. ERROR and FAILURE never get this far
            // because they have already thrown.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(callSites[132].call(reply), callSites[133].callGetProperty($get$$class$com$fedex$ws$rate$v3$NotificationSeverityType()))) {
                    Notification notif = (Notification) ScriptBytecodeAdapter.castToType(callSites[134].call(callSites[135].call(reply), Integer.valueOf(0)), $get$$class$com$fedex$ws$rate$v3$Notification());
                    callSites[136].call(callSites[137].callGetProperty($get$$class$java$lang$System()), callSites[138].call(notif));
                }
            } else if (ScriptBytecodeAdapter.compareEqual(callSites[125].call(reply), callSites[126].callGetProperty($get$$class$com$fedex$ws$rate$v3$NotificationSeverityType()))) {
                Notification notif = (Notification) ScriptBytecodeAdapter.castToType(callSites[127].call(callSites[128].call(reply), Integer.valueOf(0)), $get$$class$com$fedex$ws$rate$v3$Notification());
                callSites[129].call(callSites[130].callGetProperty($get$$class$java$lang$System()), callSites[131].call(notif));
            }
            // The arrays are sized to the reply's option count, and count advances once per
            // option, so index i in all four arrays describes the same option. An empty option
            // list gives empty arrays and a return value of 0.
            int numOptions = DefaultTypeTransformation.intUnbox(callSites[139].call(callSites[140].call(reply)));
            String[] daysOut = new String[numOptions];
            String[] datesOut = new String[numOptions];
            String[] serviceOut = new String[numOptions];
            BigDecimal[] amountsOut = new BigDecimal[numOptions];
            int count = 0;
            // Delivery dates are written as M/d/yyyy with no zero padding, in the JVM's default
            // zone. The first day of the first month therefore prints as 1/1/ followed by the
            // four-digit year.
            DateFormat formatter = (DateFormat) ScriptBytecodeAdapter.castToType(callSites[141].callConstructor($get$$class$java$text$SimpleDateFormat(), "M/d/yyyy"), $get$$class$java$text$DateFormat());
            // This fast path also requires isOrigInt, because it increments count natively; the
            // other branch increments it through the next() call site.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                RateAndServiceOptions opt = null;
                Iterator it = (Iterator) ScriptBytecodeAdapter.castToType(callSites[170].call(callSites[171].call(reply)), $get$$class$java$util$Iterator());
                while (it.hasNext()) {
                    opt = (RateAndServiceOptions) ScriptBytecodeAdapter.castToType(it.next(), $get$$class$com$fedex$ws$rate$v3$RateAndServiceOptions());
                    // The delivery day is optional. When the service detail has none, the slot
                    // stays null and combine later emits an empty line for it, which keeps line
                    // positions aligned with the other three outputs.
                    if (ScriptBytecodeAdapter.compareNotEqual(callSites[172].call(callSites[173].call(opt)), null)) {
                        BytecodeInterface8.objectArraySet(daysOut, count, (String) ScriptBytecodeAdapter.castToType(callSites[174].call(callSites[175].call(callSites[176].call(opt))), $get$$class$java$lang$String()));
                    }
                    // The delivery date is optional too. When present it goes from
                    // XMLGregorianCalendar to GregorianCalendar, then to epoch milliseconds, then
                    // to a Date, and finally to formatted text.
                    if (ScriptBytecodeAdapter.compareNotEqual(callSites[177].call(callSites[178].call(opt)), null)) {
                        Date date = (Date) ScriptBytecodeAdapter.castToType(callSites[179].callConstructor($get$$class$java$util$Date(), callSites[180].call(callSites[181].call(callSites[182].call(callSites[183].call(opt))))), $get$$class$java$util$Date());
                        BytecodeInterface8.objectArraySet(datesOut, count, (String) ScriptBytecodeAdapter.castToType(callSites[184].call(formatter, date), $get$$class$java$lang$String()));
                    }
                    // The service type text is the value() of the service detail's service type.
                    BytecodeInterface8.objectArraySet(serviceOut, count, (String) ScriptBytecodeAdapter.castToType(callSites[185].call(callSites[186].call(callSites[187].call(opt))), $get$$class$java$lang$String()));
                    // The amount is the total net charge of the first rated shipment detail only;
                    // any further rated details are ignored.
                    BytecodeInterface8.objectArraySet(amountsOut, count, (BigDecimal) ScriptBytecodeAdapter.castToType(callSites[188].call(callSites[189].call(callSites[190].call(callSites[191].call(callSites[192].call(opt), Integer.valueOf(0))))), $get$$class$java$math$BigDecimal()));
                    count++;
                }
            } else {
                // Dynamic twin of the loop above. It writes slots with putAt and advances count
                // through next(), and it must fill the arrays exactly as the fast loop does.
                RateAndServiceOptions opt = null;
                Iterator it = (Iterator) ScriptBytecodeAdapter.castToType(callSites[142].call(callSites[143].call(reply)), $get$$class$java$util$Iterator());
                while (it.hasNext()) {
                    opt = (RateAndServiceOptions) ScriptBytecodeAdapter.castToType(it.next(), $get$$class$com$fedex$ws$rate$v3$RateAndServiceOptions());
                    if (ScriptBytecodeAdapter.compareNotEqual(callSites[144].call(callSites[145].call(opt)), null)) {
                        Object dayText = callSites[146].call(callSites[147].call(callSites[148].call(opt)));
                        callSites[149].call(daysOut, Integer.valueOf(count), dayText);
                    }
                    if (ScriptBytecodeAdapter.compareNotEqual(callSites[150].call(callSites[151].call(opt)), null)) {
                        Date date = (Date) ScriptBytecodeAdapter.castToType(callSites[152].callConstructor($get$$class$java$util$Date(), callSites[153].call(callSites[154].call(callSites[155].call(callSites[156].call(opt))))), $get$$class$java$util$Date());
                        Object dateText = callSites[157].call(formatter, date);
                        callSites[158].call(datesOut, Integer.valueOf(count), dateText);
                    }
                    Object serviceType = callSites[159].call(callSites[160].call(callSites[161].call(opt)));
                    callSites[162].call(serviceOut, Integer.valueOf(count), serviceType);
                    Object amount = callSites[163].call(callSites[164].call(callSites[165].call(callSites[166].call(callSites[167].call(opt), Integer.valueOf(0)))));
                    callSites[168].call(amountsOut, Integer.valueOf(count), amount);
                    // next() on an Integer returns its value plus one, so this step matches
                    // count++ in the fast loop.
                    count = DefaultTypeTransformation.intUnbox(callSites[169].call(Integer.valueOf(count)));
                }
            }
            // Each array is joined by combine and written as a script property that does not exist
            // on the class, so Script stores it as a binding variable. Callers read days, dates,
            // serviceTypes and amounts from the binding after run returns.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[193].callCurrent(this, daysOut), $get$$class$fennozo$Module_MTgzMTY2MTk5OQXX(), this, "days");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[194].callCurrent(this, datesOut), $get$$class$fennozo$Module_MTgzMTY2MTk5OQXX(), this, "dates");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[195].callCurrent(this, serviceOut), $get$$class$fennozo$Module_MTgzMTY2MTk5OQXX(), this, "serviceTypes");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[196].callCurrent(this, amountsOut), $get$$class$fennozo$Module_MTgzMTY2MTk5OQXX(), this, "amounts");
            // Returns the option count taken before the loop; it equals count once every option
            // has been visited.
            return Integer.valueOf(numOptions);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins vals with "\n" between entries. A null entry contributes an empty segment but keeps
     * its separator, so combine("a", null, "c") returns "a\n\nc". Non-null entries are rendered
     * with toString, and an empty vals gives "".
     */
    public String combine(Object... vals) {
        try {
            CallSite[] callSites = $getCallSiteArray();
            // The initial capacity is vals.length * 32, for example 96 characters for three
            // entries. It only presizes the buffer, which still grows as needed.
            StringBuffer buff = (StringBuffer) ScriptBytecodeAdapter.castToType(callSites[197].callConstructor($get$$class$java$lang$StringBuffer(), callSites[198].call(callSites[199].callGetProperty(vals), Integer.valueOf(32))), $get$$class$java$lang$StringBuffer());
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                for (int count = 0; ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(count), callSites[207].callGetProperty(vals)); count++) {
                    // The separator goes before every entry except the first, so the result never
                    // ends with a newline.
                    if (count > 0) {
                        callSites[208].call(buff, "\n");
                    }
                    if (ScriptBytecodeAdapter.compareNotEqual(BytecodeInterface8.objectArrayGet(vals, count), null)) {
                        callSites[209].call(buff, callSites[210].call(BytecodeInterface8.objectArrayGet(vals, count)));
                    }
                }
            } else {
                // Same join done through dynamic getAt, append and next(), used whenever the
                // fast-path conditions fail.
                for (int count2 = 0; ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(count2), callSites[200].callGetProperty(vals)); count2 = DefaultTypeTransformation.intUnbox(callSites[206].call(Integer.valueOf(count2)))) {
                    if (ScriptBytecodeAdapter.compareGreaterThan(Integer.valueOf(count2), Integer.valueOf(0))) {
                        callSites[201].call(buff, "\n");
                    }
                    if (ScriptBytecodeAdapter.compareNotEqual(callSites[202].call(vals, Integer.valueOf(count2)), null)) {
                        callSites[203].call(buff, callSites[204].call(callSites[205].call(vals, Integer.valueOf(count2))));
                    }
                }
            }
            return (String) ScriptBytecodeAdapter.castToType(callSites[211].call(buff), $get$$class$java$lang$String());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Binding constructor. It calls Script.setBinding through invokeMethodOnSuperN, so the
     * variables run reads come from context.
     */
    public Module_MTgzMTY2MTk5OQXX(Binding context) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.invokeMethodOnSuperN($get$$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts name to a String through a GString with empty text on both sides, then invokes that
     * method on this instance with args spread into the argument list.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$fennozo$Module_MTgzMTY2MTk5OQXX(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()),
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the field called name on this instance to value, looking the field up on this class.
     */
    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$fennozo$Module_MTgzMTY2MTk5OQXX(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the field called name from this instance, looking it up on this class.
     */
    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$fennozo$Module_MTgzMTY2MTk5OQXX(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each super$N$x method forwards to the parent implementation of x, so the runtime can reach
     * an overridden parent method by name. N matches the level that declares x: 1 for Object, 2
     * for the meta-class accessors and 3 for Script.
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

    /**
     * Script.print writes through the script's own output handling instead of calling System.out
     * directly.
     */
    public void super$3$print(Object o) {
        super.print(o);
    }

    public void super$3$printf(String s, Object[] os) {
        super.printf(s, os);
    }

    /**
     * Bridges whose parent method declares checked exceptions catch every throwable and send it
     * through rethrow$, so the bridge itself needs no throws clause.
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

    /**
     * Object.wait requires the caller to hold this object's monitor; InterruptedException escapes
     * unwrapped through rethrow$.
     */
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

    /**
     * Forwards to Object.finalize, passing any throwable through unchanged.
     */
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

    /**
     * Runs another script file with the given arguments through Script.run; any failure propagates
     * unwrapped.
     */
    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Evaluates the file's script text and returns its result; checked exceptions from reading it
     * pass through rethrow$.
     */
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
     * Name table for the call sites. Entry i names the method, property or constructor
     * ("<$constructor$>") used by callSites[i], so inserting or removing an entry shifts every
     * later index used in run and combine.
     */
    private static void $createCallSiteArray_1(String[] strings) {
        // Slot 0 is the runScript call used by main.
        strings[0] = "runScript";
        // Slots 1 to 85 build the request, one slot per constructor, setter or binding read, in
        // the order run performs them.
        strings[1] = "<$constructor$>";
        strings[2] = "<$constructor$>";
        strings[3] = "setServiceId";
        strings[4] = "setMajor";
        strings[5] = "setIntermediate";
        strings[6] = "setMinor";
        strings[7] = "setVersion";
        strings[8] = "<$constructor$>";
        strings[9] = "setAccountNumber";
        strings[10] = "accountNumber";
        strings[11] = "setMeterNumber";
        strings[12] = "meterNumber";
        strings[13] = "setClientDetail";
        strings[14] = "<$constructor$>";
        strings[15] = "<$constructor$>";
        strings[16] = "setKey";
        strings[17] = "accountKey";
        strings[18] = "setPassword";
        strings[19] = "accountPassword";
        strings[20] = "setUserCredential";
        strings[21] = "setWebAuthenticationDetail";
        strings[22] = "<$constructor$>";
        strings[23] = "setCity";
        strings[24] = "originCity";
        strings[25] = "setCountryCode";
        strings[26] = "originCountry";
        strings[27] = "setPostalCode";
        strings[28] = "originPostalCode";
        strings[29] = "setStateOrProvinceCode";
        strings[30] = "originState";
        strings[31] = "add";
        strings[32] = "getStreetLines";
        strings[33] = "originAddress1";
        strings[34] = "add";
        strings[35] = "getStreetLines";
        strings[36] = "originAddress2";
        strings[37] = "setOrigin";
        strings[38] = "<$constructor$>";
        strings[39] = "setCity";
        strings[40] = "destCity";
        strings[41] = "setCountryCode";
        strings[42] = "destCountry";
        strings[43] = "setPostalCode";
        strings[44] = "destPostalCode";
        strings[45] = "setResidential";
        strings[46] = "equals";
        strings[47] = "isDestResidential";
        strings[48] = "setStateOrProvinceCode";
        strings[49] = "destState";
        strings[50] = "add";
        strings[51] = "getStreetLines";
        strings[52] = "destAddress1";
        strings[53] = "add";
        strings[54] = "getStreetLines";
        strings[55] = "destAddress2";
        strings[56] = "setDestination";
        strings[57] = "setDropoffType";
        strings[58] = "REGULAR_PICKUP";
        strings[59] = "setPackagingType";
        strings[60] = "YOUR_PACKAGING";
        strings[61] = "newInstance";
        strings[62] = "format";
        strings[63] = "<$constructor$>";
        strings[64] = "<$constructor$>";
        strings[65] = "setShipDate";
        strings[66] = "newXMLGregorianCalendar";
        strings[67] = "<$constructor$>";
        strings[68] = "setPieceCount";
        strings[69] = "ONE";
        strings[70] = "<$constructor$>";
        strings[71] = "setUnits";
        strings[72] = "LB";
        strings[73] = "setValue";
        strings[74] = "<$constructor$>";
        strings[75] = "weight";
        strings[76] = "setTotalWeight";
        strings[77] = "setRateRequestPackageSummary";
        strings[78] = "add";
        strings[79] = "getRateRequestTypes";
        strings[80] = "ACCOUNT";
        strings[81] = "equals";
        strings[82] = "testMode";
        strings[83] = "<$constructor$>";
        strings[84] = "<$constructor$>";
        strings[85] = "<$constructor$>";
        // Slot 86 sends the request; slots 93 and 94 then read the last incoming message and the
        // result object from the same Invoker.
        strings[86] = "callWebService";
        strings[87] = "println";
        strings[88] = "out";
        strings[89] = "plus";
        strings[90] = "plus";
        strings[91] = "plus";
        strings[92] = "getLastMessageOut";
        strings[93] = "getLastMessageIn";
        strings[94] = "getResultObject";
        // Slots 95 to 109 belong to the dynamic error check and slots 110 to 124 to the fast one;
        // the two sets must name the same calls in the same order.
        strings[95] = "getHighestSeverity";
        strings[96] = "ERROR";
        strings[97] = "getHighestSeverity";
        strings[98] = "FAILURE";
        strings[99] = "get";
        strings[100] = "getNotifications";
        strings[101] = "<$constructor$>";
        strings[102] = "plus";
        strings[103] = "plus";
        strings[104] = "plus";
        strings[105] = "plus";
        strings[106] = "plus";
        strings[107] = "getMessage";
        strings[108] = "getSeverity";
        strings[109] = "getCode";
        strings[110] = "getHighestSeverity";
        strings[111] = "ERROR";
        strings[112] = "getHighestSeverity";
        strings[113] = "FAILURE";
        strings[114] = "get";
        strings[115] = "getNotifications";
        strings[116] = "<$constructor$>";
        strings[117] = "plus";
        strings[118] = "plus";
        strings[119] = "plus";
        strings[120] = "plus";
        strings[121] = "plus";
        strings[122] = "getMessage";
        strings[123] = "getSeverity";
        strings[124] = "getCode";
        // Slots 125 to 131 serve the dynamic warning check and slots 132 to 138 the fast one.
        strings[125] = "getHighestSeverity";
        strings[126] = "WARNING";
        strings[127] = "get";
        strings[128] = "getNotifications";
        strings[129] = "println";
        strings[130] = "out";
        strings[131] = "getMessage";
        strings[132] = "getHighestSeverity";
        strings[133] = "WARNING";
        strings[134] = "get";
        strings[135] = "getNotifications";
        strings[136] = "println";
        strings[137] = "out";
        strings[138] = "getMessage";
        strings[139] = "size";
        strings[140] = "getOptions";
        strings[141] = "<$constructor$>";
        // Slots 142 to 169 drive the dynamic option loop and slots 170 to 192 the fast loop.
        strings[142] = "iterator";
        strings[143] = "getOptions";
        strings[144] = "getDeliveryDay";
        strings[145] = "getServiceDetail";
        strings[146] = "value";
        strings[147] = "getDeliveryDay";
        strings[148] = "getServiceDetail";
        strings[149] = "putAt";
        strings[150] = "getDeliveryDate";
        strings[151] = "getServiceDetail";
        strings[152] = "<$constructor$>";
        strings[153] = "getTimeInMillis";
        strings[154] = "toGregorianCalendar";
        strings[155] = "getDeliveryDate";
        strings[156] = "getServiceDetail";
        strings[157] = "format";
        strings[158] = "putAt";
        strings[159] = "value";
        strings[160] = "getServiceType";
        strings[161] = "getServiceDetail";
        strings[162] = "putAt";
        strings[163] = "getAmount";
        strings[164] = "getTotalNetCharge";
        strings[165] = "getShipmentRateDetail";
        strings[166] = "get";
        strings[167] = "getRatedShipmentDetails";
        strings[168] = "putAt";
        strings[169] = "next";
        strings[170] = "iterator";
        strings[171] = "getOptions";
        strings[172] = "getDeliveryDay";
        strings[173] = "getServiceDetail";
        strings[174] = "value";
        strings[175] = "getDeliveryDay";
        strings[176] = "getServiceDetail";
        strings[177] = "getDeliveryDate";
        strings[178] = "getServiceDetail";
        strings[179] = "<$constructor$>";
        strings[180] = "getTimeInMillis";
        strings[181] = "toGregorianCalendar";
        strings[182] = "getDeliveryDate";
        strings[183] = "getServiceDetail";
        strings[184] = "format";
        strings[185] = "value";
        strings[186] = "getServiceType";
        strings[187] = "getServiceDetail";
        strings[188] = "getAmount";
        strings[189] = "getTotalNetCharge";
        strings[190] = "getShipmentRateDetail";
        strings[191] = "get";
        strings[192] = "getRatedShipmentDetails";
        // Slots 193 to 196 are the four combine calls whose results become days, dates,
        // serviceTypes and amounts.
        strings[193] = "combine";
        strings[194] = "combine";
        strings[195] = "combine";
        strings[196] = "combine";
        // Slots 197 to 211 belong to combine: 197 to 199 presize the buffer, 200 to 206 drive the
        // dynamic loop, 207 to 210 the fast loop, and 211 produces the final String.
        strings[197] = "<$constructor$>";
        strings[198] = "multiply";
        strings[199] = "length";
        strings[200] = "length";
        strings[201] = "append";
        strings[202] = "getAt";
        strings[203] = "append";
        strings[204] = "toString";
        strings[205] = "getAt";
        strings[206] = "next";
        strings[207] = "length";
        strings[208] = "append";
        strings[209] = "append";
        strings[210] = "toString";
        strings[211] = "toString";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 212 must be one more than the highest index filled in the name table and used
        // by any call site.
        String[] strings = new String[212];
        $createCallSiteArray_1(strings);
        return new CallSiteArray($get$$class$fennozo$Module_MTgzMTY2MTk5OQXX(), strings);
    }

    /**
     * Returns the live CallSite array. It rebuilds the array when the soft reference is absent or
     * has been cleared, and the result holds one site per name-table entry.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Each $get$ accessor loads its class by name on the first call and stores it in the paired
     * static field; later calls return the cached Class.
     */
    private static Class $get$$class$com$fedex$ws$rate$v3$NotificationSeverityType() {
        Class cls = $class$com$fedex$ws$rate$v3$NotificationSeverityType;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.NotificationSeverityType");
            $class$com$fedex$ws$rate$v3$NotificationSeverityType = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$RateRequestType() {
        Class cls = $class$com$fedex$ws$rate$v3$RateRequestType;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.RateRequestType");
            $class$com$fedex$ws$rate$v3$RateRequestType = cls;
        }
        return cls;
    }

    private static Class $get$$class$javax$xml$datatype$DatatypeFactory() {
        Class cls = $class$javax$xml$datatype$DatatypeFactory;
        if (cls == null) {
            cls = class$("javax.xml.datatype.DatatypeFactory");
            $class$javax$xml$datatype$DatatypeFactory = cls;
        }
        return cls;
    }

    /**
     * This script's own class, used as the sender class for dynamic calls and for property and
     * field access on this instance.
     */
    private static Class $get$$class$fennozo$Module_MTgzMTY2MTk5OQXX() {
        Class cls = $class$fennozo$Module_MTgzMTY2MTk5OQXX;
        if (cls == null) {
            cls = class$("fennozo.Module_MTgzMTY2MTk5OQXX");
            $class$fennozo$Module_MTgzMTY2MTk5OQXX = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$Notification() {
        Class cls = class$com$fedex$ws$rate$v3$Notification;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.Notification");
            class$com$fedex$ws$rate$v3$Notification = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$WebAuthenticationDetail() {
        Class cls = class$com$fedex$ws$rate$v3$WebAuthenticationDetail;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.WebAuthenticationDetail");
            class$com$fedex$ws$rate$v3$WebAuthenticationDetail = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$lang$Exception() {
        Class cls = class$java$lang$Exception;
        if (cls == null) {
            cls = class$("java.lang.Exception");
            class$java$lang$Exception = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$lang$String() {
        Class cls = class$java$lang$String;
        if (cls == null) {
            cls = class$("java.lang.String");
            class$java$lang$String = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$RateAndServiceOptions() {
        Class cls = class$com$fedex$ws$rate$v3$RateAndServiceOptions;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.RateAndServiceOptions");
            class$com$fedex$ws$rate$v3$RateAndServiceOptions = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$ClientDetail() {
        Class cls = class$com$fedex$ws$rate$v3$ClientDetail;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.ClientDetail");
            class$com$fedex$ws$rate$v3$ClientDetail = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$math$BigDecimal() {
        Class cls = class$java$math$BigDecimal;
        if (cls == null) {
            cls = class$("java.math.BigDecimal");
            class$java$math$BigDecimal = cls;
        }
        return cls;
    }

    /**
     * InvokerHelper is needed only by main, to start the script.
     */
    private static Class $get$$class$org$codehaus$groovy$runtime$InvokerHelper() {
        Class cls = class$org$codehaus$groovy$runtime$InvokerHelper;
        if (cls == null) {
            cls = class$("org.codehaus.groovy.runtime.InvokerHelper");
            class$org$codehaus$groovy$runtime$InvokerHelper = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$RateAvailableServicesRequest() {
        Class cls = class$com$fedex$ws$rate$v3$RateAvailableServicesRequest;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.RateAvailableServicesRequest");
            class$com$fedex$ws$rate$v3$RateAvailableServicesRequest = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$lang$StringBuffer() {
        Class cls = class$java$lang$StringBuffer;
        if (cls == null) {
            cls = class$("java.lang.StringBuffer");
            class$java$lang$StringBuffer = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$net$URL() {
        Class cls = class$java$net$URL;
        if (cls == null) {
            cls = class$("java.net.URL");
            class$java$net$URL = cls;
        }
        return cls;
    }

    private static Class $get$$class$groovy$lang$Script() {
        Class cls = class$groovy$lang$Script;
        if (cls == null) {
            cls = class$("groovy.lang.Script");
            class$groovy$lang$Script = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$text$DateFormat() {
        Class cls = class$java$text$DateFormat;
        if (cls == null) {
            cls = class$("java.text.DateFormat");
            class$java$text$DateFormat = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$WebAuthenticationCredential() {
        Class cls = class$com$fedex$ws$rate$v3$WebAuthenticationCredential;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.WebAuthenticationCredential");
            class$com$fedex$ws$rate$v3$WebAuthenticationCredential = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$util$Iterator() {
        Class cls = class$java$util$Iterator;
        if (cls == null) {
            cls = class$("java.util.Iterator");
            class$java$util$Iterator = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$prosc$ws$execution$Invoker() {
        Class cls = class$com$prosc$ws$execution$Invoker;
        if (cls == null) {
            cls = class$("com.prosc.ws.execution.Invoker");
            class$com$prosc$ws$execution$Invoker = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$lang$System() {
        Class cls = class$java$lang$System;
        if (cls == null) {
            cls = class$("java.lang.System");
            class$java$lang$System = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$Address() {
        Class cls = class$com$fedex$ws$rate$v3$Address;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.Address");
            class$com$fedex$ws$rate$v3$Address = cls;
        }
        return cls;
    }

    /**
     * Date serves both for the current ship-date moment and for wrapping delivery-date
     * milliseconds.
     */
    private static Class $get$$class$java$util$Date() {
        Class cls = class$java$util$Date;
        if (cls == null) {
            cls = class$("java.util.Date");
            class$java$util$Date = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$VersionId() {
        Class cls = class$com$fedex$ws$rate$v3$VersionId;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.VersionId");
            class$com$fedex$ws$rate$v3$VersionId = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$Weight() {
        Class cls = class$com$fedex$ws$rate$v3$Weight;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.Weight");
            class$com$fedex$ws$rate$v3$Weight = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$text$SimpleDateFormat() {
        Class cls = class$java$text$SimpleDateFormat;
        if (cls == null) {
            cls = class$("java.text.SimpleDateFormat");
            class$java$text$SimpleDateFormat = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$PackagingType() {
        Class cls = class$com$fedex$ws$rate$v3$PackagingType;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.PackagingType");
            class$com$fedex$ws$rate$v3$PackagingType = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$WeightUnits() {
        Class cls = class$com$fedex$ws$rate$v3$WeightUnits;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.WeightUnits");
            class$com$fedex$ws$rate$v3$WeightUnits = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$DropoffType() {
        Class cls = class$com$fedex$ws$rate$v3$DropoffType;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.DropoffType");
            class$com$fedex$ws$rate$v3$DropoffType = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$RateAvailableServicesReply() {
        Class cls = class$com$fedex$ws$rate$v3$RateAvailableServicesReply;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.RateAvailableServicesReply");
            class$com$fedex$ws$rate$v3$RateAvailableServicesReply = cls;
        }
        return cls;
    }

    private static Class $get$$class$com$fedex$ws$rate$v3$RateRequestPackageSummary() {
        Class cls = class$com$fedex$ws$rate$v3$RateRequestPackageSummary;
        if (cls == null) {
            cls = class$("com.peldavan.ws.rate.v3.RateRequestPackageSummary");
            class$com$fedex$ws$rate$v3$RateRequestPackageSummary = cls;
        }
        return cls;
    }

    /**
     * BigInteger is read only for its ONE constant, the package piece count.
     */
    private static Class $get$$class$java$math$BigInteger() {
        Class cls = class$java$math$BigInteger;
        if (cls == null) {
            cls = class$("java.math.BigInteger");
            class$java$math$BigInteger = cls;
        }
        return cls;
    }

    /**
     * Loads a class with Class.forName. A missing class surfaces as NoClassDefFoundError carrying
     * the original message, so the accessors need not handle the checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Rethrows any Throwable unchanged without a throws clause. The cast to T is erased at
     * runtime, so a checked exception passes through as it is. The method never actually returns a
     * RuntimeException; the return type lets callers write throw rethrow$(e) so their control flow
     * ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the call-site array and then clears the reference, so the next $getCallSiteArray call
     * starts from a fresh array. The static initializer calls this once at class load.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
}
