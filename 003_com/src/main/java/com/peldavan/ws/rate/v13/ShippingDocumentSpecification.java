/*
 * Describes an XML element that groups the documents requested for a shipment, as an XMLBeans
 * object. It holds a repeated list of requested document types, two repeated lists of custom
 * document details (one for packages, one for the shipment) and a set of optional single detail
 * children. Repeated children are handled with size, indexed get/set, insert, add and remove
 * methods. Optional children are handled with get, isSet, set, addNew and unset. The nested
 * Factory creates or parses instances, always passing the static type handle so that results are
 * bound to this schema type.
 */
package com.peldavan.ws.rate.v13;

public interface ShippingDocumentSpecification extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialized: the schema type system named by the string
    * is loaded through the class loader of this interface, and this type is looked up by its
    * handle. Every Factory method passes this object, so created or parsed documents are bound to
    * this type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingDocumentSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("shippingdocumentspecificationbd12type");

   /**
    * Returns the requested document types as enum constants, one per repeated element, in document
    * order; with no entries the array is empty.
    */
   public com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum[] getShippingDocumentTypesArray();

   /**
    * Reads only the entry at position i, counted from zero; call sizeOf first to keep i in range.
    */
   public com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum getShippingDocumentTypesArray(int i);

   /**
    * The x-variants return schema-typed objects instead of enum constants, so each entry can be
    * validated or edited in place; the plain getters give decoded values.
    */
   public com.peldavan.ws.rate.v13.RequestedShippingDocumentType[] xgetShippingDocumentTypesArray();

   public com.peldavan.ws.rate.v13.RequestedShippingDocumentType xgetShippingDocumentTypesArray(int i);

   /**
    * Number of repeated document-type entries; valid indexes for the indexed accessors run from
    * zero to this value minus one.
    */
   public int sizeOfShippingDocumentTypesArray();

   /**
    * Replaces the whole list with the given values, so entries not in the array are dropped; the
    * indexed overload below changes one existing entry only.
    */
   public void setShippingDocumentTypesArray(com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum[] shippingDocumentTypesArray);

   public void setShippingDocumentTypesArray(int i, com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum shippingDocumentTypes);

   /**
    * Same whole-list replacement as the enum setter, but taking schema-typed objects.
    */
   public void xsetShippingDocumentTypesArray(com.peldavan.ws.rate.v13.RequestedShippingDocumentType[] shippingDocumentTypesArray);

   public void xsetShippingDocumentTypesArray(int i, com.peldavan.ws.rate.v13.RequestedShippingDocumentType shippingDocumentTypes);

   /**
    * Inserts a new entry before position i and shifts later entries up by one; inserting at 0 into
    * a two-entry list gives three entries, with the old first entry now at 1.
    */
   public void insertShippingDocumentTypes(int i, com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum shippingDocumentTypes);

   /**
    * Appends after the last entry, so sizeOf grows by one after the call.
    */
   public void addShippingDocumentTypes(com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum shippingDocumentTypes);

   /**
    * Creates an empty schema-typed entry at position i and returns it; the caller must then set
    * its value, because the entry exists in the list even before it has one.
    */
   public com.peldavan.ws.rate.v13.RequestedShippingDocumentType insertNewShippingDocumentTypes(int i);

   /**
    * Same as insertNew, but the empty entry goes at the end of the list.
    */
   public com.peldavan.ws.rate.v13.RequestedShippingDocumentType addNewShippingDocumentTypes();

   /**
    * Deletes the entry at position i and moves later entries down one place, so a forward loop
    * that removes entries must adjust its index or it skips the next one.
    */
   public void removeShippingDocumentTypes(int i);

   /**
    * Optional single child: get returns null when it is absent, so test isSetCertificateOfOrigin
    * first or create the child with addNewCertificateOfOrigin.
    */
   public com.peldavan.ws.rate.v13.CertificateOfOriginDetail getCertificateOfOrigin();

   public boolean isSetCertificateOfOrigin();

   public void setCertificateOfOrigin(com.peldavan.ws.rate.v13.CertificateOfOriginDetail certificateOfOrigin);

   /**
    * Creates an empty certificate child in this specification and returns it for the caller to
    * fill in.
    */
   public com.peldavan.ws.rate.v13.CertificateOfOriginDetail addNewCertificateOfOrigin();

   /**
    * Removes the child, so isSetCertificateOfOrigin reports false afterwards.
    */
   public void unsetCertificateOfOrigin();

   /**
    * Commercial invoice detail follows the same optional-child pattern: isSet, set, addNew and
    * unset all act on one child that may be absent.
    */
   public com.peldavan.ws.rate.v13.CommercialInvoiceDetail getCommercialInvoiceDetail();

   public boolean isSetCommercialInvoiceDetail();

   public void setCommercialInvoiceDetail(com.peldavan.ws.rate.v13.CommercialInvoiceDetail commercialInvoiceDetail);

   public com.peldavan.ws.rate.v13.CommercialInvoiceDetail addNewCommercialInvoiceDetail();

   public void unsetCommercialInvoiceDetail();

   /**
    * Package-level custom documents form a list separate from the shipment-level list below; both
    * hold CustomDocumentDetail, so an entry added to the wrong list still has the right type but
    * ends up in a different XML element.
    */
   public com.peldavan.ws.rate.v13.CustomDocumentDetail[] getCustomPackageDocumentDetailArray();

   public com.peldavan.ws.rate.v13.CustomDocumentDetail getCustomPackageDocumentDetailArray(int i);

   public int sizeOfCustomPackageDocumentDetailArray();

   public void setCustomPackageDocumentDetailArray(com.peldavan.ws.rate.v13.CustomDocumentDetail[] customPackageDocumentDetailArray);

   public void setCustomPackageDocumentDetailArray(int i, com.peldavan.ws.rate.v13.CustomDocumentDetail customPackageDocumentDetail);

   /**
    * Creates an empty custom package document entry before position i and returns it for filling.
    */
   public com.peldavan.ws.rate.v13.CustomDocumentDetail insertNewCustomPackageDocumentDetail(int i);

   public com.peldavan.ws.rate.v13.CustomDocumentDetail addNewCustomPackageDocumentDetail();

   public void removeCustomPackageDocumentDetail(int i);

   /**
    * Shipment-level custom documents, with the same size, indexed access, insert and remove
    * behaviour as the package list.
    */
   public com.peldavan.ws.rate.v13.CustomDocumentDetail[] getCustomShipmentDocumentDetailArray();

   public com.peldavan.ws.rate.v13.CustomDocumentDetail getCustomShipmentDocumentDetailArray(int i);

   public int sizeOfCustomShipmentDocumentDetailArray();

   public void setCustomShipmentDocumentDetailArray(com.peldavan.ws.rate.v13.CustomDocumentDetail[] customShipmentDocumentDetailArray);

   public void setCustomShipmentDocumentDetailArray(int i, com.peldavan.ws.rate.v13.CustomDocumentDetail customShipmentDocumentDetail);

   public com.peldavan.ws.rate.v13.CustomDocumentDetail insertNewCustomShipmentDocumentDetail(int i);

   public com.peldavan.ws.rate.v13.CustomDocumentDetail addNewCustomShipmentDocumentDetail();

   public void removeCustomShipmentDocumentDetail(int i);

   /**
    * The general agency agreement, NAFTA certificate, OP900, dangerous goods declaration and
    * return instructions details are each optional single children, handled with the same get,
    * isSet, set, addNew and unset pattern as the certificate of origin.
    */
   public com.peldavan.ws.rate.v13.GeneralAgencyAgreementDetail getGeneralAgencyAgreementDetail();

   public boolean isSetGeneralAgencyAgreementDetail();

   public void setGeneralAgencyAgreementDetail(com.peldavan.ws.rate.v13.GeneralAgencyAgreementDetail generalAgencyAgreementDetail);

   public com.peldavan.ws.rate.v13.GeneralAgencyAgreementDetail addNewGeneralAgencyAgreementDetail();

   public void unsetGeneralAgencyAgreementDetail();

   public com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail getNaftaCertificateOfOriginDetail();

   public boolean isSetNaftaCertificateOfOriginDetail();

   public void setNaftaCertificateOfOriginDetail(com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail naftaCertificateOfOriginDetail);

   public com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail addNewNaftaCertificateOfOriginDetail();

   public void unsetNaftaCertificateOfOriginDetail();

   public com.peldavan.ws.rate.v13.Op900Detail getOp900Detail();

   public boolean isSetOp900Detail();

   public void setOp900Detail(com.peldavan.ws.rate.v13.Op900Detail op900Detail);

   public com.peldavan.ws.rate.v13.Op900Detail addNewOp900Detail();

   public void unsetOp900Detail();

   public com.peldavan.ws.rate.v13.DangerousGoodsShippersDeclarationDetail getDangerousGoodsShippersDeclarationDetail();

   public boolean isSetDangerousGoodsShippersDeclarationDetail();

   public void setDangerousGoodsShippersDeclarationDetail(com.peldavan.ws.rate.v13.DangerousGoodsShippersDeclarationDetail dangerousGoodsShippersDeclarationDetail);

   public com.peldavan.ws.rate.v13.DangerousGoodsShippersDeclarationDetail addNewDangerousGoodsShippersDeclarationDetail();

   public void unsetDangerousGoodsShippersDeclarationDetail();

   /**
    * Like the other optional children, this get yields null until the child is set or created with
    * addNewReturnInstructionsDetail.
    */
   public com.peldavan.ws.rate.v13.ReturnInstructionsDetail getReturnInstructionsDetail();

   public boolean isSetReturnInstructionsDetail();

   public void setReturnInstructionsDetail(com.peldavan.ws.rate.v13.ReturnInstructionsDetail returnInstructionsDetail);

   public com.peldavan.ws.rate.v13.ReturnInstructionsDetail addNewReturnInstructionsDetail();

   public void unsetReturnInstructionsDetail();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Builds an empty specification bound to type, with no children; children are added
       * afterwards through the addNew and set methods.
       */
      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification newInstance() {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, null );
      }

      /**
       * Same as above, but the options are passed to the context type loader; the no-options
       * overload passes null for defaults.
       */
      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Each parse overload reads XML from its source through the context type loader and checks
        // it against type; ill-formed input or a document of another type raises XmlException.
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, null );
      }

      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Sources read from files, URLs, streams or readers can also fail with IOException while
        // reading, and callers must handle it apart from XmlException.
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, null );
      }

      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, options );
      }

      /** @param u the URL from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, null );
      }

      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, null );
      }

      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, options );
      }

      /** @param r a Reader from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, null );
      }

      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, options );
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Parses from the current position of a StAX reader; unlike the stream-based overloads,
        // only XmlException is declared.
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, null );
      }

      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, options );
      }

      /** @param node a DOM Node from which to load an xml document */
      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, null );
      }

      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, options );
      }

      /**
       * Reads from the XMLBeans XMLInputStream interface instead of StAX, so this overload
       * declares that API's XMLStreamException.
       */
      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, null );
      }

      public static com.peldavan.ws.rate.v13.ShippingDocumentSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.peldavan.ws.rate.v13.ShippingDocumentSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, options );
      }

      /**
       * Wraps the given stream so that events read through the result are validated against type;
       * no document object is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShippingDocumentSpecification.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }
}
