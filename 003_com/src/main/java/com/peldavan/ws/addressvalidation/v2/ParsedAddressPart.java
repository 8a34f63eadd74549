/*
 * Gives a typed view of an XML complex type whose content is an ordered, repeatable list of
 * ParsedElement children named "elements". Those children can be read, replaced, inserted,
 * appended or removed by index, or read and replaced as a whole array. The nested Factory is the
 * way to obtain instances, either new or parsed from some source. Every Factory method goes
 * through XmlBeans.getContextTypeLoader() and passes the static type handle, so that handle must
 * resolve before any factory call can succeed. Each method comes in a pair: one passes null
 * options and the other forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML parsedAddressPart.
 *
 * This is a complex type.
 */
public interface ParsedAddressPart extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. The handle string must match that type system
     * exactly. If it does not, class initialization fails and so does every factory call that
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParsedAddressPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("parsedaddresspartb7a3type");
    
    /**
     * Gets array of all "elements" elements
     */
    com.peldavan.ws.addressvalidation.v2.ParsedElement[] getElementsArray();
    
    /**
     * Gets ith "elements" element
     */
    com.peldavan.ws.addressvalidation.v2.ParsedElement getElementsArray(int i);
    
    /**
     * Returns number of "elements" element
     */
    int sizeOfElementsArray();
    
    /**
     * Sets array of all "elements" element
     */
    void setElementsArray(com.peldavan.ws.addressvalidation.v2.ParsedElement[] elementsArray);
    
    /**
     * Sets ith "elements" element
     */
    void setElementsArray(int i, com.peldavan.ws.addressvalidation.v2.ParsedElement elements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elements" element
     */
    com.peldavan.ws.addressvalidation.v2.ParsedElement insertNewElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elements" element
     */
    com.peldavan.ws.addressvalidation.v2.ParsedElement addNewElements();
    
    /**
     * Removes the ith "elements" element
     */
    void removeElements(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults. The result is an empty
         * instance, to which children can then be added with addNewElements or insertNewElements.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart newInstance() {
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart newInstance(XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(String xmlAsString) throws XmlException 
        {
          // The loader parses the text and checks it against type before the cast. Malformed XML,
          // or a document of another type, surfaces as XmlException rather than as a
          // ClassCastException.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options are passed through to the parse step.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(File file) throws XmlException, IOException 
        {
          // Adds IOException to the signature because the loader itself reads the file. Parse and
          // type errors still arrive as XmlException.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, null );
        }
        
        /**
         * File variant that takes options, for example to control parsing or validation behavior.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(URL u) throws XmlException, IOException 
        {
          // The loader opens and reads the URL, so network or access failures show up as
          // IOException.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(InputStream is) throws XmlException, IOException 
        {
          // The loader consumes the stream. The caller still owns the stream object that was
          // passed in.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, null );
        }
        
        /**
         * InputStream variant with options. It behaves like the one above apart from the forwarded
         * options.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(Reader r) throws XmlException, IOException 
        {
          // The Reader variant takes characters that are already decoded, unlike the InputStream
          // form, which receives raw bytes.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(XMLStreamReader sr) throws XmlException 
        {
          // No IOException is declared here, because the StAX reader already stands between this
          // call and the underlying input.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(Node node) throws XmlException 
        {
          // Builds the typed object from an existing DOM node. No stream is read, so only
          // XmlException is declared.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, options );
        }
        
        /**
         * Uses the XMLInputStream API that XmlBeans itself provides. The XMLStreamException
         * declared here is also the XmlBeans class, not the javax.xml.stream one.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The result is cast to this interface, just as in the other parse methods.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddressPart) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a typed object, so no cast is needed. Validation
         * against type happens as the caller consumes events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because Factory offers only static
         * methods.
         */
        private Factory() { } // No instance
    }
}
