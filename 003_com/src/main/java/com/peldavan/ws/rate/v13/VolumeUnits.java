/*
 * Defines a string-based XML simple type limited to two unit names, CUBIC_FT and CUBIC_M. A nested
 * Enum maps each name to a fixed int. The interface constants are looked up in the Enum's table,
 * so touching them first initializes Enum and fills that table. Values are created through
 * Factory, either from a Java object via the schema type or by creating or parsing instances
 * through the context type loader. They are read and written through enumValue and set.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VolumeUnits extends XmlString
{
    /**
     * Every creation and parse method below relies on this resolved type, and Factory.newValue
     * calls it directly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VolumeUnits.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("volumeunitsaaadtype");

    /**
     * Returns the held value as the shared enum object. Callers cast it to VolumeUnits.Enum to
     * compare by identity or to switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enum constant's name as the string content of this value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by name, so each constant is the very instance held in the table. The lookup
     * succeeds because loading Enum runs its static block before forString reads the table.
     */
    public static final Enum CUBIC_FT = Enum.forString("CUBIC_FT");
    public static final Enum CUBIC_M = Enum.forString("CUBIC_M");

    /**
     * Int mirrors of the Enum codes: 1 for CUBIC_FT and 2 for CUBIC_M. Both are compile-time
     * constants, so they can serve as switch case labels.
     */
    public static final int INT_CUBIC_FT = Enum.INT_CUBIC_FT;
    public static final int INT_CUBIC_M = Enum.INT_CUBIC_M;

    public static final class Factory
    {
        /**
         * Converts a Java object into a VolumeUnits value through the schema type itself rather
         * than the context loader. For example, the string CUBIC_M becomes a value whose enumValue
         * is the CUBIC_M constant.
         */
        public static VolumeUnits newValue(Object obj)
        {
            return (VolumeUnits) type.newValue(obj);
        }

        /**
         * Creates an empty value that holds no unit name yet.
         */
        public static VolumeUnits newInstance()
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().newInstance(VolumeUnits.type, null);
        }

        public static VolumeUnits newInstance(XmlOptions options)
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().newInstance(VolumeUnits.type, options);
        }

        /**
         * Parses XML text into a VolumeUnits value. The next overload passes caller options
         * instead of null.
         */
        public static VolumeUnits parse(String xmlAsString)
                throws XmlException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeUnits.type, null);
        }

        public static VolumeUnits parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeUnits.type, options);
        }

        /**
         * The file, URL, stream and reader forms differ only in the source they read, and they add
         * IOException for failed reads.
         */
        public static VolumeUnits parse(File file)
                throws XmlException, IOException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(file, VolumeUnits.type, null);
        }

        public static VolumeUnits parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(file, VolumeUnits.type, options);
        }

        public static VolumeUnits parse(URL u)
                throws XmlException, IOException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(u, VolumeUnits.type, null);
        }

        public static VolumeUnits parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(u, VolumeUnits.type, options);
        }

        public static VolumeUnits parse(InputStream is)
                throws XmlException, IOException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(is, VolumeUnits.type, null);
        }

        public static VolumeUnits parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(is, VolumeUnits.type, options);
        }

        public static VolumeUnits parse(Reader r)
                throws XmlException, IOException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(r, VolumeUnits.type, null);
        }

        public static VolumeUnits parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(r, VolumeUnits.type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream forms build from input that is already split into XML
         * events or nodes.
         */
        public static VolumeUnits parse(XMLStreamReader sr)
                throws XmlException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(sr, VolumeUnits.type, null);
        }

        public static VolumeUnits parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(sr, VolumeUnits.type, options);
        }

        public static VolumeUnits parse(Node node)
                throws XmlException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(node, VolumeUnits.type, null);
        }

        public static VolumeUnits parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(node, VolumeUnits.type, options);
        }

        public static VolumeUnits parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(xis, VolumeUnits.type, null);
        }

        public static VolumeUnits parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (VolumeUnits) XmlBeans.getContextTypeLoader().parse(xis, VolumeUnits.type, options);
        }

        /**
         * Wraps xis so its events are checked against VolumeUnits.type during reading. No value
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeUnits.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeUnits.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gives each allowed unit name one shared instance with a stable int code. The class is final
     * and its constructor private, so the table below holds the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the entries in the table.
         */
        static final int INT_CUBIC_FT = 1;
        static final int INT_CUBIC_M = 2;

        /**
         * Looks the name up in the table. forString("CUBIC_FT") returns the instance whose
         * intValue() is 1.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code. forInt(2) returns the CUBIC_M instance.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Filled once in the static block. Both forString and forInt read it, so it must be
         * populated before either one runs.
         */
        public static final Table table;

        static
        {
            // Each entry pairs a name with its code. Adding a unit here also needs a matching INT_
            // code in Enum and matching constants in the interface.
            table =
                    new Table(new Enum[]
                                    {
                                            new Enum("CUBIC_FT", INT_CUBIC_FT),
                                            new Enum("CUBIC_M", INT_CUBIC_M),
                                    });
        }

        /**
         * A fixed serial id keeps serialized Enum values readable as long as this class keeps the
         * same id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a new Enum object. Swapping it for the table
         * instance with the same code keeps identity checks such as == CUBIC_M working.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
