/*
 * Gives typed, lock-guarded access to a document that wraps one QueryLogsResponse element and to
 * the response's content: two integer counters and a repeating list of log entries. Every accessor
 * synchronizes on the store's shared monitor and checks that the node is still attached before it
 * reads or edits children by qualified name. The counters have plain int accessors, which hide
 * whether the element exists, and XmlInt accessors (x-prefixed), which expose the raw node. The
 * log list is addressed by zero-based position among the log children, and the indexed get, set
 * and nil methods throw IndexOutOfBoundsException when no child exists at that position.
 */
package com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.impl;

import com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.LogT;

/**
 * A document containing one QueryLogsResponse element.
 *
 * This is a complex type.
 */
public class QueryLogsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsResponseDocument
{
    public QueryLogsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this wrapper to the given schema type through the base class.
        super(sType);
    }
    
    /**
     * Root element name used by all three document-level accessors; a document whose root has
     * another name yields null from the getter.
     */
    private static final javax.xml.namespace.QName QUERYLOGSRESPONSE = new javax.xml.namespace.QName("http://www.jalnovel.com/drac/2007/07/03/ws/SystemMonitoringServiceTypes", "QueryLogsResponse");
    
    
    /**
     * Gets the "QueryLogsResponse" element
     */
    public com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsResponseDocument.QueryLogsResponse getQueryLogsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first QueryLogsResponse child, or null when the document is still empty.
            return (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsResponseDocument.QueryLogsResponse)get_store().find_element_user(QUERYLOGSRESPONSE, 0);
        }
    }
    
    /**
     * Sets the "QueryLogsResponse" element
     */
    public void setQueryLogsResponse(com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsResponseDocument.QueryLogsResponse queryLogsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsResponseDocument.QueryLogsResponse target = (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsResponseDocument.QueryLogsResponse)get_store().find_element_user(QUERYLOGSRESPONSE, 0);
            // Reuses the existing child so the document keeps one response element; only a missing
            // child leads to an append.
            if (target == null)
            {
                target = (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsResponseDocument.QueryLogsResponse)get_store().add_element_user(QUERYLOGSRESPONSE);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument.
            target.set(queryLogsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryLogsResponse" element
     */
    public com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsResponseDocument.QueryLogsResponse addNewQueryLogsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally; a second call creates a second response element that
            // getQueryLogsResponse never returns.
            return (com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsResponseDocument.QueryLogsResponse)get_store().add_element_user(QUERYLOGSRESPONSE);
        }
    }
    /**
     * An XML QueryLogsResponse element.
     *
     * This is a complex type.
     */
    public static class QueryLogsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryLogsResponseDocument.QueryLogsResponse
    {
        public QueryLogsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the two counters and the log list, all in the response namespace; a
         * lookup under any other name finds nothing.
         */
        private static final javax.xml.namespace.QName NUMOFELEMENTSINCLUDED = new javax.xml.namespace.QName("http://www.jalnovel.com/drac/2007/07/03/ws/SystemMonitoringServiceTypes", "numOfElementsIncluded");
        private static final javax.xml.namespace.QName NUMOFELEMENTSFOUND = new javax.xml.namespace.QName("http://www.jalnovel.com/drac/2007/07/03/ws/SystemMonitoringServiceTypes", "numOfElementsFound");
        private static final javax.xml.namespace.QName LOG = new javax.xml.namespace.QName("http://www.jalnovel.com/drac/2007/07/03/ws/SystemMonitoringServiceTypes", "log");
        
        
        /**
         * Gets the "numOfElementsIncluded" element
         */
        public int getNumOfElementsIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFELEMENTSINCLUDED, 0);
                // An absent counter reads as 0, so this getter cannot tell a missing element from
                // an explicit 0; use xgetNumOfElementsIncluded, which returns null in that case.
                if (target == null)
                {
                    return 0;
                }
                // Reads the element text as an int, so the value is limited to the Java int range.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numOfElementsIncluded" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumOfElementsIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the raw XmlInt node, or null when the counter element is missing.
                return (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMOFELEMENTSINCLUDED, 0);
            }
        }
        
        /**
         * Sets the "numOfElementsIncluded" element
         */
        public void setNumOfElementsIncluded(int numOfElementsIncluded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFELEMENTSINCLUDED, 0);
                if (target == null)
                {
                    // A counter element is created only when missing, so repeated sets update one
                    // element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMOFELEMENTSINCLUDED);
                }
                target.setIntValue(numOfElementsIncluded);
            }
        }
        
        /**
         * Sets (as xml) the "numOfElementsIncluded" element
         */
        public void xsetNumOfElementsIncluded(org.apache.xmlbeans.XmlInt numOfElementsIncluded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMOFELEMENTSINCLUDED, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMOFELEMENTSINCLUDED);
                }
                // Copies the given XmlInt's value into the stored node rather than attaching the
                // argument itself.
                target.set(numOfElementsIncluded);
            }
        }
        
        /**
         * Gets the "numOfElementsFound" element
         */
        public int getNumOfElementsFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFELEMENTSFOUND, 0);
                // Same default as the included count: a missing element gives 0, not an error.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numOfElementsFound" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumOfElementsFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null here means that numOfElementsFound is absent, which getNumOfElementsFound
                // reports as 0.
                return (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMOFELEMENTSFOUND, 0);
            }
        }
        
        /**
         * Sets the "numOfElementsFound" element
         */
        public void setNumOfElementsFound(int numOfElementsFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFELEMENTSFOUND, 0);
                if (target == null)
                {
                    // Appends the counter only on first use; later calls overwrite the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMOFELEMENTSFOUND);
                }
                target.setIntValue(numOfElementsFound);
            }
        }
        
        /**
         * Sets (as xml) the "numOfElementsFound" element
         */
        public void xsetNumOfElementsFound(org.apache.xmlbeans.XmlInt numOfElementsFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMOFELEMENTSFOUND, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMOFELEMENTSFOUND);
                }
                // Copies the value from the argument node into the existing or newly created
                // element.
                target.set(numOfElementsFound);
            }
        }
        
        /**
         * Gets array of all "log" elements
         */
        public LogT[] getLogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every log child in document order into a fresh list, so the returned
                // array is a snapshot; adding or removing logs afterwards does not change it.
                java.util.List<LogT> targetList = new java.util.ArrayList<LogT>();
                get_store().find_all_element_users(LOG, targetList);
                return targetList.toArray(new LogT[targetList.size()]);
            }
        }
        
        /**
         * Gets ith "log" element
         */
        public LogT getLogArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i counts only log children, from 0; with two logs present, i = 2 finds
                // nothing and leads to the exception below.
                LogT target = (LogT)get_store().find_element_user(LOG, i);
                if (target == null)
                {
                    // A missing position is reported by exception rather than by returning null,
                    // unlike the single-element getters above.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "log" element
         */
        public boolean isNilLogArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The position must exist before its nil state can be read, so an out-of-range i
                // throws instead of returning false.
                LogT target = (LogT)get_store().find_element_user(LOG, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "log" element
         */
        public int sizeOfLogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named log, so the counter elements are not included in the
                // size.
                return get_store().count_elements(LOG);
            }
        }
        
        /**
         * Sets array of all "log" element
         */
        public void setLogArray(LogT[] logArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole log list with the given array, one log child per array entry.
                arraySetterHelper(logArray, LOG);
            }
        }
        
        /**
         * Sets ith "log" element
         */
        public void setLogArray(int i, LogT log)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only overwrites an existing position; it never appends, so use addNewLog or
                // insertNewLog to grow the list.
                LogT target = (LogT)get_store().find_element_user(LOG, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given log's content into the element at position i, leaving its
                // neighbours and the list length unchanged.
                target.set(log);
            }
        }
        
        /**
         * Nils the ith "log" element
         */
        public void setNilLogArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogT target = (LogT)get_store().find_element_user(LOG, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the element at position i as nil in place instead of removing it, so the
                // number of logs stays the same.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "log" element
         */
        public LogT insertNewLog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new empty log takes position i and each later log shifts up by one; for
                // example, with logs at 0 and 1, inserting at 1 moves the old second log to
                // position 2.
                return (LogT)get_store().insert_element_user(LOG, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "log" element
         */
        public LogT addNewLog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends an empty log after the current last one and returns it for the caller to
                // fill.
                return (LogT)get_store().add_element_user(LOG);
            }
        }
        
        /**
         * Removes the ith "log" element
         */
        public void removeLog(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the log at position i; the logs after it shift down by one position.
                get_store().remove_element(LOG, i);
            }
        }
    }
}
