/*
 * Drives the server-configuration types through composing, serializing, parsing and schema
 * validation. A shared message builder produces response text with a chosen date-time and an
 * optional local server, always with a nil remote server and two empty web services. A server
 * filler sets the five text fields of a ServerT. Later tests show that the remote server is
 * absent, nil or present, that web service entries keep their nil flags by index, and that a
 * second addNew of serverConfig appends while get and set act on the first.
 */
package com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Composing, reading and validating server-configuration responses, and the rules of
 * ServerConfigT's optional, nillable and repeated elements.
 */
public class QueryServersResponseTest
{
    private static final String NS = "http://www.jalnovel.com/drac/2007/07/03/ws/SystemMonitoringServiceTypes";

    /**
     * Leaving out the local server yields a message that the schema rejects, which the validation
     * test relies on.
     */
    private static String message(String dateTime, boolean withLocalServer)
    {
        return "<QueryServersResponse xmlns='" + NS + "'><serverConfig>"
            + "<activeServerDateTime>" + dateTime + "</activeServerDateTime>"
            + (withLocalServer ? "<localServer><state>Active</state><mode>Primary</mode><ipAddress>127.0.0.1</ipAddress>"
                + "<configurationType>Redundant</configurationType><softwareVersion>5.0</softwareVersion></localServer>" : "")
            + "<remoteServer xsi:nil='true' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'/>"
            + "<webService/><webService/></serverConfig></QueryServersResponse>";
    }

    /**
     * Returns the same server it was given, so calls can be chained onto addNew or a fresh
     * instance.
     */
    private static ServerT server(ServerT server, String state)
    {
        server.setState(state);
        server.setMode("Primary");
        server.setIpAddress("127.0.0.1");
        server.setConfigurationType("Redundant");
        server.setSoftwareVersion("5.0");
        return server;
    }

    @Test
    public void composesAResponseAndWritesItAsXml()
    {
        QueryServersResponseDocument doc = QueryServersResponseDocument.Factory.newInstance();
        ServerConfigT config = doc.addNewQueryServersResponse().addNewServerConfig();
        config.setActiveServerDateTime(new XmlCalendar("2026-12-17T12:00:00+01:00"));
        server(config.addNewLocalServer(), "Active");
        server(config.addNewRemoteServer(), "Standby");
        config.addNewWebService();
        config.addNewWebService();

        String xml = doc.xmlText();
        // The root may carry a namespace prefix, so the pattern allows an optional one before the
        // name.
        assertTrue(xml, xml.matches("<(\\w+:)?QueryServersResponse .*"));
        assertTrue(xml, xml.contains("activeServerDateTime>2026-12-17T12:00:00+01:00<"));
        // The local server is written before the remote server, so Active appears before Standby.
        assertTrue(xml, xml.indexOf("Active<") >= 0 && xml.indexOf("Active<") < xml.indexOf("Standby<"));
        // Two self-closing webService elements give two matches and so three pieces; split drops
        // only trailing empty pieces, and other text follows the last match.
        assertEquals(xml, 3, xml.split("webService/>|webService>").length);
        assertTrue(doc.validate());
    }

    @Test
    public void readsAResponseFromXml() throws XmlException
    {
        ServerConfigT config = QueryServersResponseDocument.Factory.parse(message("2026-12-17T12:00:00-05:00", true))
            .getQueryServersResponse().getServerConfig();

        Calendar active = config.getActiveServerDateTime();
        assertEquals(12, active.get(Calendar.HOUR_OF_DAY));
        // Minus five hours in milliseconds is -18000000; the parsed calendar keeps the offset from
        // the text, so the hour stays 12.
        assertEquals(-5 * 3600 * 1000, active.get(Calendar.ZONE_OFFSET));
        assertEquals("Active", config.getLocalServer().getState());
        assertEquals("Redundant", config.getLocalServer().getConfigurationType());
        assertTrue(config.isNilRemoteServer());
        assertEquals(2, config.sizeOfWebServiceArray());
    }

    @Test(expected = XmlException.class)
    public void refusesADocumentWithAnotherRoot() throws XmlException
    {
        QueryServersResponseDocument.Factory.parse("<QueryLogsResponse xmlns='" + NS + "'/>");
    }

    @Test
    public void validatesMessagesAgainstTheSchema() throws Exception
    {
        assertTrue(QueryServersResponseDocument.Factory.parse(message("2026-12-17T12:00:00Z", true)).validate());
        // Without a local server the document parses but fails validation.
        assertFalse(QueryServersResponseDocument.Factory.parse(message("2026-12-17T12:00:00Z", false)).validate());
        QueryServersResponseDocument noZone = QueryServersResponseDocument.Factory.parse(message("2026-12-17T12:00:00", true));
        // A date-time with no zone also parses but fails validation.
        assertFalse(noZone.validate());
        assertFalse(ValidLogCategoryT.Factory.parse("<xml-fragment>Billing</xml-fragment>").validate());

        // The validating stream checks while it is read, so the whole stream has to be consumed
        // for errors to surface.
        consume(QueryServersResponseDocument.Factory.newValidatingXMLInputStream(
            QueryServersResponseDocument.Factory.parse(message("2026-12-17T12:00:00+01:00", true)).newXMLInputStream()));
        try
        {
            consume(QueryServersResponseDocument.Factory.newValidatingXMLInputStream(noZone.newXMLInputStream()));
            fail("a date-time without a zone passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
            // The error names the schema type that the date-time has to satisfy.
            assertTrue(expected.getMessage(), expected.getMessage().contains("DateTimeWithTimezoneT"));
        }
    }

    /**
     * Reads to the end and discards every event, leaving any validation error to be thrown by
     * next.
     */
    private static void consume(XMLInputStream in) throws XMLStreamException
    {
        while (in.hasNext())
        {
            in.next();
        }
    }

    @Test
    public void remoteServerIsAbsentNilOrPresent()
    {
        ServerConfigT config = ServerConfigT.Factory.newInstance();
        assertFalse(config.isSetRemoteServer());
        assertNull(config.getRemoteServer());

        // Setting nil counts as set, so the element is present although it has no content.
        config.setNilRemoteServer();
        assertTrue(config.isSetRemoteServer());
        assertTrue(config.isNilRemoteServer());

        // Giving a real server clears the nil flag.
        config.setRemoteServer(server(ServerT.Factory.newInstance(), "Standby"));
        assertFalse(config.isNilRemoteServer());
        assertEquals("Standby", config.getRemoteServer().getState());

        config.unsetRemoteServer();
        assertFalse(config.isSetRemoteServer());
    }

    @Test
    public void webServicesAreEditedByIndex()
    {
        ServerConfigT config = ServerConfigT.Factory.newInstance();
        config.addNewWebService();
        config.setNilWebServiceArray(0);
        // Inserting at 0 moves the nil entry to index 1.
        config.insertNewWebService(0);
        assertFalse(config.isNilWebServiceArray(0));
        assertTrue(config.isNilWebServiceArray(1));
        try
        {
            config.isNilWebServiceArray(2);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void aSecondAddNewAppendsWhileGetAndSetKeepToTheFirst()
    {
        QueryServersResponseDocument.QueryServersResponse response = QueryServersResponseDocument.Factory.newInstance()
            .addNewQueryServersResponse();
        server(response.addNewServerConfig().addNewLocalServer(), "First");
        // The second addNew adds another serverConfig after the first instead of replacing it.
        server(response.addNewServerConfig().addNewLocalServer(), "Second");
        assertEquals("First", response.getServerConfig().getLocalServer().getState());

        ServerConfigT replacement = ServerConfigT.Factory.newInstance();
        server(replacement.addNewLocalServer(), "Replaced");
        // set overwrites the first serverConfig and leaves the second in place after it.
        response.setServerConfig(replacement);
        String xml = response.xmlText();
        assertTrue(xml, xml.indexOf("Replaced<") >= 0 && xml.indexOf("Replaced<") < xml.indexOf("Second<"));
        assertFalse(xml, xml.contains("First<"));
    }
}
