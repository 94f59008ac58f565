/*
 * Gives typed, lock-guarded access to a document that wraps one QueryLogsRequest element, and to
 * that element's criteria child, on top of the XmlBeans node store. Each accessor takes the
 * store's shared monitor, checks that the object is still attached, and then looks up or creates
 * the child by qualified name. Getters read the first matching child. Setters overwrite that child
 * or append one if none exists. The addNew methods always append, so calling one twice leaves two
 * children, and the getter and setter only ever see the first.
 */
package com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.impl;

import com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.QueryCriteriaT;

/**
 * A document containing one QueryLogsRequest element.
 *
 * This is a complex type.
 */
public class QueryLogsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsRequestDocument
{
    public QueryLogsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which binds this wrapper to that type's element
        // layout in the store.
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; if either part changes, the
     * getter returns null for documents that carry the old name.
     */
    private static final javax.xml.namespace.QName QUERYLOGSREQUEST = new javax.xml.namespace.QName("http://www.jalnovel.com/drac/2007/07/03/ws/SystemMonitoringServiceTypes", "QueryLogsRequest");
    
    
    /**
     * Gets the "QueryLogsRequest" element
     */
    public com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsRequestDocument.QueryLogsRequest getQueryLogsRequest()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup touches
            // stale content.
            check_orphaned();
            // Index 0 picks the first QueryLogsRequest child, and the result is null when none
            // exists yet.
            return (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsRequestDocument.QueryLogsRequest)get_store().find_element_user(QUERYLOGSREQUEST, 0);
        }
    }
    
    /**
     * Sets the "QueryLogsRequest" element
     */
    public void setQueryLogsRequest(com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsRequestDocument.QueryLogsRequest queryLogsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsRequestDocument.QueryLogsRequest target = (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsRequestDocument.QueryLogsRequest)get_store().find_element_user(QUERYLOGSREQUEST, 0);
            // Creating the child only when it is missing keeps the document at one
            // QueryLogsRequest element across repeated set calls.
            if (target == null)
            {
                target = (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsRequestDocument.QueryLogsRequest)get_store().add_element_user(QUERYLOGSREQUEST);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // itself, so later edits to the argument do not show up here.
            target.set(queryLogsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryLogsRequest" element
     */
    public com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsRequestDocument.QueryLogsRequest addNewQueryLogsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing element; on a document that already has
            // one, the getter keeps returning the older first child.
            return (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsRequestDocument.QueryLogsRequest)get_store().add_element_user(QUERYLOGSREQUEST);
        }
    }
    /**
     * An XML QueryLogsRequest element.
     *
     * This is a complex type.
     */
    public static class QueryLogsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsRequestDocument.QueryLogsRequest
    {
        public QueryLogsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The criteria child is looked up in the same namespace as the root, so a criteria element
         * in another namespace is not found.
         */
        private static final javax.xml.namespace.QName CRITERIA = new javax.xml.namespace.QName("http://www.jalnovel.com/drac/2007/07/03/ws/SystemMonitoringServiceTypes", "criteria");
        
        
        /**
         * Gets the "criteria" element
         */
        public QueryCriteriaT getCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when the request carries no criteria child.
                return (QueryCriteriaT)get_store().find_element_user(CRITERIA, 0);
            }
        }
        
        /**
         * Sets the "criteria" element
         */
        public void setCriteria(QueryCriteriaT criteria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryCriteriaT target = (QueryCriteriaT)get_store().find_element_user(CRITERIA, 0);
                if (target == null)
                {
                    // The criteria child is appended only when absent; otherwise the existing one
                    // is overwritten in place by the copy below.
                    target = (QueryCriteriaT)get_store().add_element_user(CRITERIA);
                }
                target.set(criteria);
            }
        }
        
        /**
         * Appends and returns a new empty "criteria" element
         */
        public QueryCriteriaT addNewCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call adds another criteria child, and only the first of them is reachable
                // through getCriteria and setCriteria.
                return (QueryCriteriaT)get_store().add_element_user(CRITERIA);
            }
        }
    }
}
