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
 * Used to specify return label format etc.
 */
public interface ReturnInstructionsDetail extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The handle must name a type in that system,
     * or loading this interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnInstructionsDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("returninstructionsdetail3790type");
    
    /**
     * Gets the "format" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentFormat getFormat();
    
    /**
     * Returns true if "format" element exists, false otherwise
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(com.peldavan.ws.rate.v13.ShippingDocumentFormat format);
    
    /**
     * Appends and returns a new empty "format" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentFormat addNewFormat();
    
    /**
     * Unsets the "format" element
     */
    void unsetFormat();
    
    /**
     * Gets the "customText" element
     */
    java.lang.String getCustomText();
    
    /**
     * Gets (as xml) the "customText" element
     */
    org.apache.xmlbeans.XmlString xgetCustomText();
    
    /**
     * Returns true if "customText" element exists, false otherwise
     */
    boolean isSetCustomText();
    
    /**
     * Sets the "customText" element
     */
    void setCustomText(java.lang.String customText);
    
    /**
     * Sets (as xml) the "customText" element
     */
    void xsetCustomText(org.apache.xmlbeans.XmlString customText);
    
    /**
     * Unsets the "customText" element
     */
    void unsetCustomText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has neither "format" nor "customText", so both isSet methods return
         * false until a setter or an addNew call runs.
         */
        public static ReturnInstructionsDetail newInstance() {
          // Uses the context type loader, not the class loader that resolved type, so both must
          // see the same schema type system.
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().newInstance( ReturnInstructionsDetail.type, null );
        }
        
        /**
         * Passing null here behaves like the overload without options.
         */
        public static ReturnInstructionsDetail newInstance(XmlOptions options) {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().newInstance( ReturnInstructionsDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnInstructionsDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well formed, or does not fit this type, raises XmlException rather
          // than returning null.
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnInstructionsDetail.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnInstructionsDetail parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnInstructionsDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnInstructionsDetail parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also raise IOException when the
          // source cannot be read.
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( file, ReturnInstructionsDetail.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnInstructionsDetail parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( file, ReturnInstructionsDetail.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReturnInstructionsDetail parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( u, ReturnInstructionsDetail.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReturnInstructionsDetail parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( u, ReturnInstructionsDetail.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReturnInstructionsDetail parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( is, ReturnInstructionsDetail.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReturnInstructionsDetail parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( is, ReturnInstructionsDetail.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReturnInstructionsDetail parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( r, ReturnInstructionsDetail.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReturnInstructionsDetail parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( r, ReturnInstructionsDetail.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReturnInstructionsDetail parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, because the caller
          // supplies input that is already being read.
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( sr, ReturnInstructionsDetail.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReturnInstructionsDetail parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( sr, ReturnInstructionsDetail.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReturnInstructionsDetail parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( node, ReturnInstructionsDetail.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReturnInstructionsDetail parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( node, ReturnInstructionsDetail.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReturnInstructionsDetail parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older stream API can also raise its own XMLStreamException while events are
          // pulled.
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( xis, ReturnInstructionsDetail.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReturnInstructionsDetail parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReturnInstructionsDetail) XmlBeans.getContextTypeLoader().parse( xis, ReturnInstructionsDetail.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read, instead
          // of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnInstructionsDetail.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnInstructionsDetail.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
