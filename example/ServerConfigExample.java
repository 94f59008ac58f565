/*
 * Builds a server-configuration response in memory and serializes it as indented XML. It then
 * parses that text into a new document and reads from the copy, so the printed state and validity
 * describe the written text rather than the built objects.
 */
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlOptions;

import com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.QueryServersResponseDocument;
import com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.ServerConfigT;
import com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes.ServerT;

/**
 * Builds a QueryServersResponse document, prints it, parses the text back, and prints a value
 * read from the parsed copy and whether that copy is valid against the schema.
 */
public class ServerConfigExample
{
    public static void main(String[] args) throws Exception
    {
        QueryServersResponseDocument doc = QueryServersResponseDocument.Factory.newInstance();
        ServerConfigT config = doc.addNewQueryServersResponse().addNewServerConfig();
        config.setActiveServerDateTime(new XmlCalendar("2026-12-17T12:00:00+01:00"));
        ServerT local = config.addNewLocalServer();
        local.setState("Active");
        local.setMode("Primary");
        local.setIpAddress("127.0.0.1");
        local.setConfigurationType("Redundant");
        local.setSoftwareVersion("5.0");
        // Writes the remote server as an explicit nil element rather than leaving it out.
        config.setNilRemoteServer();
        config.addNewWebService();
        config.addNewWebService();

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        QueryServersResponseDocument parsed = QueryServersResponseDocument.Factory.parse(xml);
        ServerConfigT read = parsed.getQueryServersResponse().getServerConfig();
        System.out.println("local server state: " + read.getLocalServer().getState());
        // validate runs on the parsed copy, so the result covers what serialization actually
        // produced.
        System.out.println("valid: " + parsed.validate());
    }
}
