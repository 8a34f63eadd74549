package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Used to specify the return shipping details
 */
public interface ReturnShipmentDetail extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the same compiled type system that
     * ReturnInstructionsDetail uses. If the handle is missing from that system, loading this
     * interface fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnShipmentDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("returnshipmentdetailb845type");
    
    /**
     * Gets the "returnType" element
     */
    com.peldavan.ws.rate.v13.ReturnType.Enum getReturnType();
    
    /**
     * Gets (as xml) the "returnType" element
     */
    com.peldavan.ws.rate.v13.ReturnType xgetReturnType();
    
    /**
     * Sets the "returnType" element
     */
    void setReturnType(com.peldavan.ws.rate.v13.ReturnType.Enum returnType);
    
    /**
     * Sets (as xml) the "returnType" element
     */
    void xsetReturnType(com.peldavan.ws.rate.v13.ReturnType returnType);
    
    /**
     * Gets the "rma" element
     */
    com.peldavan.ws.rate.v13.Rma getRma();
    
    /**
     * Returns true if "rma" element exists, false otherwise
     */
    boolean isSetRma();
    
    /**
     * Sets the "rma" element
     */
    void setRma(com.peldavan.ws.rate.v13.Rma rma);
    
    /**
     * Appends and returns a new empty "rma" element
     */
    com.peldavan.ws.rate.v13.Rma addNewRma();
    
    /**
     * Unsets the "rma" element
     */
    void unsetRma();
    
    /**
     * Gets the "returnEMailDetail" element
     */
    com.peldavan.ws.rate.v13.ReturnEMailDetail getReturnEMailDetail();
    
    /**
     * Returns true if "returnEMailDetail" element exists, false otherwise
     */
    boolean isSetReturnEMailDetail();
    
    /**
     * Sets the "returnEMailDetail" element
     */
    void setReturnEMailDetail(com.peldavan.ws.rate.v13.ReturnEMailDetail returnEMailDetail);
    
    /**
     * Appends and returns a new empty "returnEMailDetail" element
     */
    com.peldavan.ws.rate.v13.ReturnEMailDetail addNewReturnEMailDetail();
    
    /**
     * Unsets the "returnEMailDetail" element
     */
    void unsetReturnEMailDetail();
    
    /**
     * Gets the "returnAssociation" element
     */
    com.peldavan.ws.rate.v13.ReturnAssociationDetail getReturnAssociation();
    
    /**
     * Returns true if "returnAssociation" element exists, false otherwise
     */
    boolean isSetReturnAssociation();
    
    /**
     * Sets the "returnAssociation" element
     */
    void setReturnAssociation(com.peldavan.ws.rate.v13.ReturnAssociationDetail returnAssociation);
    
    /**
     * Appends and returns a new empty "returnAssociation" element
     */
    com.peldavan.ws.rate.v13.ReturnAssociationDetail addNewReturnAssociation();
    
    /**
     * Unsets the "returnAssociation" element
     */
    void unsetReturnAssociation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has nothing set yet. "returnType" has no isSet or unset method, so it
         * is treated as required and the caller must set it. "rma", "returnEMailDetail" and
         * "returnAssociation" are optional and report false from isSet until they are set or
         * added.
         */
        public static ReturnShipmentDetail newInstance() {
          // The context type loader must see the same type system as the class loader that
          // resolved type. Otherwise the type cannot be built here.
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().newInstance( ReturnShipmentDetail.type, null );
        }
        
        /**
         * Passing null here behaves like the overload without options.
         */
        public static ReturnShipmentDetail newInstance(XmlOptions options) {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().newInstance( ReturnShipmentDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnShipmentDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that does not fit this type, raises XmlException rather than
          // returning null or a partly filled instance.
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnShipmentDetail.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnShipmentDetail parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnShipmentDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnShipmentDetail parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file, URL, byte stream and character stream overloads can also raise IOException
          // when the source cannot be read.
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( file, ReturnShipmentDetail.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnShipmentDetail parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( file, ReturnShipmentDetail.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReturnShipmentDetail parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( u, ReturnShipmentDetail.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReturnShipmentDetail parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( u, ReturnShipmentDetail.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReturnShipmentDetail parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( is, ReturnShipmentDetail.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReturnShipmentDetail parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( is, ReturnShipmentDetail.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReturnShipmentDetail parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( r, ReturnShipmentDetail.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReturnShipmentDetail parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( r, ReturnShipmentDetail.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReturnShipmentDetail parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, because the caller
          // has already opened the input.
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( sr, ReturnShipmentDetail.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReturnShipmentDetail parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( sr, ReturnShipmentDetail.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReturnShipmentDetail parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( node, ReturnShipmentDetail.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReturnShipmentDetail parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( node, ReturnShipmentDetail.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReturnShipmentDetail parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream source can also raise its own XMLStreamException while events
          // are pulled.
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( xis, ReturnShipmentDetail.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReturnShipmentDetail parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReturnShipmentDetail) XmlBeans.getContextTypeLoader().parse( xis, ReturnShipmentDetail.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type as they are read. It
          // produces no ReturnShipmentDetail.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnShipmentDetail.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnShipmentDetail.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
