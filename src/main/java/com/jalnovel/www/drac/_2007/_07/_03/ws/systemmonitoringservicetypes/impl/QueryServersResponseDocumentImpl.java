/*
 * Gives typed, lock-guarded access to a document that wraps one QueryServersResponse element, and
 * to that response's single serverConfig child. Each accessor synchronizes on the store's shared
 * monitor, rejects use after the node has been detached, and then finds or creates the child by
 * qualified name. The getter and setter act on the first matching child only. The addNew methods
 * append every time they are called, so they belong on a node that does not have that child yet.
 */
package com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.impl;

import com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.ServerConfigT;

/**
 * A document containing one QueryServersResponse element.
 *
 * This is a complex type.
 */
public class QueryServersResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument
{
    public QueryServersResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which ties this wrapper to that type's content
        // model.
        super(sType);
    }
    
    /**
     * Root element name in the service-types namespace; lookups under any other name return null.
     */
    private static final javax.xml.namespace.QName QUERYSERVERSRESPONSE = new javax.xml.namespace.QName("http://www.jalnovel.com/drac/2007/07/03/ws/SystemMonitoringServiceTypes", "QueryServersResponse");
    
    
    /**
     * Gets the "QueryServersResponse" element
     */
    public com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument.QueryServersResponse getQueryServersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 means the first QueryServersResponse child; null comes back when the
            // document has none.
            return (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument.QueryServersResponse)get_store().find_element_user(QUERYSERVERSRESPONSE, 0);
        }
    }
    
    /**
     * Sets the "QueryServersResponse" element
     */
    public void setQueryServersResponse(com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument.QueryServersResponse queryServersResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument.QueryServersResponse target = (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument.QueryServersResponse)get_store().find_element_user(QUERYSERVERSRESPONSE, 0);
            // Only a missing element is appended, so setting the response again overwrites the
            // existing one instead of adding another.
            if (target == null)
            {
                target = (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument.QueryServersResponse)get_store().add_element_user(QUERYSERVERSRESPONSE);
            }
            // The stored element receives a copy of the argument's content; the argument object
            // itself is not put into the document.
            target.set(queryServersResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryServersResponse" element
     */
    public com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument.QueryServersResponse addNewQueryServersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unconditional append: on a document that already holds a response, the new element
            // sits second and the getter still returns the first.
            return (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument.QueryServersResponse)get_store().add_element_user(QUERYSERVERSRESPONSE);
        }
    }
    /**
     * An XML QueryServersResponse element.
     *
     * This is a complex type.
     */
    public static class QueryServersResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument.QueryServersResponse
    {
        public QueryServersResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the configuration child, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName SERVERCONFIG = new javax.xml.namespace.QName("http://www.jalnovel.com/drac/2007/07/03/ws/SystemMonitoringServiceTypes", "serverConfig");
        
        
        /**
         * Gets the "serverConfig" element
         */
        public ServerConfigT getServerConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the first serverConfig child, or null if the response does not contain
                // one yet.
                return (ServerConfigT)get_store().find_element_user(SERVERCONFIG, 0);
            }
        }
        
        /**
         * Sets the "serverConfig" element
         */
        public void setServerConfig(ServerConfigT serverConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looking up the existing child first keeps a single serverConfig when the setter
                // is called repeatedly.
                ServerConfigT target = (ServerConfigT)get_store().find_element_user(SERVERCONFIG, 0);
                if (target == null)
                {
                    target = (ServerConfigT)get_store().add_element_user(SERVERCONFIG);
                }
                // Overwrites the child's content with a copy of serverConfig, leaving any other
                // children of the response untouched.
                target.set(serverConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "serverConfig" element
         */
        public ServerConfigT addNewServerConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call appends a fresh empty serverConfig, and only the first one is visible
                // through getServerConfig and setServerConfig.
                return (ServerConfigT)get_store().add_element_user(SERVERCONFIG);
            }
        }
    }
}
