/*
 * Round-trips log query requests and responses through their XML text. It also checks that the
 * repeated, nillable log list keeps each entry's nil flag in step with its position as entries are
 * inserted, removed and replaced.
 */
package com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Composing and reading log query requests and responses, and editing the log list by index.
 */
public class QueryLogsTest
{
    @Test
    public void composesAndReadsALogQueryRequest() throws XmlException
    {
        QueryLogsRequestDocument doc = QueryLogsRequestDocument.Factory.newInstance();
        // An empty criteria element is enough for the request to read back and validate.
        doc.addNewQueryLogsRequest().addNewCriteria();

        QueryLogsRequestDocument read = QueryLogsRequestDocument.Factory.parse(doc.xmlText());
        assertNotNull(read.getQueryLogsRequest().getCriteria());
        assertTrue(read.validate());
    }

    @Test
    public void composesAndReadsALogQueryResponse() throws XmlException
    {
        QueryLogsResponseDocument doc = QueryLogsResponseDocument.Factory.newInstance();
        QueryLogsResponseDocument.QueryLogsResponse response = doc.addNewQueryLogsResponse();
        response.setNumOfElementsIncluded(2);
        response.setNumOfElementsFound(40);
        response.addNewLog();
        response.addNewLog();
        // Marks only the second log nil; the first stays an empty entry.
        response.setNilLogArray(1);

        QueryLogsResponseDocument.QueryLogsResponse read = QueryLogsResponseDocument.Factory.parse(doc.xmlText())
            .getQueryLogsResponse();
        assertEquals(2, read.getNumOfElementsIncluded());
        assertEquals(40, read.getNumOfElementsFound());
        assertEquals(2, read.getLogArray().length);
        // The nil flag survives the text round trip separately for each entry.
        assertFalse(read.isNilLogArray(0));
        assertTrue(read.isNilLogArray(1));
        // Validation runs on the built document, so a nil log entry is accepted by the schema.
        assertTrue(doc.validate());
    }

    @Test
    public void logsAreEditedByIndex()
    {
        QueryLogsResponseDocument.QueryLogsResponse response = QueryLogsResponseDocument.Factory.newInstance()
            .addNewQueryLogsResponse();
        response.addNewLog();
        response.addNewLog();
        response.setNilLogArray(1);

        // Inserting at 1 pushes the nil entry from index 1 to 2.
        response.insertNewLog(1);
        assertEquals(3, response.sizeOfLogArray());
        assertFalse(response.isNilLogArray(1));
        assertTrue(response.isNilLogArray(2));

        // Removing index 0 shifts the nil entry back to index 1, with two entries left.
        response.removeLog(0);
        assertEquals(2, response.sizeOfLogArray());
        assertTrue(response.isNilLogArray(1));

        // Setting an entry replaces the nil one and clears its flag.
        response.setLogArray(1, LogT.Factory.newInstance());
        assertFalse(response.isNilLogArray(1));
        try
        {
            // With two entries, index 2 equals the size, so set cannot append and throws instead.
            response.setLogArray(2, LogT.Factory.newInstance());
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            response.getLogArray(2);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
