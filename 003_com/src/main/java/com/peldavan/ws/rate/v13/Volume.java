/*
 * Models an XML volume measure as a decimal amount and a unit taken from VolumeUnits, and either
 * may be absent. Each field offers plain accessors for BigDecimal and VolumeUnits.Enum, typed
 * accessors over XmlDecimal and VolumeUnits nodes, and an isSet/unset pair for presence. The
 * nested Factory hands the shared type constant to the context type loader. From there it builds
 * instances either empty or parsed from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XmlBeans event stream.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Volume extends XmlObject
{
    /**
     * Uses the same type system name as VersionId and VolumeUnits, so all three types come from
     * one schema type system that must be reachable through this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Volume.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("volume2744type");

    /**
     * Returns the unit as one of the two VolumeUnits constants, CUBIC_FT or CUBIC_M, rather than
     * as a free string.
     */
    VolumeUnits.Enum getUnits();

    VolumeUnits xgetUnits();

    /**
     * Units may be absent, so check isSetUnits before relying on getUnits. unsetUnits removes the
     * unit entirely, which is not the same as setting a different unit.
     */
    boolean isSetUnits();

    /**
     * setUnits takes a Java enum constant. xsetUnits takes a VolumeUnits node, so a unit can be
     * copied from another XML value without converting it first.
     */
    void setUnits(VolumeUnits.Enum value);

    void xsetUnits(VolumeUnits enumobj);

    void unsetUnits();

    /**
     * The amount is a BigDecimal, so a number such as 0.1 stays exact instead of passing through
     * binary floating point.
     */
    BigDecimal getValue();

    XmlDecimal xgetValue();

    /**
     * Presence of the amount is tracked apart from its number. isSetValue and unsetValue work the
     * same way as the units pair above.
     */
    boolean isSetValue();

    void setValue(BigDecimal value);

    void xsetValue(XmlDecimal value);

    void unsetValue();

    /**
     * Factory methods keep no state. Each one fetches the type loader of the current thread's
     * context class loader at call time.
     */
    public static final class Factory
    {
        /**
         * An empty Volume has neither units nor value set until a setter fills them.
         */
        public static Volume newInstance()
        {
            return (Volume) XmlBeans.getContextTypeLoader().newInstance(Volume.type, null);
        }

        public static Volume newInstance(
                XmlOptions options)
        {
            return (Volume) XmlBeans.getContextTypeLoader().newInstance(Volume.type, options);
        }

        /**
         * Takes complete XML text. The two-argument form passes caller options in place of null.
         */
        public static Volume parse(
                String xmlAsString)
                throws XmlException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(xmlAsString, Volume.type, null);
        }

        public static Volume parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(xmlAsString, Volume.type, options);
        }

        /**
         * File and URL sources can fail on reading as well as on XML content, hence the extra
         * IOException.
         */
        public static Volume parse(
                File file)
                throws XmlException, IOException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(file, Volume.type, null);
        }

        public static Volume parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(file, Volume.type, options);
        }

        public static Volume parse(
                URL u)
                throws XmlException, IOException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(u, Volume.type, null);
        }

        public static Volume parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(u, Volume.type, options);
        }

        /**
         * The byte-stream and character-reader forms read from a source the caller has already
         * opened.
         */
        public static Volume parse(
                InputStream is)
                throws XmlException, IOException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(is, Volume.type, null);
        }

        public static Volume parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(is, Volume.type, options);
        }

        public static Volume parse(
                Reader r)
                throws XmlException, IOException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(r, Volume.type, null);
        }

        public static Volume parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(r, Volume.type, options);
        }

        /**
         * The StAX reader and DOM node forms build from input that is already split into XML
         * events or nodes.
         */
        public static Volume parse(
                XMLStreamReader sr)
                throws XmlException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(sr, Volume.type, null);
        }

        public static Volume parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(sr, Volume.type, options);
        }

        public static Volume parse(
                Node node)
                throws XmlException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(node, Volume.type, null);
        }

        public static Volume parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(node, Volume.type, options);
        }

        /**
         * The XmlBeans event stream form can also throw XMLStreamException.
         */
        public static Volume parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(xis, Volume.type, null);
        }

        public static Volume parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Volume) XmlBeans.getContextTypeLoader().parse(xis, Volume.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against Volume.type as they pass through,
         * instead of building a Volume.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Volume.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Volume.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
