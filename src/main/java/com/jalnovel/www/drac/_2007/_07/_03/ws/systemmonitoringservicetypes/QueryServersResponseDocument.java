/*
 * Binds the QueryServersResponse XML document to typed Java objects through Apache XmlBeans. The
 * document's root element holds a serverConfig child of type ServerConfigT. The two static type
 * fields are looked up once in a precompiled schema type system. Each Factory method passes one of
 * those types to the thread's context type loader, which creates or parses the XML store and
 * returns it cast to the matching interface. A response is either built with Factory.newInstance,
 * then addNewQueryServersResponse and addNewServerConfig, or read by a parse overload and walked
 * down through getQueryServersResponse and getServerConfig. The inner Factory makes bare element
 * content; the outer one makes the whole document.
 */
package com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes;

/**
 * An XML document type.
 * Localname: QueryServersResponse
 * Java type: com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument
 */
public interface QueryServersResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized, and loads the precompiled schema type
     * system through this interface's own class loader, so the generated schema resources must be
     * visible to that loader. Every outer Factory method passes this value so the loader knows
     * which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryServersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB660CD0107914E7227CCC3D7FFF3629E").resolveHandle("queryserversresponse6b55doctype");
    
    /**
     * Gets the "QueryServersResponse" element
     */
    QueryServersResponseDocument.QueryServersResponse getQueryServersResponse();
    
    /**
     * Sets the "QueryServersResponse" element
     */
    void setQueryServersResponse(QueryServersResponseDocument.QueryServersResponse queryServersResponse);
    
    /**
     * Appends and returns a new empty "QueryServersResponse" element
     */
    QueryServersResponseDocument.QueryServersResponse addNewQueryServersResponse();
    
    /**
     * An XML QueryServersResponse.
     *
     * This is a complex type.
     */
    public interface QueryServersResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the type of the element's content, as distinct from the document type above. Both
         * come from the same precompiled type system. The inner Factory builds from this type, so
         * a value it returns can be handed to setQueryServersResponse on a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryServersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB660CD0107914E7227CCC3D7FFF3629E").resolveHandle("queryserversresponsea1f0elemtype");
        
        /**
         * Gets the "serverConfig" element
         */
        ServerConfigT getServerConfig();
        
        /**
         * Sets the "serverConfig" element
         */
        void setServerConfig(ServerConfigT serverConfig);
        
        /**
         * Appends and returns a new empty "serverConfig" element
         */
        ServerConfigT addNewServerConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates only the content of a QueryServersResponse element, not wrapped in a
             * document. Use the outer Factory when the root element is needed.
             */
            public static QueryServersResponseDocument.QueryServersResponse newInstance() {
              return (QueryServersResponseDocument.QueryServersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryServersResponseDocument.QueryServersResponse.type, null );
            }
            
            /**
             * Options go to the loader unchanged. The no-argument form passes null, which gives
             * the loader's defaults.
             */
            public static QueryServersResponseDocument.QueryServersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (QueryServersResponseDocument.QueryServersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryServersResponseDocument.QueryServersResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call addNewQueryServersResponse
         * before reading, or getQueryServersResponse has no root element to give back.
         */
        public static QueryServersResponseDocument newInstance() {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryServersResponseDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied options handed to the loader in place of
         * null.
         */
        public static QueryServersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryServersResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryServersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check content against the schema; call validate() on the result when
          // that matters. A root element other than QueryServersResponse is rejected with
          // XmlException.
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryServersResponseDocument.type, null );
        }
        
        /**
         * Options given here shape how the string is parsed; null behaves like the single-argument
         * form.
         */
        public static QueryServersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryServersResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryServersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports a read failure; XmlException
          // reports content that cannot be parsed as this document type.
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryServersResponseDocument.type, null );
        }
        
        public static QueryServersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryServersResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it surface as
         * IOException rather than XmlException.
         */
        public static QueryServersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryServersResponseDocument.type, null );
        }
        
        public static QueryServersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryServersResponseDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, guided by the XML declaration. The Reader overload
         * below instead receives characters that are already decoded.
         */
        public static QueryServersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryServersResponseDocument.type, null );
        }
        
        public static QueryServersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryServersResponseDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static QueryServersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryServersResponseDocument.type, null );
        }
        
        public static QueryServersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryServersResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text. Only
         * XmlException is declared here, because no separate IO step is involved.
         */
        public static QueryServersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryServersResponseDocument.type, null );
        }
        
        public static QueryServersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryServersResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node instead of serialized XML.
         */
        public static QueryServersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryServersResponseDocument.type, null );
        }
        
        public static QueryServersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryServersResponseDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own older streaming interface rather than StAX, so stream failures can
         * also arrive as XMLStreamException.
         */
        public static QueryServersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryServersResponseDocument.type, null );
        }
        
        public static QueryServersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryServersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryServersResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryServersResponseDocument.type, null );
        }
        
        /**
         * Passes options through to the validating wrapper; null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryServersResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
