/*
 * Represents a whole XML document whose root element is the rate reply, and exposes that root's
 * content as a RateReply object. getRateReply reads the root, setRateReply replaces it, and
 * addNewRateReply creates an empty root for the caller to fill. The nested Factory creates empty
 * documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams, and it passes the type field each time so the loader binds the
 * result to this document type. RateReplyDetail models the content of a single element, while this
 * type models the document level, so this is the type to use when reading a complete reply.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the document node rather than the rate reply element itself. Callers reach the reply
 * through getRateReply.
 */
public interface RateReplyDocument extends XmlObject {
    
    
    /**
     * Resolved from the same named type system as RateReplyDetail but with a document-type handle,
     * so parsing through this Factory produces a document-level object rather than a bare element.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RateReplyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle(
                    "ratereply35d2doctype");
    
    
    /**
     * Returns null on a new, empty document until addNewRateReply or setRateReply has supplied the
     * root.
     */
    RateReply getRateReply();
    
    
    void setRateReply(RateReply rateReply);
    
    
    /**
     * On a document from Factory.newInstance, this call creates the root element; the reply's
     * fields are then set on the returned object.
     */
    RateReply addNewRateReply();
    
    
    /**
     * Provides the same creation and parse entry points as RateReplyDetail.Factory, but each call
     * passes the document type, so every result is a whole document.
     */
    final class Factory {
        /**
         * Starts an empty document with no root element. Call addNewRateReply before reading or
         * writing any reply fields.
         */
        public static RateReplyDocument newInstance() {
            return (RateReplyDocument) XmlBeans.getContextTypeLoader().newInstance(RateReplyDocument.type,
                    null);
        }
        
        
        public static RateReplyDocument newInstance(XmlOptions options) {
            return (RateReplyDocument) XmlBeans.getContextTypeLoader().newInstance(RateReplyDocument.type,
                    options);
        }
        
        
        /**
         * Throws XmlException when the text is not well-formed or cannot be bound to this document
         * type. The null argument selects default options.
         */
        public static RateReplyDocument parse(String xmlAsString)
                throws XmlException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, RateReplyDocument.type, null
                    );
        }
        
        
        public static RateReplyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, RateReplyDocument.type, options
                    );
        }
        
        
        /**
         * File and URL forms can also throw IOException while the source is being read.
         */
        public static RateReplyDocument parse(File file)
                throws XmlException, IOException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, RateReplyDocument.type, null
                    );
        }
        
        
        public static RateReplyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, RateReplyDocument.type, options
                    );
        }
        
        
        public static RateReplyDocument parse(URL url)
                throws XmlException, IOException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            url, RateReplyDocument.type, null
                    );
        }
        
        
        public static RateReplyDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            url, RateReplyDocument.type, options
                    );
        }
        
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * whereas the Reader forms below receive characters that are already decoded.
         */
        public static RateReplyDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, RateReplyDocument.type, null
                    );
        }
        
        
        public static RateReplyDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            inputStream, RateReplyDocument.type, options
                    );
        }
        
        
        public static RateReplyDocument parse(Reader reader)
                throws XmlException, IOException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, RateReplyDocument.type, null
                    );
        }
        
        
        public static RateReplyDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            reader, RateReplyDocument.type, options
                    );
        }
        
        
        /**
         * Reads from the current position of a StAX reader and binds what it reads to the document
         * type.
         */
        public static RateReplyDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, RateReplyDocument.type, null
                    );
        }
        
        
        public static RateReplyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlStreamReader, RateReplyDocument.type, options
                    );
        }
        
        
        public static RateReplyDocument parse(Node node)
                throws XmlException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, RateReplyDocument.type, null
                    );
        }
        
        
        public static RateReplyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, RateReplyDocument.type, options
                    );
        }
        
        
        /**
         * XMLInputStream forms can also throw XMLStreamException from the underlying stream.
         */
        public static RateReplyDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, RateReplyDocument.type, null
                    );
        }
        
        
        public static RateReplyDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RateReplyDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlInputStream, RateReplyDocument.type, options
                    );
        }
        
        
        /**
         * Returns a wrapped stream that checks events against the document type as they pass
         * through, without building a RateReplyDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, RateReplyDocument.type, null
            );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, RateReplyDocument.type, options
            );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }

        



}
