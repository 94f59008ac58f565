package com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes;

/**
 * XML Type: ServerConfigT
 * Java type: com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.ServerConfigT
 */
public interface ServerConfigT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, like the other types in this package.
     * remoteServer is both optional and nillable, so isSetRemoteServer is true for a nil element:
     * check isNilRemoteServer as well before reading its content. unsetRemoteServer removes the
     * element entirely, while setNilRemoteServer keeps it marked nil. webService entries are
     * indexed from zero, and each one can be nil separately. An index outside 0 to
     * sizeOfWebServiceArray() minus one throws IndexOutOfBoundsException. insertNewWebService(i)
     * shifts the entry at i and those after it up by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerConfigT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB660CD0107914E7227CCC3D7FFF3629E").resolveHandle("serverconfigtedd9type");
    
    /**
     * Gets the "activeServerDateTime" element
     */
    java.util.Calendar getActiveServerDateTime();
    
    /**
     * Gets (as xml) the "activeServerDateTime" element
     */
    com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.DateTimeWithTimezoneT xgetActiveServerDateTime();
    
    /**
     * Sets the "activeServerDateTime" element
     */
    void setActiveServerDateTime(java.util.Calendar activeServerDateTime);
    
    /**
     * Sets (as xml) the "activeServerDateTime" element
     */
    void xsetActiveServerDateTime(com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.DateTimeWithTimezoneT activeServerDateTime);
    
    /**
     * Gets the "localServer" element
     */
    ServerT getLocalServer();
    
    /**
     * Sets the "localServer" element
     */
    void setLocalServer(ServerT localServer);
    
    /**
     * Appends and returns a new empty "localServer" element
     */
    ServerT addNewLocalServer();
    
    /**
     * Gets the "remoteServer" element
     */
    ServerT getRemoteServer();
    
    /**
     * True if the "remoteServer" element is nil
     */
    boolean isNilRemoteServer();
    
    /**
     * True if has "remoteServer" element
     */
    boolean isSetRemoteServer();
    
    /**
     * Sets the "remoteServer" element
     */
    void setRemoteServer(ServerT remoteServer);
    
    /**
     * Appends and returns a new empty "remoteServer" element
     */
    ServerT addNewRemoteServer();
    
    /**
     * Nils the "remoteServer" element
     */
    void setNilRemoteServer();
    
    /**
     * Unsets the "remoteServer" element
     */
    void unsetRemoteServer();
    
    /**
     * Gets array of all "webService" elements
     */
    WebServiceT[] getWebServiceArray();
    
    /**
     * Gets ith "webService" element
     */
    WebServiceT getWebServiceArray(int i);
    
    /**
     * Returns true if ith "webService" element is nilled
     */
    boolean isNilWebServiceArray(int i);
    
    /**
     * Returns number of "webService" element
     */
    int sizeOfWebServiceArray();
    
    /**
     * Sets array of all "webService" element
     */
    void setWebServiceArray(WebServiceT[] webServiceArray);
    
    /**
     * Sets ith "webService" element
     */
    void setWebServiceArray(int i, WebServiceT webService);
    
    /**
     * Nils the ith "webService" element
     */
    void setNilWebServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webService" element
     */
    WebServiceT insertNewWebService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webService" element
     */
    WebServiceT addNewWebService();
    
    /**
     * Removes the ith "webService" element
     */
    void removeWebService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ServerConfigT newInstance() {
          // Creates a value with none of its elements present. getActiveServerDateTime and
          // getLocalServer return null, and sizeOfWebServiceArray returns zero, until content is
          // added.
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServerConfigT.type, null );
        }
        
        public static ServerConfigT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options in the overload above and the options given here are passed straight to
          // the context type loader.
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServerConfigT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerConfigT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. A missing localServer or a
          // malformed activeServerDateTime shows up only from validate() or from reading that
          // element.
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerConfigT.type, null );
        }
        
        public static ServerConfigT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerConfigT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerConfigT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, while malformed XML surfaces as
          // XmlException.
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServerConfigT.type, null );
        }
        
        public static ServerConfigT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServerConfigT.type, options );
        }
        
        public static ServerConfigT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection failures surface as IOException.
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServerConfigT.type, null );
        }
        
        public static ServerConfigT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServerConfigT.type, options );
        }
        
        public static ServerConfigT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServerConfigT.type, null );
        }
        
        public static ServerConfigT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServerConfigT.type, options );
        }
        
        public static ServerConfigT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServerConfigT.type, null );
        }
        
        public static ServerConfigT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServerConfigT.type, options );
        }
        
        public static ServerConfigT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServerConfigT.type, null );
        }
        
        public static ServerConfigT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServerConfigT.type, options );
        }
        
        public static ServerConfigT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServerConfigT.type, null );
        }
        
        public static ServerConfigT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServerConfigT.type, options );
        }
        
        public static ServerConfigT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServerConfigT.type, null );
        }
        
        public static ServerConfigT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServerConfigT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServerConfigT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Problems are reported as the returned stream is consumed, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerConfigT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerConfigT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
