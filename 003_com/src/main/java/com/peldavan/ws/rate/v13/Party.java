package com.peldavan.ws.rate.v13;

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

/**
 * XMLBeans type for the Party complex type.
 */
public interface Party extends XmlObject
{
    /**
     * This resolves from the same type system name as its sibling types, so Party loads only when
     * that shared resource is reachable from this interface's class loader. The handle string
     * names this type inside that system and is matched verbatim.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Party.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("partyce5etype");

    /**
     * Gets the "AccountNumber" element
     */
    String getAccountNumber();

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    XmlString xgetAccountNumber();

    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();

    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(String accountNumber);

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(XmlString accountNumber);

    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();

    /**
     * Gets array of all "Tins" elements
     */
    TaxpayerIdentification[] getTinsArray();

    /**
     * Gets ith "Tins" element
     */
    TaxpayerIdentification getTinsArray(int i);

    /**
     * Returns number of "Tins" element
     */
    int sizeOfTinsArray();

    /**
     * Sets array of all "Tins" element
     */
    void setTinsArray(TaxpayerIdentification[] tinsArray);

    /**
     * Sets ith "Tins" element
     */
    void setTinsArray(int i, TaxpayerIdentification tins);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tins" element
     */
    TaxpayerIdentification insertNewTins(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Tins" element
     */
    TaxpayerIdentification addNewTins();

    /**
     * Removes the ith "Tins" element
     */
    void removeTins(int i);

    /**
     * Gets the "Contact" element
     */
    Contact getContact();

    /**
     * True if has "Contact" element
     */
    boolean isSetContact();

    /**
     * Sets the "Contact" element
     */
    void setContact(Contact contact);

    /**
     * Appends and returns a new empty "Contact" element
     */
    Contact addNewContact();

    /**
     * Unsets the "Contact" element
     */
    void unsetContact();

    /**
     * Gets the "Address" element
     */
    Address getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new Party is empty. Every isSet method reports false and sizeOfTinsArray returns 0
         * until the matching set or addNew call.
         */
        public static Party newInstance() {
          return (Party) XmlBeans.getContextTypeLoader().newInstance( Party.type, null );
        }

        public static Party newInstance( XmlOptions options ) {
          return (Party) XmlBeans.getContextTypeLoader().newInstance( Party.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Party parse( String xmlAsString ) throws XmlException {
          // The content is parsed as the Party type and cast to Party. Badly formed input surfaces
          // as XmlException.
          return (Party) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party.type, null );
        }

        public static Party parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (Party) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Party parse( File file ) throws XmlException, IOException {
          return (Party) XmlBeans.getContextTypeLoader().parse( file, Party.type, null );
        }

        public static Party parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Party) XmlBeans.getContextTypeLoader().parse( file, Party.type, options );
        }

        public static Party parse( URL u ) throws XmlException, IOException {
          return (Party) XmlBeans.getContextTypeLoader().parse( u, Party.type, null );
        }

        public static Party parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Party) XmlBeans.getContextTypeLoader().parse( u, Party.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static Party parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser, following the encoding the document declares.
          return (Party) XmlBeans.getContextTypeLoader().parse( is, Party.type, null );
        }

        public static Party parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Party) XmlBeans.getContextTypeLoader().parse( is, Party.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static Party parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so the XML declaration's encoding is not used.
          return (Party) XmlBeans.getContextTypeLoader().parse( r, Party.type, null );
        }

        public static Party parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Party) XmlBeans.getContextTypeLoader().parse( r, Party.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Party parse( XMLStreamReader sr ) throws XmlException {
          return (Party) XmlBeans.getContextTypeLoader().parse( sr, Party.type, null );
        }

        public static Party parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Party) XmlBeans.getContextTypeLoader().parse( sr, Party.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static Party parse( Node node ) throws XmlException {
          return (Party) XmlBeans.getContextTypeLoader().parse( node, Party.type, null );
        }

        public static Party parse( Node node, XmlOptions options ) throws XmlException {
          return (Party) XmlBeans.getContextTypeLoader().parse( node, Party.type, options );
        }

        /**
         * Stream read errors arrive as XMLStreamException, separate from content errors reported
         * as XmlException.
         */
        public static Party parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Party) XmlBeans.getContextTypeLoader().parse( xis, Party.type, null );
        }

        public static Party parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Party) XmlBeans.getContextTypeLoader().parse( xis, Party.type, options );
        }

        /**
         * The returned stream validates events against Party as they pass through; no Party object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
