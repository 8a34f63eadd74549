package com.peldavan.ws.addressvalidation.v4;

public interface AutoConfigurationType extends org.apache.xmlbeans.XmlString
{
  /**
   * Looked up once, when the interface is first initialized, through the same type system name as
   * the other types in this package. The factory methods and newValue rely on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.peldavan.ws.addressvalidation.v4.AutoConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04").resolveHandle("autoconfigurationtypee1d0type");
  
  /**
   * Returns the value as an enum constant
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the value from an enum constant
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java value into this string type without parsing markup. For example, a
     * String such as "TRADITIONAL" becomes an instance whose enumValue() can be compared with
     * TRADITIONAL.
     */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType newValue(java.lang.Object obj) {
      return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) type.newValue( obj ); }
    
    /**
     * Creates an empty value; enumValue() has nothing to match until set is called.
     */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType newInstance() {
      return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL referring to the target xml document */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL referring to the target xml document */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is a stream with the XML contents to be parsed */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is a stream with the XML contents to be parsed */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r a character stream with the XML contents to be parsed */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r a character stream with the XML contents to be parsed */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an XMLStreamReader to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an XMLStreamReader to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node a DOM node to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node a DOM node to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis an XMLInputStream to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis an XMLInputStream to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Enumeration values of the auto-configuration-type.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum constant with the specified string value,
     * or null if not found.
     */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType.Enum forString(java.lang.String s)
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType.Enum)table.forString(s); }
    
    /**
     * Returns the enum constant with the specified int value,
     * or null if not found.
     */
    public static com.peldavan.ws.addressvalidation.v4.AutoConfigurationType.Enum forInt(int i)
    { return (com.peldavan.ws.addressvalidation.v4.AutoConfigurationType.Enum)table.forInt(i); }
    
    /**
     * Private, so the four entries in the table are the only instances that can exist. That is
     * what makes comparing constants with == valid.
     */
    private Enum(java.lang.String s, int i)
    { super(s, i); }
    
    /**
     * These numbers run from 1 to 4 and must stay distinct, because forInt and readResolve look
     * entries up by them. Changing one changes which constant an old serialized value maps back
     * to.
     */
    static final int INT_ENTERPRISE = 1;
    static final int INT_SHIPPING_SERVICE_PROVIDER = 2;
    static final int INT_SOFTWARE_ONLY = 3;
    static final int INT_TRADITIONAL = 4;
    
    /**
     * Each entry pairs its string with one of the numbers above. forString needs an exact string
     * match, so "traditional" in lower case returns null. forInt(0) or forInt(5) also returns
     * null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new com.peldavan.ws.addressvalidation.v4.AutoConfigurationType.Enum[]
      {
        new com.peldavan.ws.addressvalidation.v4.AutoConfigurationType.Enum("ENTERPRISE", INT_ENTERPRISE),
        new com.peldavan.ws.addressvalidation.v4.AutoConfigurationType.Enum("SHIPPING_SERVICE_PROVIDER", INT_SHIPPING_SERVICE_PROVIDER),
        new com.peldavan.ws.addressvalidation.v4.AutoConfigurationType.Enum("SOFTWARE_ONLY", INT_SOFTWARE_ONLY),
        new com.peldavan.ws.addressvalidation.v4.AutoConfigurationType.Enum("TRADITIONAL", INT_TRADITIONAL),
      }
    );
    /**
     * readResolve below depends on this value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a new object equal in content but not identical.
     * Looking the number up again returns the shared instance from the table, so == and switch on
     * intValue() keep working.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
  
  /**
   * These lookups run when the interface initializes and force Enum, with its table, to be set up
   * first. Each string must match a table entry exactly. A mismatch would leave the constant null
   * instead of failing.
   */
  public static final Enum ENTERPRISE = Enum.forString( "ENTERPRISE" );
  public static final Enum SHIPPING_SERVICE_PROVIDER = Enum.forString( "SHIPPING_SERVICE_PROVIDER" );
  public static final Enum SOFTWARE_ONLY = Enum.forString( "SOFTWARE_ONLY" );
  public static final Enum TRADITIONAL = Enum.forString( "TRADITIONAL" );
  
  /**
   * These are compile-time constants, so they can be used as case labels when switching on
   * enumValue().intValue().
   */
  public static final int INT_ENTERPRISE = Enum.INT_ENTERPRISE;
  public static final int INT_SHIPPING_SERVICE_PROVIDER = Enum.INT_SHIPPING_SERVICE_PROVIDER;
  public static final int INT_SOFTWARE_ONLY = Enum.INT_SOFTWARE_ONLY;
  public static final int INT_TRADITIONAL = Enum.INT_TRADITIONAL;
}
