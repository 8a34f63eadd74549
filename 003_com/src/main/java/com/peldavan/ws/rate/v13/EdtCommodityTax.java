/*
 * Holds the tax data for one commodity line as an XmlBeans object: an optional harmonized code
 * string and a repeatable list of EdtTaxDetail children. The code can be read as a Java String or
 * as an XmlString and removed outright with unsetHarmonizedCode, while the tax list is edited by
 * index through the array accessors. The nested Factory creates empty instances or parses XML
 * sources against the schema type that is resolved when the interface is initialised.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Taxes for one commodity line, identified by its harmonized code.
 */
public interface EdtCommodityTax extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader; each Factory method passes it so that
     * results are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EdtCommodityTax.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("edtcommoditytax484btype");

    /**
     * Reads the code as a String; since the element is optional, isSetHarmonizedCode tells an
     * absent element apart from a present one.
     */
    public java.lang.String getHarmonizedCode();

    /**
     * Typed view of the same element as an XmlString, for schema-level handling.
     */
    public org.apache.xmlbeans.XmlString xgetHarmonizedCode();

    public boolean isSetHarmonizedCode();

    public void setHarmonizedCode(java.lang.String harmonizedCode);

    public void xsetHarmonizedCode(org.apache.xmlbeans.XmlString harmonizedCode);

    /**
     * Removes the element rather than emptying it, so isSetHarmonizedCode reports false
     * afterwards.
     */
    public void unsetHarmonizedCode();

    /**
     * Tax entries are complex children, so there are only object accessors and no x-variants; the
     * indexed getter reads position i counted from zero.
     */
    public com.peldavan.ws.rate.v13.EdtTaxDetail[] getTaxesArray();

    public com.peldavan.ws.rate.v13.EdtTaxDetail getTaxesArray(int i);

    /**
     * Number of tax entries, zero for a commodity with none.
     */
    public int sizeOfTaxesArray();

    /**
     * Replaces the whole list with the given entries; the indexed overload below overwrites one
     * existing position without changing the count.
     */
    public void setTaxesArray(com.peldavan.ws.rate.v13.EdtTaxDetail[] taxesArray);

    public void setTaxesArray(int i, com.peldavan.ws.rate.v13.EdtTaxDetail taxes);

    /**
     * insertNewTaxes(i) creates an empty entry at i and moves later ones up, while addNewTaxes
     * appends one; both return the new entry to be filled in place, so with two entries
     * insertNewTaxes(0) makes the new entry first and the count three.
     */
    public com.peldavan.ws.rate.v13.EdtTaxDetail insertNewTaxes(int i);

    public com.peldavan.ws.rate.v13.EdtTaxDetail addNewTaxes();

    /**
     * Removes the entry at i and moves later entries down by one, so the indexes of the entries
     * after it shrink by one.
     */
    public void removeTaxes(int i);

    /**
     * Every method here asks the context type loader for an object of this interface's type and
     * casts the result to EdtCommodityTax.
     */
    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.EdtCommodityTax newInstance() {
          return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.EdtCommodityTax.type, null );
        }

        /**
         * Passing null as options, as the overload above does, means the default options.
         */
        public static com.peldavan.ws.rate.v13.EdtCommodityTax newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.EdtCommodityTax.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; malformed XML raises XmlException.
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.EdtCommodityTax.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.EdtCommodityTax.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from outside, here and in the URL, InputStream and Reader overloads
            // below, also declare IOException for read failures.
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.EdtCommodityTax.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.EdtCommodityTax.type, options );
        }

        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.EdtCommodityTax.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.EdtCommodityTax.type, options );
        }

        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.EdtCommodityTax.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.EdtCommodityTax.type, options );
        }

        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.EdtCommodityTax.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.EdtCommodityTax.type, options );
        }

        /**
         * A StAX reader or a DOM node is already a parsed source, so these overloads declare only
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.EdtCommodityTax.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.EdtCommodityTax.type, options );
        }

        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.EdtCommodityTax.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.EdtCommodityTax.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type and can also raise its XMLStreamException.
          return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.EdtCommodityTax.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.peldavan.ws.rate.v13.EdtCommodityTax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.EdtCommodityTax) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.EdtCommodityTax.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // rather than building an EdtCommodityTax.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.EdtCommodityTax.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.EdtCommodityTax.type, options ); }

        private Factory() { } // No instance of this class allowed

    }
}
