/*
 * Builds a one-package shipment request for a SOAP shipping service from script variables, sends
 * it, saves the returned label image to a file, and returns the tracking number and net charge.
 * run() reads every input from the script binding: the account credentials, the origin and
 * destination contact and address fields, serviceType, shipDate, weight, testMode and labelPath.
 * It then assembles the nested request objects, picks a service description URL and calls
 * processShipment through an Invoker. The reply is checked in a fixed order: an ERROR or FAILURE
 * severity throws, a WARNING prints the first notification, and a missing completed shipment
 * detail throws with the raw response text. Every call goes through Groovy call sites, where
 * sites[n] dispatches to the member named at names[n] in $createCallSiteArray_1, so the two arrays
 * must stay aligned index for index.
 */
package fennozo;

import com.peldavan.ws.ship.v3.Address;
import com.peldavan.ws.ship.v3.ClientDetail;
import com.peldavan.ws.ship.v3.CompletedPackageDetail;
import com.peldavan.ws.ship.v3.Contact;
import com.peldavan.ws.ship.v3.LabelSpecification;
import com.peldavan.ws.ship.v3.Notification;
import com.peldavan.ws.ship.v3.Party;
import com.peldavan.ws.ship.v3.Payment;
import com.peldavan.ws.ship.v3.Payor;
import com.peldavan.ws.ship.v3.ProcessShipmentReply;
import com.peldavan.ws.ship.v3.ProcessShipmentRequest;
import com.peldavan.ws.ship.v3.RequestedPackage;
import com.peldavan.ws.ship.v3.RequestedShipment;
import com.peldavan.ws.ship.v3.VersionId;
import com.peldavan.ws.ship.v3.WebAuthenticationCredential;
import com.peldavan.ws.ship.v3.WebAuthenticationDetail;
import com.peldavan.ws.ship.v3.Weight;
import com.prosc.ws.execution.Invoker;
import com.prosc.ws.execution.WSFault;

import groovy.lang.Binding;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.File;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Groovy Script subclass. Its inputs come from the Binding given to the constructor or set later,
 * and its results amount and trackingNumber are written back as script properties.
 */
public class Module_LTk5MTkzMjk1MQXX extends Script {
    /**
     * Cached class information for this exact class. $getStaticMetaClass fills it on its first
     * call and reuses it afterwards.
     */
    private static ClassInfo staticClassInfo;
    /**
     * While this is true, run() skips its fast-path branches and uses the alternate call sites
     * instead. It is tested together with the BytecodeInterface8 checks.
     */
    public transient static boolean __$stMC;
    public static long __timeStamp = 1348996296184L;
    public static long __timeStamp__239_neverHappen1348996296184 = 0L;
    /**
     * Soft reference to the call site array. The array can be reclaimed under memory pressure and
     * is rebuilt on the next _getCallSiteArray call.
     */
    private static SoftReference callSiteArray;
    /**
     * Lazily resolved Class objects, one per referenced type. Each stays null until its
     * _get$class$ accessor first runs.
     */
    private static Class class$java$io$FileOutputStream;
    private static Class class$com$fedex$ws$ship$v3$VersionId;
    private static Class class$com$fedex$ws$ship$v3$Weight;
    private static Class class$com$fedex$ws$ship$v3$WeightUnits;
    private static Class class$com$fedex$ws$ship$v3$Contact;
    private static Class class$com$fedex$ws$ship$v3$WebAuthenticationCredential;
    private static Class class$java$lang$RuntimeException;
    private static Class class$com$fedex$ws$ship$v3$LabelPrintingOrientationType;
    private static Class class$javax$xml$datatype$DatatypeFactory;
    private static Class class$com$fedex$ws$ship$v3$ProcessShipmentRequest;
    private static Class class$java$lang$Exception;
    private static Class class$java$lang$String;
    private static Class class$com$fedex$ws$ship$v3$LabelSpecification;
    private static Class class$com$fedex$ws$ship$v3$LabelStockType;
    private static Class class$java$math$BigDecimal;
    private static Class class$org$codehaus$groovy$runtime$InvokerHelper;
    private static Class class$com$fedex$ws$ship$v3$Payor;
    private static Class class$java$io$OutputStream;
    private static Class class$java$net$URL;
    private static Class class$com$fedex$ws$ship$v3$RequestedPackage;
    private static Class class$com$fedex$ws$ship$v3$LabelFormatType;
    private static Class class$com$fedex$ws$ship$v3$Notification;
    private static Class class$com$fedex$ws$ship$v3$Address;
    private static Class class$groovy$lang$Script;
    private static Class class$com$fedex$ws$ship$v3$PaymentType;
    private static Class class$com$fedex$ws$ship$v3$ClientDetail;
    private static Class class$com$fedex$ws$ship$v3$WebAuthenticationDetail;
    private static Class class$com$fedex$ws$ship$v3$ServiceType;
    private static Class class$com$prosc$ws$execution$Invoker;
    private static Class class$com$fedex$ws$ship$v3$PackagingType;
    private static Class class$com$fedex$ws$ship$v3$Payment;
    private static Class class$com$fedex$ws$ship$v3$NotificationSeverityType;
    private static Class class$java$lang$System;
    private static Class class$com$fedex$ws$ship$v3$LabelSpecificationImageType;
    private static Class class$fennozo$Module_LTk5MTkzMjk1MQXX;
    private static Class class$com$fedex$ws$ship$v3$DropoffType;
    private static Class class$com$fedex$ws$ship$v3$ProcessShipmentReply;
    private static Class class$com$fedex$ws$ship$v3$Party;
    private static Class class$com$fedex$ws$ship$v3$RequestedShipment;
    private static Class class$com$fedex$ws$ship$v3$CompletedPackageDetail;

    /**
     * The inherited no-argument Script constructor starts with an empty binding, so every input
     * variable must be set on it before run().
     */
    public Module_LTk5MTkzMjk1MQXX() {
        _getCallSiteArray();
    }

    /**
     * Stores the given binding through the inherited Script.setBinding, so run() reads its inputs,
     * such as accountNumber or weight, from this context.
     */
    public Module_LTk5MTkzMjk1MQXX(Binding context) {
        try {
        _getCallSiteArray();
        ScriptBytecodeAdapter.invokeMethodOnSuperN(_get$class$groovy$lang$Script(), this, "setBinding", new Object[]{context});
        } catch (Throwable e) {
            // Any throwable, checked or not, leaves unchanged through rethrow instead of being
            // wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Entry point: passes this class and the arguments to InvokerHelper.runScript (names[0]),
     * which creates an instance and calls run().
     */
    public static void main(String... args) {
        try {
        CallSite[] sites = _getCallSiteArray();
        sites[0].call(_get$class$org$codehaus$groovy$runtime$InvokerHelper(), _get$class$fennozo$Module_LTk5MTkzMjk1MQXX(), args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Assembles and sends the request, validates the reply, writes the label, and returns
     * trackingNumber + "\n" + amount. For example, tracking number "T1" and amount 12.34 give
     * "T1\n12.34".
     */
    public Object run() {
        try {
            CallSite[] sites = _getCallSiteArray();
            // Each request object is created with sites[n].callConstructor and cast to its
            // declared type. A failed cast throws before anything is sent.
            ProcessShipmentRequest request = (ProcessShipmentRequest) ScriptBytecodeAdapter.castToType(sites[1].callConstructor(_get$class$com$fedex$ws$ship$v3$ProcessShipmentRequest()), _get$class$com$fedex$ws$ship$v3$ProcessShipmentRequest());
            VersionId version = (VersionId) ScriptBytecodeAdapter.castToType(sites[2].callConstructor(_get$class$com$fedex$ws$ship$v3$VersionId()), _get$class$com$fedex$ws$ship$v3$VersionId());
            // The request version is service id "crs" with major 3, intermediate 0 and minor 0.
            sites[3].call(version, "crs");
            sites[4].call(version, DefaultTypeTransformation.box(3));
            sites[5].call(version, DefaultTypeTransformation.box(0));
            sites[6].call(version, DefaultTypeTransformation.box(0));
            sites[7].call(request, version);
            ClientDetail clientDetail = (ClientDetail) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(_get$class$com$fedex$ws$ship$v3$ClientDetail()), _get$class$com$fedex$ws$ship$v3$ClientDetail());
            // Property reads on this resolve script variables, so accountNumber and meterNumber
            // must be present in the binding. A missing variable makes the read throw rather than
            // yield null.
            sites[9].call(clientDetail, sites[10].callGroovyObjectGetProperty(this));
            sites[11].call(clientDetail, sites[12].callGroovyObjectGetProperty(this));
            sites[13].call(request, clientDetail);
            WebAuthenticationDetail auth = (WebAuthenticationDetail) ScriptBytecodeAdapter.castToType(sites[14].callConstructor(_get$class$com$fedex$ws$ship$v3$WebAuthenticationDetail()), _get$class$com$fedex$ws$ship$v3$WebAuthenticationDetail());
            WebAuthenticationCredential cred = (WebAuthenticationCredential) ScriptBytecodeAdapter.castToType(sites[15].callConstructor(_get$class$com$fedex$ws$ship$v3$WebAuthenticationCredential()), _get$class$com$fedex$ws$ship$v3$WebAuthenticationCredential());
            // Credential key and password come from accountKey and accountPassword. The credential
            // is wrapped in the authentication detail before it is attached to the request.
            sites[16].call(cred, sites[17].callGroovyObjectGetProperty(this));
            sites[18].call(cred, sites[19].callGroovyObjectGetProperty(this));
            sites[20].call(auth, cred);
            sites[21].call(request, auth);
            RequestedShipment shipment = (RequestedShipment) ScriptBytecodeAdapter.castToType(sites[22].callConstructor(_get$class$com$fedex$ws$ship$v3$RequestedShipment()), _get$class$com$fedex$ws$ship$v3$RequestedShipment());
            // Fixed choices: regular pickup as the dropoff type and the sender's own packaging,
            // taken from the enum constants named at names[24] and names[26].
            sites[23].call(shipment, sites[24].callGetProperty(_get$class$com$fedex$ws$ship$v3$DropoffType()));
            sites[25].call(shipment, sites[26].callGetProperty(_get$class$com$fedex$ws$ship$v3$PackagingType()));
            Party shipper = (Party) ScriptBytecodeAdapter.castToType(sites[27].callConstructor(_get$class$com$fedex$ws$ship$v3$Party()), _get$class$com$fedex$ws$ship$v3$Party());
            Contact originContact = (Contact) ScriptBytecodeAdapter.castToType(sites[28].callConstructor(_get$class$com$fedex$ws$ship$v3$Contact()), _get$class$com$fedex$ws$ship$v3$Contact());
            // The origin contact takes company name, person name and phone from originCompany,
            // originContact and originPhone.
            sites[29].call(originContact, sites[30].callGroovyObjectGetProperty(this));
            sites[31].call(originContact, sites[32].callGroovyObjectGetProperty(this));
            sites[33].call(originContact, sites[34].callGroovyObjectGetProperty(this));
            sites[35].call(shipper, originContact);
            Address originAddress = (Address) ScriptBytecodeAdapter.castToType(sites[36].callConstructor(_get$class$com$fedex$ws$ship$v3$Address()), _get$class$com$fedex$ws$ship$v3$Address());
            // City, country code, postal code and state code come from originCity, originCountry,
            // originPostalCode and originState.
            sites[37].call(originAddress, sites[38].callGroovyObjectGetProperty(this));
            sites[39].call(originAddress, sites[40].callGroovyObjectGetProperty(this));
            sites[41].call(originAddress, sites[42].callGroovyObjectGetProperty(this));
            sites[43].call(originAddress, sites[44].callGroovyObjectGetProperty(this));
            // Street lines are appended to the list returned by getStreetLines, originAddress1
            // first and originAddress2 second, so the request carries them in that order.
            sites[45].call(sites[46].call(originAddress), sites[47].callGroovyObjectGetProperty(this));
            sites[48].call(sites[49].call(originAddress), sites[50].callGroovyObjectGetProperty(this));
            sites[51].call(shipper, originAddress);
            sites[52].call(shipment, shipper);
            // The recipient is built the same way as the shipper, from the dest* variables.
            Party recipient = (Party) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(_get$class$com$fedex$ws$ship$v3$Party()), _get$class$com$fedex$ws$ship$v3$Party());
            Contact destContact = (Contact) ScriptBytecodeAdapter.castToType(sites[54].callConstructor(_get$class$com$fedex$ws$ship$v3$Contact()), _get$class$com$fedex$ws$ship$v3$Contact());
            sites[55].call(destContact, sites[56].callGroovyObjectGetProperty(this));
            sites[57].call(destContact, sites[58].callGroovyObjectGetProperty(this));
            sites[59].call(destContact, sites[60].callGroovyObjectGetProperty(this));
            sites[61].call(recipient, destContact);
            Address destAddress = (Address) ScriptBytecodeAdapter.castToType(sites[62].callConstructor(_get$class$com$fedex$ws$ship$v3$Address()), _get$class$com$fedex$ws$ship$v3$Address());
            sites[63].call(destAddress, sites[64].callGroovyObjectGetProperty(this));
            sites[65].call(destAddress, sites[66].callGroovyObjectGetProperty(this));
            sites[67].call(destAddress, sites[68].callGroovyObjectGetProperty(this));
            // Residential is "true".equals(isDestResidential), so only the exact string "true"
            // sets it. A Boolean true, "TRUE" or null all give false.
            sites[69].call(destAddress, sites[70].call("true", sites[71].callGroovyObjectGetProperty(this)));
            sites[72].call(destAddress, sites[73].callGroovyObjectGetProperty(this));
            sites[74].call(sites[75].call(destAddress), sites[76].callGroovyObjectGetProperty(this));
            sites[77].call(sites[78].call(destAddress), sites[79].callGroovyObjectGetProperty(this));
            sites[80].call(recipient, destAddress);
            sites[81].call(shipment, recipient);
            // The service type is looked up by its string value through
            // ServiceType.fromValue(serviceType).
            sites[82].call(shipment, sites[83].call(_get$class$com$fedex$ws$ship$v3$ServiceType(), sites[84].callGroovyObjectGetProperty(this)));
            Payment payment = (Payment) ScriptBytecodeAdapter.castToType(sites[85].callConstructor(_get$class$com$fedex$ws$ship$v3$Payment()), _get$class$com$fedex$ws$ship$v3$Payment());
            // Shipping charges are billed to the sender, using the same accountNumber as the
            // client detail together with originCountry.
            sites[86].call(payment, sites[87].callGetProperty(_get$class$com$fedex$ws$ship$v3$PaymentType()));
            Payor payor = (Payor) ScriptBytecodeAdapter.castToType(sites[88].callConstructor(_get$class$com$fedex$ws$ship$v3$Payor()), _get$class$com$fedex$ws$ship$v3$Payor());
            sites[89].call(payor, sites[90].callGroovyObjectGetProperty(this));
            sites[91].call(payor, sites[92].callGroovyObjectGetProperty(this));
            sites[93].call(payment, payor);
            sites[94].call(shipment, payment);
            // DatatypeFactory.newInstance obtains the platform's XML datatype factory, which is
            // used only for the ship timestamp.
            DatatypeFactory f = (DatatypeFactory) ScriptBytecodeAdapter.castToType(sites[95].call(_get$class$javax$xml$datatype$DatatypeFactory()), _get$class$javax$xml$datatype$DatatypeFactory());
            // shipDate is concatenated with "T12:00:00-05:00", so a yyyy-MM-dd date becomes an
            // xs:dateTime at noon, five hours behind UTC. newXMLGregorianCalendar throws
            // IllegalArgumentException if the combined string is not a valid lexical form.
            sites[96].call(shipment, sites[97].call(f, sites[98].call(sites[99].callGroovyObjectGetProperty(this), "T12:00:00-05:00")));
            RequestedPackage requestedPackage = (RequestedPackage) ScriptBytecodeAdapter.castToType(sites[100].callConstructor(_get$class$com$fedex$ws$ship$v3$RequestedPackage()), _get$class$com$fedex$ws$ship$v3$RequestedPackage());
            // Weight units are pounds and the value is new BigDecimal(weight). A weight of "2.5"
            // gives 2.5, while a non-numeric string throws NumberFormatException before the
            // request is sent.
            Weight packageWeight = (Weight) ScriptBytecodeAdapter.castToType(sites[101].callConstructor(_get$class$com$fedex$ws$ship$v3$Weight()), _get$class$com$fedex$ws$ship$v3$Weight());
            sites[102].call(packageWeight, sites[103].callGetProperty(_get$class$com$fedex$ws$ship$v3$WeightUnits()));
            sites[104].call(packageWeight, sites[105].callConstructor(_get$class$java$math$BigDecimal(), sites[106].callGroovyObjectGetProperty(this)));
            sites[107].call(requestedPackage, packageWeight);
            // The single package is appended to the shipment's requested package list; the reply
            // handling later reads only package index 0.
            sites[108].call(sites[109].call(shipment), requestedPackage);
            LabelSpecification labelSpecification = (LabelSpecification) ScriptBytecodeAdapter.castToType(sites[110].callConstructor(_get$class$com$fedex$ws$ship$v3$LabelSpecification()), _get$class$com$fedex$ws$ship$v3$LabelSpecification());
            // Label settings are fixed: common 2D format, 4x6 paper stock, PDF image and
            // top-edge-of-text-first orientation.
            sites[111].call(labelSpecification, sites[112].callGetProperty(_get$class$com$fedex$ws$ship$v3$LabelFormatType()));
            sites[113].call(labelSpecification, sites[114].callGetProperty(_get$class$com$fedex$ws$ship$v3$LabelStockType()));
            sites[115].call(labelSpecification, sites[116].callGetProperty(_get$class$com$fedex$ws$ship$v3$LabelSpecificationImageType()));
            sites[117].call(labelSpecification, sites[118].callGetProperty(_get$class$com$fedex$ws$ship$v3$LabelPrintingOrientationType()));
            sites[119].call(shipment, labelSpecification);
            // The request is complete only once the shipment is attached. Nothing above this point
            // contacts the service.
            sites[120].call(request, shipment);
            URL url = null;
            // testMode "false" selects the live service description
            if (DefaultTypeTransformation.booleanUnbox(sites[121].call("false", sites[122].callGroovyObjectGetProperty(this)))) {
                url = (URL)ScriptBytecodeAdapter.castToType(sites[123].callConstructor(_get$class$java$net$URL(), "https://wsdl.vendor.example/wsdl/FedexShip_live.xml"), _get$class$java$net$URL());
            } else {
                // Any testMode value other than the exact string "false", including null or a
                // Boolean false, selects this second description URL.
                url = (URL)ScriptBytecodeAdapter.castToType(sites[124].callConstructor(_get$class$java$net$URL(), "https://wsdl.vendor.example/wsdl/FedexShip.xml"), _get$class$java$net$URL());
            }

            // The Invoker is created from the chosen description URL. It keeps the last message
            // received, which the success output and the error paths print or include.
            Invoker wsInvoker = (Invoker) ScriptBytecodeAdapter.castToType(sites[125].callConstructor(_get$class$com$prosc$ws$execution$Invoker(), url), _get$class$com$prosc$ws$execution$Invoker());
            {
                try {
                    // Calls the processShipment operation with the built request. On success the
                    // raw response text is printed after a "---Response---" header line.
                    sites[126].call(wsInvoker, "processShipment", null, request);
                    sites[127].call(sites[128].callGetProperty(_get$class$java$lang$System()), sites[129].call("---Response---\n", sites[133].call(wsInvoker)));
                } catch (WSFault wsFault) {
                    // On a service fault the raw response is printed first and the same fault is
                    // then rethrown, so run() ends without writing a label or setting any results.
                    sites[134].call(sites[135].callGetProperty(_get$class$java$lang$System()), sites[136].call("Response:\n", sites[137].call(wsInvoker)));
                    throw wsFault;
                }
            }

            // The typed reply is read back from the invoker after the call returns.
            ProcessShipmentReply reply = (ProcessShipmentReply) ScriptBytecodeAdapter.castToType(sites[138].call(wsInvoker), _get$class$com$fedex$ws$ship$v3$ProcessShipmentReply());
            // Fast path when the standard meta class is in effect
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // An ERROR or FAILURE highest severity throws an Exception built from the first
                // notification as message + " (" + severity + " code " + code + ") ". Message "Bad
                // zip", severity ERROR and code 12 give "Bad zip (ERROR code 12) ".
                if (ScriptBytecodeAdapter.compareEqual(sites[154].call(reply), sites[155].callGetProperty(_get$class$com$fedex$ws$ship$v3$NotificationSeverityType())) || ScriptBytecodeAdapter.compareEqual(sites[156].call(reply), sites[157].callGetProperty(_get$class$com$fedex$ws$ship$v3$NotificationSeverityType()))) {
                    Notification notification = (Notification) ScriptBytecodeAdapter.castToType(sites[158].call(sites[159].call(reply), DefaultTypeTransformation.box(0)), _get$class$com$fedex$ws$ship$v3$Notification());
                    throw (Throwable)sites[160].callConstructor(_get$class$java$lang$Exception(), sites[161].call(sites[162].call(sites[163].call(sites[164].call(sites[165].call(sites[166].call(notification), " ("), sites[167].call(notification)), " code "), sites[168].call(notification)), ") "));
                }
            } else {
                // Same severity check as the branch above, through separate call sites, for when
                // the standard meta class is not in effect.
                if (ScriptBytecodeAdapter.compareEqual(sites[139].call(reply), sites[140].callGetProperty(_get$class$com$fedex$ws$ship$v3$NotificationSeverityType())) || ScriptBytecodeAdapter.compareEqual(sites[141].call(reply), sites[142].callGetProperty(_get$class$com$fedex$ws$ship$v3$NotificationSeverityType()))) {
                    Notification notification = (Notification) ScriptBytecodeAdapter.castToType(sites[143].call(sites[144].call(reply), DefaultTypeTransformation.box(0)), _get$class$com$fedex$ws$ship$v3$Notification());
                    throw (Throwable)sites[145].callConstructor(_get$class$java$lang$Exception(), sites[146].call(sites[147].call(sites[148].call(sites[149].call(sites[150].call(sites[151].call(notification), " ("), sites[152].call(notification)), " code "), sites[153].call(notification)), ") "));
                }
            }

            // A WARNING highest severity does not stop the run: only the first notification's
            // message is printed to standard output.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[176].call(reply), sites[177].callGetProperty(_get$class$com$fedex$ws$ship$v3$NotificationSeverityType()))) {
                    Notification notification = (Notification) ScriptBytecodeAdapter.castToType(sites[178].call(sites[179].call(reply), DefaultTypeTransformation.box(0)), _get$class$com$fedex$ws$ship$v3$Notification());
                    sites[180].call(sites[181].callGetProperty(_get$class$java$lang$System()), sites[182].call(notification));
                }
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[169].call(reply), sites[170].callGetProperty(_get$class$com$fedex$ws$ship$v3$NotificationSeverityType()))) {
                    Notification notification = (Notification) ScriptBytecodeAdapter.castToType(sites[171].call(sites[172].call(reply), DefaultTypeTransformation.box(0)), _get$class$com$fedex$ws$ship$v3$Notification());
                    sites[173].call(sites[174].callGetProperty(_get$class$java$lang$System()), sites[175].call(notification));
                }
            }

            // Checked after the severity tests: a reply without a completed shipment detail throws
            // a RuntimeException whose text ends with the raw response received.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[187].call(reply), null)) {
                    throw (Throwable)sites[188].callConstructor(_get$class$java$lang$RuntimeException(), sites[189].call("Invalid XML received from FedEx: ", sites[190].call(wsInvoker)));
                }
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[183].call(reply), null)) {
                    throw (Throwable)sites[184].callConstructor(_get$class$java$lang$RuntimeException(), sites[185].call("Invalid XML received from FedEx: ", sites[186].call(wsInvoker)));
                }
            }

            // amount is the total net charge of rate detail index 0, reached through the completed
            // shipment detail and its shipment rating. It is stored as the script property amount
            // for the return value.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[191].call(sites[192].call(sites[193].call(sites[194].call(sites[195].call(sites[196].call(reply))), DefaultTypeTransformation.box(0)))), _get$class$fennozo$Module_LTk5MTkzMjk1MQXX(), this, "amount");
            // Only completed package index 0 is used, which matches the single package requested.
            CompletedPackageDetail packageDetail = (CompletedPackageDetail) ScriptBytecodeAdapter.castToType(sites[197].call(sites[198].call(sites[199].call(reply)), DefaultTypeTransformation.box(0)), _get$class$com$fedex$ws$ship$v3$CompletedPackageDetail());
            // trackingNumber comes from that package's tracking id and is stored as a script
            // property.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[200].call(sites[201].call(packageDetail)), _get$class$fennozo$Module_LTk5MTkzMjk1MQXX(), this, "trackingNumber");
            // The label file at labelPath is opened with FileOutputStream, which creates the file
            // or truncates an existing one.
            OutputStream out = (OutputStream) ScriptBytecodeAdapter.castToType(sites[202].callConstructor(_get$class$java$io$FileOutputStream(), sites[203].callGroovyObjectGetProperty(this)), _get$class$java$io$OutputStream());
            {
                try {
                    // Writes the image bytes of label part index 0.
                    sites[204].call(out, sites[205].call(sites[206].call(sites[207].call(sites[208].call(packageDetail)), DefaultTypeTransformation.box(0))));
                } finally {
                    // Closing in finally releases the file even when the write throws.
                    sites[209].call(out);
                }

            }

            // Builds the result from the trackingNumber and amount properties set above, joined by
            // a newline.
            return sites[211].call(sites[212].call(sites[213].callGroovyObjectGetProperty(this), "\n"), sites[214].callGroovyObjectGetProperty(this));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Invokes a method on this object by name. The name goes through a GString to become a String,
     * and despreadList spreads args into the argument list.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        try {
        _getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(_get$class$fennozo$Module_LTk5MTkzMjk1MQXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), _get$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Sets the field with the given name on this object to value.
     */
    public void this$dist$set$3(String name, Object value) {
        try {
        _getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, _get$class$fennozo$Module_LTk5MTkzMjk1MQXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), _get$class$java$lang$String()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads the field with the given name from this object.
     */
    public Object this$dist$get$3(String name) {
        try {
        _getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(_get$class$fennozo$Module_LTk5MTkzMjk1MQXX(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), _get$class$java$lang$String()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Subclasses get a meta class from initMetaClass. This exact class reuses the ClassInfo cached
     * in staticClassInfo, which is created on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _get$class$fennozo$Module_LTk5MTkzMjk1MQXX()) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null) staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    /**
     * Builds the call site array and then drops the reference, so the next _getCallSiteArray call
     * builds a fresh array.
     */
    public static void __$swapInit() {
        _getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Bridge methods: each super$N$name calls the inherited Script or Object implementation
     * directly, so dynamic dispatch can reach it by name.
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
     * Any exception from the inherited clone, such as CloneNotSupportedException, passes out
     * unchanged through rethrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    /**
     * InterruptedException or IllegalMonitorStateException from wait passes out unchanged through
     * rethrow.
     */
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

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable e) {
            throw rethrow(e);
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
     * Any throwable from the inherited finalize passes out unchanged.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable e) {
            throw rethrow(e);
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
            throw rethrow(e);
        }
    }

    /**
     * Runs another script file through the inherited Script.run. IO and compile failures pass out
     * unchanged.
     */
    public void super$3$run(File file, String[] ss) {
        try {
        super.run(file, ss);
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
     * Creates 215 name slots, one for each call site index from 0 to 214, fills them, and binds
     * them to this class.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[215];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_get$class$fennozo$Module_LTk5MTkzMjk1MQXX(), names);
    }

    /**
     * Returns the cached call sites. They are rebuilt when the soft reference is unset, as after
     * __$swapInit, or when its referent has been cleared.
     */
    private static CallSite[] _getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Each _get$class$ accessor resolves its class by name with class$ on first use and returns
     * the cached field on later calls.
     */
    private static Class _get$class$java$io$FileOutputStream() {
        return class$java$io$FileOutputStream == null ? class$java$io$FileOutputStream = class$("java.io.FileOutputStream") : class$java$io$FileOutputStream;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$VersionId() {
        return class$com$fedex$ws$ship$v3$VersionId == null ? class$com$fedex$ws$ship$v3$VersionId = class$("com.peldavan.ws.ship.v3.VersionId") : class$com$fedex$ws$ship$v3$VersionId;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$Weight() {
        return class$com$fedex$ws$ship$v3$Weight == null ? class$com$fedex$ws$ship$v3$Weight = class$("com.peldavan.ws.ship.v3.Weight") : class$com$fedex$ws$ship$v3$Weight;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$WeightUnits() {
        return class$com$fedex$ws$ship$v3$WeightUnits == null ? class$com$fedex$ws$ship$v3$WeightUnits = class$("com.peldavan.ws.ship.v3.WeightUnits") : class$com$fedex$ws$ship$v3$WeightUnits;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$Contact() {
        return class$com$fedex$ws$ship$v3$Contact == null ? class$com$fedex$ws$ship$v3$Contact = class$("com.peldavan.ws.ship.v3.Contact") : class$com$fedex$ws$ship$v3$Contact;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$WebAuthenticationCredential() {
        return class$com$fedex$ws$ship$v3$WebAuthenticationCredential == null ? class$com$fedex$ws$ship$v3$WebAuthenticationCredential = class$("com.peldavan.ws.ship.v3.WebAuthenticationCredential") : class$com$fedex$ws$ship$v3$WebAuthenticationCredential;
    }

    private static Class _get$class$java$lang$RuntimeException() {
        return class$java$lang$RuntimeException == null ? class$java$lang$RuntimeException = class$("java.lang.RuntimeException") : class$java$lang$RuntimeException;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$LabelPrintingOrientationType() {
        return class$com$fedex$ws$ship$v3$LabelPrintingOrientationType == null ? class$com$fedex$ws$ship$v3$LabelPrintingOrientationType = class$("com.peldavan.ws.ship.v3.LabelPrintingOrientationType") : class$com$fedex$ws$ship$v3$LabelPrintingOrientationType;
    }

    private static Class _get$class$javax$xml$datatype$DatatypeFactory() {
        return class$javax$xml$datatype$DatatypeFactory == null ? class$javax$xml$datatype$DatatypeFactory = class$("javax.xml.datatype.DatatypeFactory") : class$javax$xml$datatype$DatatypeFactory;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$ProcessShipmentRequest() {
        return class$com$fedex$ws$ship$v3$ProcessShipmentRequest == null ? class$com$fedex$ws$ship$v3$ProcessShipmentRequest = class$("com.peldavan.ws.ship.v3.ProcessShipmentRequest") : class$com$fedex$ws$ship$v3$ProcessShipmentRequest;
    }

    private static Class _get$class$java$lang$Exception() {
        return class$java$lang$Exception == null ? class$java$lang$Exception = class$("java.lang.Exception") : class$java$lang$Exception;
    }

    private static Class _get$class$java$lang$String() {
        return class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$LabelSpecification() {
        return class$com$fedex$ws$ship$v3$LabelSpecification == null ? class$com$fedex$ws$ship$v3$LabelSpecification = class$("com.peldavan.ws.ship.v3.LabelSpecification") : class$com$fedex$ws$ship$v3$LabelSpecification;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$LabelStockType() {
        return class$com$fedex$ws$ship$v3$LabelStockType == null ? class$com$fedex$ws$ship$v3$LabelStockType = class$("com.peldavan.ws.ship.v3.LabelStockType") : class$com$fedex$ws$ship$v3$LabelStockType;
    }

    private static Class _get$class$java$math$BigDecimal() {
        return class$java$math$BigDecimal == null ? class$java$math$BigDecimal = class$("java.math.BigDecimal") : class$java$math$BigDecimal;
    }

    private static Class _get$class$org$codehaus$groovy$runtime$InvokerHelper() {
        return class$org$codehaus$groovy$runtime$InvokerHelper == null ? class$org$codehaus$groovy$runtime$InvokerHelper = class$("org.codehaus.groovy.runtime.InvokerHelper") : class$org$codehaus$groovy$runtime$InvokerHelper;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$Payor() {
        return class$com$fedex$ws$ship$v3$Payor == null ? class$com$fedex$ws$ship$v3$Payor = class$("com.peldavan.ws.ship.v3.Payor") : class$com$fedex$ws$ship$v3$Payor;
    }

    private static Class _get$class$java$io$OutputStream() {
        return class$java$io$OutputStream == null ? class$java$io$OutputStream = class$("java.io.OutputStream") : class$java$io$OutputStream;
    }

    private static Class _get$class$java$net$URL() {
        return class$java$net$URL == null ? class$java$net$URL = class$("java.net.URL") : class$java$net$URL;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$RequestedPackage() {
        return class$com$fedex$ws$ship$v3$RequestedPackage == null ? class$com$fedex$ws$ship$v3$RequestedPackage = class$("com.peldavan.ws.ship.v3.RequestedPackage") : class$com$fedex$ws$ship$v3$RequestedPackage;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$LabelFormatType() {
        return class$com$fedex$ws$ship$v3$LabelFormatType == null ? class$com$fedex$ws$ship$v3$LabelFormatType = class$("com.peldavan.ws.ship.v3.LabelFormatType") : class$com$fedex$ws$ship$v3$LabelFormatType;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$Notification() {
        return class$com$fedex$ws$ship$v3$Notification == null ? class$com$fedex$ws$ship$v3$Notification = class$("com.peldavan.ws.ship.v3.Notification") : class$com$fedex$ws$ship$v3$Notification;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$Address() {
        return class$com$fedex$ws$ship$v3$Address == null ? class$com$fedex$ws$ship$v3$Address = class$("com.peldavan.ws.ship.v3.Address") : class$com$fedex$ws$ship$v3$Address;
    }

    private static Class _get$class$groovy$lang$Script() {
        return class$groovy$lang$Script == null ? class$groovy$lang$Script = class$("groovy.lang.Script") : class$groovy$lang$Script;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$PaymentType() {
        return class$com$fedex$ws$ship$v3$PaymentType == null ? class$com$fedex$ws$ship$v3$PaymentType = class$("com.peldavan.ws.ship.v3.PaymentType") : class$com$fedex$ws$ship$v3$PaymentType;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$ClientDetail() {
        return class$com$fedex$ws$ship$v3$ClientDetail == null ? class$com$fedex$ws$ship$v3$ClientDetail = class$("com.peldavan.ws.ship.v3.ClientDetail") : class$com$fedex$ws$ship$v3$ClientDetail;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$WebAuthenticationDetail() {
        return class$com$fedex$ws$ship$v3$WebAuthenticationDetail == null ? class$com$fedex$ws$ship$v3$WebAuthenticationDetail = class$("com.peldavan.ws.ship.v3.WebAuthenticationDetail") : class$com$fedex$ws$ship$v3$WebAuthenticationDetail;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$ServiceType() {
        return class$com$fedex$ws$ship$v3$ServiceType == null ? class$com$fedex$ws$ship$v3$ServiceType = class$("com.peldavan.ws.ship.v3.ServiceType") : class$com$fedex$ws$ship$v3$ServiceType;
    }

    private static Class _get$class$com$prosc$ws$execution$Invoker() {
        return class$com$prosc$ws$execution$Invoker == null ? class$com$prosc$ws$execution$Invoker = class$("com.prosc.ws.execution.Invoker") : class$com$prosc$ws$execution$Invoker;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$PackagingType() {
        return class$com$fedex$ws$ship$v3$PackagingType == null ? class$com$fedex$ws$ship$v3$PackagingType = class$("com.peldavan.ws.ship.v3.PackagingType") : class$com$fedex$ws$ship$v3$PackagingType;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$Payment() {
        return class$com$fedex$ws$ship$v3$Payment == null ? class$com$fedex$ws$ship$v3$Payment = class$("com.peldavan.ws.ship.v3.Payment") : class$com$fedex$ws$ship$v3$Payment;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$NotificationSeverityType() {
        return class$com$fedex$ws$ship$v3$NotificationSeverityType == null ? class$com$fedex$ws$ship$v3$NotificationSeverityType = class$("com.peldavan.ws.ship.v3.NotificationSeverityType") : class$com$fedex$ws$ship$v3$NotificationSeverityType;
    }

    private static Class _get$class$java$lang$System() {
        return class$java$lang$System == null ? class$java$lang$System = class$("java.lang.System") : class$java$lang$System;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$LabelSpecificationImageType() {
        return class$com$fedex$ws$ship$v3$LabelSpecificationImageType == null ? class$com$fedex$ws$ship$v3$LabelSpecificationImageType = class$("com.peldavan.ws.ship.v3.LabelSpecificationImageType") : class$com$fedex$ws$ship$v3$LabelSpecificationImageType;
    }

    private static Class _get$class$fennozo$Module_LTk5MTkzMjk1MQXX() {
        return class$fennozo$Module_LTk5MTkzMjk1MQXX == null ? class$fennozo$Module_LTk5MTkzMjk1MQXX = class$("fennozo.Module_LTk5MTkzMjk1MQXX") : class$fennozo$Module_LTk5MTkzMjk1MQXX;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$DropoffType() {
        return class$com$fedex$ws$ship$v3$DropoffType == null ? class$com$fedex$ws$ship$v3$DropoffType = class$("com.peldavan.ws.ship.v3.DropoffType") : class$com$fedex$ws$ship$v3$DropoffType;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$ProcessShipmentReply() {
        return class$com$fedex$ws$ship$v3$ProcessShipmentReply == null ? class$com$fedex$ws$ship$v3$ProcessShipmentReply = class$("com.peldavan.ws.ship.v3.ProcessShipmentReply") : class$com$fedex$ws$ship$v3$ProcessShipmentReply;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$Party() {
        return class$com$fedex$ws$ship$v3$Party == null ? class$com$fedex$ws$ship$v3$Party = class$("com.peldavan.ws.ship.v3.Party") : class$com$fedex$ws$ship$v3$Party;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$RequestedShipment() {
        return class$com$fedex$ws$ship$v3$RequestedShipment == null ? class$com$fedex$ws$ship$v3$RequestedShipment = class$("com.peldavan.ws.ship.v3.RequestedShipment") : class$com$fedex$ws$ship$v3$RequestedShipment;
    }

    private static Class _get$class$com$fedex$ws$ship$v3$CompletedPackageDetail() {
        return class$com$fedex$ws$ship$v3$CompletedPackageDetail == null ? class$com$fedex$ws$ship$v3$CompletedPackageDetail = class$("com.peldavan.ws.ship.v3.CompletedPackageDetail") : class$com$fedex$ws$ship$v3$CompletedPackageDetail;
    }

    static {
        // Runs __$swapInit once when the class is loaded.
        __$swapInit();
    }

    /**
     * Resolves a class by name through Class.forName. A missing class becomes a
     * NoClassDefFoundError that carries the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause. Callers
        // write throw rethrow(e) only to satisfy the compiler; the call itself always throws.
        throw (T) thrown;
    }

    /**
     * Index i names the member that sites[i] calls in run() and main(). "<$constructor$>" marks a
     * constructor call, and bare names such as accountNumber or weight are script property reads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "<$constructor$>";
        names[2] = "<$constructor$>";
        names[3] = "setServiceId";
        names[4] = "setMajor";
        names[5] = "setIntermediate";
        names[6] = "setMinor";
        names[7] = "setVersion";
        names[8] = "<$constructor$>";
        names[9] = "setAccountNumber";
        // Names of script variables are read from the binding; renaming one changes the input
        // variable that run() expects.
        names[10] = "accountNumber";
        names[11] = "setMeterNumber";
        names[12] = "meterNumber";
        names[13] = "setClientDetail";
        names[14] = "<$constructor$>";
        names[15] = "<$constructor$>";
        names[16] = "setKey";
        names[17] = "accountKey";
        names[18] = "setPassword";
        names[19] = "accountPassword";
        names[20] = "setUserCredential";
        names[21] = "setWebAuthenticationDetail";
        names[22] = "<$constructor$>";
        names[23] = "setDropoffType";
        names[24] = "REGULAR_PICKUP";
        names[25] = "setPackagingType";
        names[26] = "YOUR_PACKAGING";
        names[27] = "<$constructor$>";
        names[28] = "<$constructor$>";
        names[29] = "setCompanyName";
        names[30] = "originCompany";
        names[31] = "setPersonName";
        names[32] = "originContact";
        names[33] = "setPhoneNumber";
        names[34] = "originPhone";
        names[35] = "setContact";
        names[36] = "<$constructor$>";
        names[37] = "setCity";
        names[38] = "originCity";
        names[39] = "setCountryCode";
        names[40] = "originCountry";
        names[41] = "setPostalCode";
        names[42] = "originPostalCode";
        names[43] = "setStateOrProvinceCode";
        names[44] = "originState";
        names[45] = "add";
        names[46] = "getStreetLines";
        names[47] = "originAddress1";
        names[48] = "add";
        names[49] = "getStreetLines";
        names[50] = "originAddress2";
        names[51] = "setAddress";
        names[52] = "setShipper";
        names[53] = "<$constructor$>";
        names[54] = "<$constructor$>";
        names[55] = "setCompanyName";
        names[56] = "destCompany";
        names[57] = "setPersonName";
        names[58] = "destContact";
        names[59] = "setPhoneNumber";
        names[60] = "destPhone";
        names[61] = "setContact";
        names[62] = "<$constructor$>";
        names[63] = "setCity";
        names[64] = "destCity";
        names[65] = "setCountryCode";
        names[66] = "destCountry";
        names[67] = "setPostalCode";
        names[68] = "destPostalCode";
        names[69] = "setResidential";
        // This equals is String.equals, invoked on the literal "true".
        names[70] = "equals";
        names[71] = "isDestResidential";
        names[72] = "setStateOrProvinceCode";
        names[73] = "destState";
        names[74] = "add";
        names[75] = "getStreetLines";
        names[76] = "destAddress1";
        names[77] = "add";
        names[78] = "getStreetLines";
        names[79] = "destAddress2";
        names[80] = "setAddress";
        names[81] = "setRecipient";
        names[82] = "setServiceType";
        names[83] = "fromValue";
        names[84] = "serviceType";
        names[85] = "<$constructor$>";
        names[86] = "setPaymentType";
        names[87] = "SENDER";
        names[88] = "<$constructor$>";
        names[89] = "setAccountNumber";
        names[90] = "accountNumber";
        names[91] = "setCountryCode";
        names[92] = "originCountry";
        names[93] = "setPayor";
        names[94] = "setShippingChargesPayment";
        names[95] = "newInstance";
        names[96] = "setShipTimestamp";
        names[97] = "newXMLGregorianCalendar";
        names[98] = "plus";
        names[99] = "shipDate";
        names[100] = "<$constructor$>";
        names[101] = "<$constructor$>";
        names[102] = "setUnits";
        names[103] = "LB";
        names[104] = "setValue";
        names[105] = "<$constructor$>";
        names[106] = "weight";
        names[107] = "setWeight";
        names[108] = "add";
        names[109] = "getRequestedPackages";
        names[110] = "<$constructor$>";
        names[111] = "setLabelFormatType";
        names[112] = "COMMON_2_D";
        names[113] = "setLabelStockType";
        names[114] = "PAPER_4_X_6";
        names[115] = "setImageType";
        names[116] = "PDF";
        names[117] = "setLabelPrintingOrientation";
        names[118] = "TOP_EDGE_OF_TEXT_FIRST";
        names[119] = "setLabelSpecification";
        names[120] = "setRequestedShipment";
        // This equals is String.equals, invoked on the literal "false" with testMode as its
        // argument; it decides the service URL.
        names[121] = "equals";
        names[122] = "testMode";
        names[123] = "<$constructor$>";
        names[124] = "<$constructor$>";
        names[125] = "<$constructor$>";
        // callWebService receives the operation name processShipment, null and the request.
        names[126] = "callWebService";
        names[127] = "println";
        names[128] = "out";
        names[129] = "plus";
        names[130] = "plus";
        names[131] = "plus";
        names[132] = "getLastMessageOut";
        names[133] = "getLastMessageIn";
        names[134] = "println";
        names[135] = "out";
        names[136] = "plus";
        names[137] = "getLastMessageIn";
        // getResultObject supplies the typed reply that is cast at sites[138].
        names[138] = "getResultObject";
        names[139] = "getHighestSeverity";
        names[140] = "ERROR";
        names[141] = "getHighestSeverity";
        names[142] = "FAILURE";
        names[143] = "get";
        names[144] = "getNotifications";
        names[145] = "<$constructor$>";
        names[146] = "plus";
        names[147] = "plus";
        names[148] = "plus";
        names[149] = "plus";
        names[150] = "plus";
        names[151] = "getMessage";
        names[152] = "getSeverity";
        names[153] = "getCode";
        names[154] = "getHighestSeverity";
        names[155] = "ERROR";
        names[156] = "getHighestSeverity";
        names[157] = "FAILURE";
        names[158] = "get";
        names[159] = "getNotifications";
        names[160] = "<$constructor$>";
        names[161] = "plus";
        names[162] = "plus";
        names[163] = "plus";
        names[164] = "plus";
        names[165] = "plus";
        names[166] = "getMessage";
        names[167] = "getSeverity";
        names[168] = "getCode";
        names[169] = "getHighestSeverity";
        names[170] = "WARNING";
        names[171] = "get";
        names[172] = "getNotifications";
        names[173] = "println";
        names[174] = "out";
        names[175] = "getMessage";
        names[176] = "getHighestSeverity";
        names[177] = "WARNING";
        names[178] = "get";
        names[179] = "getNotifications";
        names[180] = "println";
        names[181] = "out";
        names[182] = "getMessage";
        names[183] = "getCompletedShipmentDetail";
        names[184] = "<$constructor$>";
        names[185] = "plus";
        names[186] = "getLastMessageIn";
        names[187] = "getCompletedShipmentDetail";
        names[188] = "<$constructor$>";
        names[189] = "plus";
        names[190] = "getLastMessageIn";
        // This chain is read from sites[196] down to sites[191]: completed detail, shipment
        // rating, rate details, element 0, total net charge, then amount.
        names[191] = "getAmount";
        names[192] = "getTotalNetCharge";
        names[193] = "get";
        names[194] = "getShipmentRateDetails";
        names[195] = "getShipmentRating";
        names[196] = "getCompletedShipmentDetail";
        names[197] = "get";
        names[198] = "getCompletedPackageDetails";
        names[199] = "getCompletedShipmentDetail";
        names[200] = "getTrackingNumber";
        names[201] = "getTrackingId";
        names[202] = "<$constructor$>";
        // labelPath is the file path that receives the label image.
        names[203] = "labelPath";
        names[204] = "write";
        names[205] = "getImage";
        names[206] = "get";
        names[207] = "getParts";
        names[208] = "getLabel";
        names[209] = "close";
        names[210] = "close";
        names[211] = "plus";
        names[212] = "plus";
        // trackingNumber and amount are read back here as script properties to build the returned
        // string.
        names[213] = "trackingNumber";
        names[214] = "amount";
    }
}
