/*
 * Models a string-valued XML type whose allowed values are a fixed set of print stock names,
 * mapping each allowed string to an Enum singleton and an int code from 1 to 10. The interface's
 * Enum constants are obtained through Enum.forString. That call forces the Enum class to build its
 * lookup table first. The INT_ constants mirror the Enum codes so that callers can switch on them.
 * Enum.readResolve keeps deserialized values identical to those singletons, and the Factory
 * creates, converts or parses values bound to the static type handle.
 */
package com.peldavan.ws.rate.v13;

/**
 * <p>Enumeration that identifies the physical stock to use to
 *         print the associated shipping document.</p>
 */
public interface ShippingDocumentStockType extends org.apache.xmlbeans.XmlString {
   /**
    * Resolved once from the schema type system named by the string, through this interface's class
    * loader; Factory methods use it to bind new and parsed values to this restricted string type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingDocumentStockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("shippingdocumentstocktype0e7ftype");

   /**
    * Gives the current value as its enum singleton, which can be compared with == against the
    * constants below.
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * Stores the given enum's value as this element's content.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);

   /**
    * Each constant is found by looking up its XML string, so the Java name differs from the string
    * wherever the string has digits or a dot: PAPER_4_X_6 stands for PAPER_4X6.
    */
   static final Enum OP_900_LG_B = Enum.forString("OP_900_LG_B");
   static final Enum OP_900_LL_B = Enum.forString("OP_900_LL_B");
   static final Enum PAPER_4_X_6 = Enum.forString("PAPER_4X6");
   static final Enum PAPER_LETTER = Enum.forString("PAPER_LETTER");
   static final Enum STOCK_4_X_6 = Enum.forString("STOCK_4X6");
   /**
    * The dot is part of the value, so lookups must use STOCK_4X6.75_LEADING_DOC_TAB exactly; the
    * underscore spelling of the Java name finds nothing.
    */
   static final Enum STOCK_4_X_6_75_LEADING_DOC_TAB = Enum.forString("STOCK_4X6.75_LEADING_DOC_TAB");
   static final Enum STOCK_4_X_6_75_TRAILING_DOC_TAB = Enum.forString("STOCK_4X6.75_TRAILING_DOC_TAB");
   static final Enum STOCK_4_X_8 = Enum.forString("STOCK_4X8");
   static final Enum STOCK_4_X_9_LEADING_DOC_TAB = Enum.forString("STOCK_4X9_LEADING_DOC_TAB");
   static final Enum STOCK_4_X_9_TRAILING_DOC_TAB = Enum.forString("STOCK_4X9_TRAILING_DOC_TAB");

   /**
    * Copies of the Enum codes, exposed on the interface so callers can switch on
    * enumValue().intValue() without naming the nested class; a value read from STOCK_4X8 gives 8,
    * which matches INT_STOCK_4_X_8.
    */
   static final int INT_OP_900_LG_B = Enum.INT_OP_900_LG_B;
   static final int INT_OP_900_LL_B = Enum.INT_OP_900_LL_B;
   static final int INT_PAPER_4_X_6 = Enum.INT_PAPER_4_X_6;
   static final int INT_PAPER_LETTER = Enum.INT_PAPER_LETTER;
   static final int INT_STOCK_4_X_6 = Enum.INT_STOCK_4_X_6;
   static final int INT_STOCK_4_X_6_75_LEADING_DOC_TAB = Enum.INT_STOCK_4_X_6_75_LEADING_DOC_TAB;
   static final int INT_STOCK_4_X_6_75_TRAILING_DOC_TAB = Enum.INT_STOCK_4_X_6_75_TRAILING_DOC_TAB;
   static final int INT_STOCK_4_X_8 = Enum.INT_STOCK_4_X_8;
   static final int INT_STOCK_4_X_9_LEADING_DOC_TAB = Enum.INT_STOCK_4_X_9_LEADING_DOC_TAB;
   static final int INT_STOCK_4_X_9_TRAILING_DOC_TAB = Enum.INT_STOCK_4_X_9_TRAILING_DOC_TAB;

   /**
    * Enumeration value class for com.peldavan.ws.rate.v13.ShippingDocumentStockType.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_OP_900_LG_B
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constant declarations
    * within this class for all the valid values.
    */
   static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Looks up the string in table exactly as written; the result is one of the shared
        // singletons, so it can be compared by identity.
        return (Enum)table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Maps a code back to its singleton; only the codes 1 to 10 appear in table, so 0 or 11
        // gives no match.
        return (Enum)table.forInt(i);
      }

      /**
       * Private, so the only instances created in this code are the ten built into table, which is
       * what makes == comparison valid.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes run from 1 to 10 in table order. The interface INT_ constants refer to these, so a
       * change here carries over to them, but switch statements compiled against an old value keep
       * that value until they are recompiled.
       */
      static final int INT_OP_900_LG_B = 1;
      static final int INT_OP_900_LL_B = 2;
      static final int INT_PAPER_4_X_6 = 3;
      static final int INT_PAPER_LETTER = 4;
      static final int INT_STOCK_4_X_6 = 5;
      static final int INT_STOCK_4_X_6_75_LEADING_DOC_TAB = 6;
      static final int INT_STOCK_4_X_6_75_TRAILING_DOC_TAB = 7;
      static final int INT_STOCK_4_X_8 = 8;
      static final int INT_STOCK_4_X_9_LEADING_DOC_TAB = 9;
      static final int INT_STOCK_4_X_9_TRAILING_DOC_TAB = 10;

      /**
       * Holds every allowed value, and both forString and forInt read from it. It is built when
       * Enum is initialized, and the first interface constant lookup triggers that initialization,
       * so those constants never see an unbuilt table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("OP_900_LG_B", INT_OP_900_LG_B),
          new Enum("OP_900_LL_B", INT_OP_900_LL_B),
          new Enum("PAPER_4X6", INT_PAPER_4_X_6),
          new Enum("PAPER_LETTER", INT_PAPER_LETTER),
          new Enum("STOCK_4X6", INT_STOCK_4_X_6),
          new Enum("STOCK_4X6.75_LEADING_DOC_TAB", INT_STOCK_4_X_6_75_LEADING_DOC_TAB),
          new Enum("STOCK_4X6.75_TRAILING_DOC_TAB", INT_STOCK_4_X_6_75_TRAILING_DOC_TAB),
          new Enum("STOCK_4X8", INT_STOCK_4_X_8),
          new Enum("STOCK_4X9_LEADING_DOC_TAB", INT_STOCK_4_X_9_LEADING_DOC_TAB),
          new Enum("STOCK_4X9_TRAILING_DOC_TAB", INT_STOCK_4_X_9_TRAILING_DOC_TAB),
        }
      );
      /**
       * Fixed serial version, so that serialized enum values stay readable while the class keeps
       * the same serial form.
       */
      private static final long serialVersionUID = 1L;
      /**
       * After deserialization the newly built object is swapped for the table singleton with the
       * same code, so == comparisons against the constants still hold.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Builds a value of this type from a plain Java object through the schema type itself rather
       * than the context type loader.
       */
      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType newValue(java.lang.Object obj) {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) type.newValue( obj ); }

      /**
       * Creates a value bound to type with no content set yet; null options means defaults.
       */
      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType newInstance() {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, null ); }

      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML as this type through the context type loader with default options; ill-formed
        // input raises XmlException.
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, null ); }

      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, options ); }

      /** @param file the file from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File, URL, stream and reader sources also declare IOException for failures while
        // reading.
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, null ); }

      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, options ); }

      /** @param u the URL from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, null ); }

      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, options ); }

      /** @param is the InputStream from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, null ); }

      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, options ); }

      /** @param r a Reader from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, null ); }

      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, options ); }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Parses from the current position of a StAX reader; only XmlException is declared here.
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, null ); }

      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, options ); }

      /** @param node a DOM Node from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, null ); }

      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, options ); }

      /**
       * Reads through the XMLBeans XMLInputStream interface, which adds that API's
       * XMLStreamException.
       */
      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, null ); }

      public static com.peldavan.ws.rate.v13.ShippingDocumentStockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentStockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, options ); }

      /**
       * Returns a wrapping stream that validates events against type as they are read, instead of
       * building a value.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, null ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShippingDocumentStockType.type, options ); }

      private Factory() { } // No instance of this class allowed
   }
}
