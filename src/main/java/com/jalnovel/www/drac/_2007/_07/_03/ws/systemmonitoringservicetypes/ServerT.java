/*
 * Binds the ServerT schema type to a Java interface through Apache XmlBeans. The type carries five
 * string values: state, mode, ipAddress, configurationType and softwareVersion. Each value has two
 * kinds of accessor. The plain get and set methods convert to and from java.lang.String, while the
 * xget and xset methods work on the XmlString node, so its schema type and validity stay
 * reachable. ServerConfigT uses instances as its localServer and remoteServer entries. The static
 * type field is resolved once, and each Factory method passes it to the context type loader to
 * create or parse an instance.
 */
package com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes;

/**
 * XML Type: ServerT
 * Java type: com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.ServerT
 */
public interface ServerT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the precompiled schema type system visible
     * to this interface's class loader. Every Factory method below passes this value so that
     * created or parsed objects carry the ServerT schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB660CD0107914E7227CCC3D7FFF3629E").resolveHandle("servertc5fbtype");
    
    /**
     * Gets the "state" value
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" value
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" value
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" value
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Gets the "mode" value
     */
    java.lang.String getMode();
    
    /**
     * Gets (as xml) the "mode" value
     */
    org.apache.xmlbeans.XmlString xgetMode();
    
    /**
     * Sets the "mode" value
     */
    void setMode(java.lang.String mode);
    
    /**
     * Sets (as xml) the "mode" value
     */
    void xsetMode(org.apache.xmlbeans.XmlString mode);
    
    /**
     * Gets the "ipAddress" value
     */
    java.lang.String getIpAddress();
    
    /**
     * Gets (as xml) the "ipAddress" value
     */
    org.apache.xmlbeans.XmlString xgetIpAddress();
    
    /**
     * Sets the "ipAddress" value
     */
    void setIpAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "ipAddress" value
     */
    void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
    
    /**
     * Gets the "configurationType" value
     */
    java.lang.String getConfigurationType();
    
    /**
     * Gets (as xml) the "configurationType" value
     */
    org.apache.xmlbeans.XmlString xgetConfigurationType();
    
    /**
     * Sets the "configurationType" value
     */
    void setConfigurationType(java.lang.String configurationType);
    
    /**
     * Sets (as xml) the "configurationType" value
     */
    void xsetConfigurationType(org.apache.xmlbeans.XmlString configurationType);
    
    /**
     * Gets the "softwareVersion" value
     */
    java.lang.String getSoftwareVersion();
    
    /**
     * Gets (as xml) the "softwareVersion" value
     */
    org.apache.xmlbeans.XmlString xgetSoftwareVersion();
    
    /**
     * Sets the "softwareVersion" value
     */
    void setSoftwareVersion(java.lang.String softwareVersion);
    
    /**
     * Sets (as xml) the "softwareVersion" value
     */
    void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ServerT with none of the five values set. Fill it through the setters,
         * or obtain one already attached to a ServerConfigT through addNewLocalServer or
         * addNewRemoteServer.
         */
        public static ServerT newInstance() {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServerT.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null gives the same result as the no-argument form.
         */
        public static ServerT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServerT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed value stands alone. Handing it to setLocalServer or setRemoteServer on a
          // ServerConfigT places it into that configuration.
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerT.type, null );
        }
        
        /**
         * Caller-supplied options replace the null defaults used by the single-argument form.
         */
        public static ServerT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException reports a read failure; XmlException
          // reports content that cannot be parsed as this type.
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServerT.type, null );
        }
        
        public static ServerT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServerT.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach or read it surface as IOException.
         */
        public static ServerT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServerT.type, null );
        }
        
        public static ServerT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServerT.type, options );
        }
        
        /**
         * The parser decodes these bytes itself, unlike the Reader overload, which receives
         * characters that are already decoded.
         */
        public static ServerT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServerT.type, null );
        }
        
        public static ServerT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServerT.type, options );
        }
        
        /**
         * Characters arrive already decoded, so no byte decoding happens at this step.
         */
        public static ServerT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServerT.type, null );
        }
        
        public static ServerT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServerT.type, options );
        }
        
        /**
         * Builds the value from StAX events instead of raw text. Only XmlException is declared,
         * because no separate IO step is involved.
         */
        public static ServerT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServerT.type, null );
        }
        
        public static ServerT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServerT.type, options );
        }
        
        /**
         * Builds the value from an in-memory DOM node rather than serialized XML.
         */
        public static ServerT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServerT.type, null );
        }
        
        public static ServerT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServerT.type, options );
        }
        
        /**
         * Takes XmlBeans' own streaming interface, so stream failures can also arrive as
         * XMLStreamException.
         */
        public static ServerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServerT.type, null );
        }
        
        public static ServerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServerT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServerT.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that events read through the returned stream
         * are checked against ServerT.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerT.type, null );
        }
        
        /**
         * Options pass through to the validating wrapper; null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerT.type, options );
        }
        
        /**
         * Every member of Factory is static, so blocking construction keeps it a pure holder of
         * these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
