/*
 * Describes a notification element made up of a severity, a source, an optional code, message and
 * localized message, and a list of NotificationParameter entries. The severity is typed by
 * NotificationSeverityType, so its getter returns that type's Enum and its x-accessors work on the
 * enumerated XML node. The other scalar fields use String and XmlString in the same way. The
 * parameter list is managed by index through array-style accessors that read, replace, insert,
 * append and remove entries. The interface is bound to a SchemaType at initialization, and
 * instances are built or parsed through the nested Factory.
 */
package com.peldavan.ws.addressvalidation.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Notification extends XmlObject {
    /**
     * Resolved at interface initialization from the type system located through Notification's
     * class loader; every Factory call passes this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Notification.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("notification754atype");

    /**
     * Converts the stored severity text into a NotificationSeverityType.Enum object; xgetSeverity
     * returns the XML node instead, and xsetSeverity writes one.
     */
    public NotificationSeverityType.Enum getSeverity();

    public NotificationSeverityType xgetSeverity();

    public void setSeverity(NotificationSeverityType.Enum enum1);

    public void xsetSeverity(NotificationSeverityType notificationSeverityType);

    public String getSource();

    public XmlString xgetSource();

    public void setSource(String string);

    public void xsetSource(XmlString xmlString);

    public String getCode();

    public XmlString xgetCode();

    /**
     * Code, Message and LocalizedMessage each have isSet and unset, unlike Severity and Source, so
     * these three may be missing from the element; test them before reading.
     */
    public boolean isSetCode();

    public void setCode(String string);

    public void xsetCode(XmlString xmlString);

    public void unsetCode();

    public String getMessage();

    public XmlString xgetMessage();

    public boolean isSetMessage();

    public void setMessage(String string);

    public void xsetMessage(XmlString xmlString);

    public void unsetMessage();

    public String getLocalizedMessage();

    public XmlString xgetLocalizedMessage();

    public boolean isSetLocalizedMessage();

    public void setLocalizedMessage(String string);

    public void xsetLocalizedMessage(XmlString xmlString);

    public void unsetLocalizedMessage();

    /**
     * Returns every parameter as an array in document order; sizeOfMessageParametersArray gives
     * the count without building an array.
     */
    public NotificationParameter[] getMessageParametersArray();

    /**
     * Valid indexes run from 0 to sizeOfMessageParametersArray() - 1.
     */
    public NotificationParameter getMessageParametersArray(int i);

    public int sizeOfMessageParametersArray();

    /**
     * Replaces the whole parameter list with the given entries, in the given order.
     */
    public void setMessageParametersArray(NotificationParameter[] notificationParameters);

    public void setMessageParametersArray(int i, NotificationParameter notificationParameter);

    /**
     * Creates an empty parameter at index i and moves the entry there, and all later ones, up by
     * one. For example, with two parameters, insertNewMessageParameters(0) leaves three, with the
     * new one first.
     */
    public NotificationParameter insertNewMessageParameters(int i);

    /**
     * Appends an empty parameter at the end and returns it for filling in; with two parameters
     * already present, the new one gets index 2.
     */
    public NotificationParameter addNewMessageParameters();

    /**
     * Deletes the entry at index i, and later entries move down by one. When removing several
     * entries, go from the highest index down so that no entry is skipped.
     */
    public void removeMessageParameters(int i);

    /**
     * Static entry points for creating and parsing; the overloads without XmlOptions pass null, so
     * the loader's defaults apply.
     */
    public static final class Factory {
        public static Notification newInstance() {
            return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, null);
        }

        public static Notification newInstance(XmlOptions xmlOptions) {
            return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, xmlOptions);
        }

        /**
         * Parses the whole input against Notification.type and casts the result. Loader failures
         * surface as XmlException, and the file, URL, stream and reader forms can also raise
         * IOException.
         */
        public static Notification parse(String string) throws XmlException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(string, Notification.type, null);
        }

        public static Notification parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(string, Notification.type, xmlOptions);
        }

        public static Notification parse(File file) throws XmlException, IOException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(file, Notification.type, null);
        }

        public static Notification parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(file, Notification.type, xmlOptions);
        }

        public static Notification parse(URL url) throws XmlException, IOException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(url, Notification.type, null);
        }

        public static Notification parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(url, Notification.type, xmlOptions);
        }

        public static Notification parse(InputStream inputStream) throws XmlException, IOException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(inputStream, Notification.type, null);
        }

        public static Notification parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(inputStream, Notification.type, xmlOptions);
        }

        public static Notification parse(Reader reader) throws XmlException, IOException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(reader, Notification.type, null);
        }

        public static Notification parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(reader, Notification.type, xmlOptions);
        }

        public static Notification parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Notification.type, null);
        }

        public static Notification parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Notification.type, xmlOptions);
        }

        public static Notification parse(Node node) throws XmlException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(node, Notification.type, null);
        }

        public static Notification parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(node, Notification.type, xmlOptions);
        }

        public static Notification parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Notification.type, null);
        }

        public static Notification parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (Notification) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Notification.type, xmlOptions);
        }

        /**
         * Wraps an event stream so that it is validated against Notification.type while it is
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Notification.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Notification.type, xmlOptions);
        }

        /**
         * Private, so Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
