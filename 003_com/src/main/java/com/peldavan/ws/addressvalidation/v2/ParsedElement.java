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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML parsedElement.
 *
 * This is a complex type.
 */
public interface ParsedElement extends XmlObject
{
    /**
     * Resolved from the same type system resource as ParsedAddressPart, but with its own handle.
     * The handle must match the packaged schema, or initializing this interface fails and type and
     * Factory become unusable. The lookup uses this interface's class loader, not the thread's.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParsedElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("parsedelementf418type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets array of all "changes" elements
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[] getChangesArray();
    
    /**
     * Gets ith "changes" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum getChangesArray(int i);
    
    /**
     * Gets (as xml) array of all "changes" elements
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[] xgetChangesArray();
    
    /**
     * Gets (as xml) ith "changes" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType xgetChangesArray(int i);
    
    /**
     * Returns number of "changes" element
     */
    int sizeOfChangesArray();
    
    /**
     * Sets array of all "changes" element
     */
    void setChangesArray(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[] changesArray);
    
    /**
     * Sets ith "changes" element
     */
    void setChangesArray(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes);
    
    /**
     * Sets (as xml) array of all "changes" element
     */
    void xsetChangesArray(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[] changesArray);
    
    /**
     * Sets (as xml) ith "changes" element
     */
    void xsetChangesArray(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType changes);
    
    /**
     * Inserts the value as the ith "changes" element
     */
    void insertChanges(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes);
    
    /**
     * Appends the value as the last "changes" element
     */
    void addChanges(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changes" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType insertNewChanges(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changes" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType addNewChanges();
    
    /**
     * Removes the ith "changes" element
     */
    void removeChanges(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader with default options. The new instance holds no
         * "name" or "value" content and no "changes" entries, so sizeOfChangesArray starts at 0.
         * Set name and value before sending it if the schema requires them.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement newInstance() {
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v2.ParsedElement.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form. Non-null options only affect
         * how the instance is built.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement newInstance(XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v2.ParsedElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(String xmlAsString) throws XmlException 
        {
          // Parsing is requested for this type, and the cast depends on that. Malformed text
          // throws XmlException; it never comes back as null.
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options can change how the string is parsed. Null means the library defaults, the same
          // as the one-argument form.
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(File file) throws XmlException, IOException 
        {
          // Besides XmlException for bad content, reading the file itself can throw IOException.
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(URL u) throws XmlException, IOException 
        {
          // The document is fetched from the URL during this call, so network or access failures
          // show up here as IOException.
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(InputStream is) throws XmlException, IOException 
        {
          // The parser reads bytes and applies the document's declared encoding. The Reader form
          // below receives characters instead, and there the declared encoding is not used.
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(Reader r) throws XmlException, IOException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(XMLStreamReader sr) throws XmlException 
        {
          // Takes input that is already tokenized, so no IOException can arise; only XmlException
          // is declared.
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(Node node) throws XmlException 
        {
          // A DOM Node is already a parsed tree, so only XmlException is possible here.
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream, and can also throw
         * XMLStreamException while reading events.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ParsedElement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.ParsedElement) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, options );
        }
        
        /**
         * Creates no object. Events passing through the returned stream are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v2.ParsedElement.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all its members are
         * static.
         */
        private Factory() { } // No instance
    }
}
