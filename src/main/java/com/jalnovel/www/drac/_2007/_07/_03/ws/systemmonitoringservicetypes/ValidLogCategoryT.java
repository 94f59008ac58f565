/*
 * Models an XML string value that is limited to nine log category names, and ties it to a schema
 * type that XMLBeans looks up. The type field resolves that schema type once. Each Factory method
 * hands it to a type loader, so every created, parsed or validated value carries this type. The
 * nested Enum class holds a single table that pairs each name with an int code from 1 to 9. The
 * interface constants at the end are fetched from that table by name, so each one is the same
 * object the table returns for its name or its code. enumValue and set move a value between an
 * instance and those Enum objects.
 */
package com.jalnovel.www.drac._2007._07._03.ws.systemmonitoringservicetypes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * Enumeration Type.
 * </p>
 */
public interface ValidLogCategoryT extends XmlString {
  /**
   * Gets the StringEnumAbstractBase value of the ValidLogCategoryT instance
   * 
   * @return the StringEnumAbstractBase value of the ValidLogCategoryT instance
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Sets the StringEnumAbstractBase value of the ValidLogCategoryT instance
   * 
   * @param stringEnumAbstractBase
   *          of the ValidLogCategoryT instance
   */
  public void set(StringEnumAbstractBase stringEnumAbstractBase);

  /**
   * Resolved when the interface is first initialized. The type system is loaded through this
   * interface's own class loader, and the handle picks one type out of it. Changing either string
   * changes the schema type that every Factory method creates, parses and validates against.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ValidLogCategoryT.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB660CD0107914E7227CCC3D7FFF3629E").resolveHandle(
          "validlogcategoryt4d18type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Wraps a plain Java value in a new instance of this type. The schema type does this itself,
     * and the context type loader is not used.
     */
    public static ValidLogCategoryT newValue(Object obj) {
      return (ValidLogCategoryT) ValidLogCategoryT.type.newValue(obj);
    }

    /**
     * Creates an empty instance through the type loader tied to the current thread's context class
     * loader. Passing null selects the default options.
     */
    public static ValidLogCategoryT newInstance() {
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ValidLogCategoryT.type, null);
    }

    /**
     * Works like the no-argument form, except the caller's options go to the loader in place of
     * null.
     */
    public static ValidLogCategoryT newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ValidLogCategoryT.type, options);
    }

    /**
     * @param xmlAsString
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogCategoryT parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document and casts the result to this type. Malformed
      // XML is reported as XmlException, and no value is returned.
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ValidLogCategoryT.type, null);
    }

    /**
     * @param xmlAsString
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogCategoryT parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ValidLogCategoryT.type, options);
    }

    /**
     * @param file
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogCategoryT parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file's content as XML. Failures reading the file come out as IOException, and
      // failures parsing its content come out as XmlException.
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidLogCategoryT.type,
          null);
    }

    /**
     * @param file
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogCategoryT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidLogCategoryT.type,
          options);
    }

    /**
     * @param url
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogCategoryT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the document from the URL before parsing it, so this call waits on whatever I/O
      // the URL needs.
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ValidLogCategoryT.type,
          null);
    }

    /**
     * @param url
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogCategoryT parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ValidLogCategoryT.type,
          options);
    }

    /**
     * @param ins
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogCategoryT parse(java.io.InputStream ins) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads bytes, so the XML parser decides the character encoding from the document itself.
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(ins, ValidLogCategoryT.type,
          null);
    }

    /**
     * @param ins
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogCategoryT parse(java.io.InputStream ins, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(ins, ValidLogCategoryT.type,
          options);
    }

    /**
     * @param reader
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogCategoryT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Takes characters that are already decoded, so the reader's own decoding applies instead of
      // any encoding the document declares.
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
          ValidLogCategoryT.type, null);
    }

    /**
     * @param reader
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogCategoryT parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
          ValidLogCategoryT.type, options);
    }

    /**
     * @param xmlStreamReader
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogCategoryT parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from the events that the StAX reader supplies.
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          ValidLogCategoryT.type, null);
    }

    /**
     * @param xmlStreamReader
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogCategoryT parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          ValidLogCategoryT.type, options);
    }

    /**
     * @param node
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogCategoryT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into an instance of this type, without serializing it to text
      // first.
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValidLogCategoryT.type,
          null);
    }

    /**
     * @param node
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogCategoryT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValidLogCategoryT.type,
          options);
    }

    /**
     * @param xis
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static ValidLogCategoryT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream. Errors from that stream surface as
      // XMLStreamException, alongside XmlException for content that does not parse.
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValidLogCategoryT.type,
          null);
    }

    /**
     * @param xis
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static ValidLogCategoryT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ValidLogCategoryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValidLogCategoryT.type,
          options);
    }

    /**
     * @param xis
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        XMLStreamException {
      // Returns a stream that passes on the events of xis while checking them against this type.
      // Validation therefore happens as the caller reads, not inside this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ValidLogCategoryT.type, null);
    }

    /**
     * @param xis
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ValidLogCategoryT.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }

  /**
   * Holds the fixed set of allowed category values. The constructor is private, so the only
   * instances are the nine built into table. This lets values be compared with ==.
   */
  final static class Enum extends StringEnumAbstractBase {
    /**
     * Looks up a value by its exact XML spelling. For example, "Security" gives the instance whose
     * intValue() is 6.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up a value by its int code, the reverse of forString. forInt(6) returns the same
     * object as forString("Security").
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and follow the order of the entries in table. Each code has to be distinct,
     * because table finds instances by code.
     */
    static final int INT_UNKNOWN = 1;
    static final int INT_AUTHENTICATION = 2;
    static final int INT_AUTHORIZATION = 3;
    static final int INT_RESERVATION_SCHEDULE = 4;
    static final int INT_RESERVATION_OCCURRENCE = 5;
    static final int INT_SECURITY = 6;
    static final int INT_NE = 7;
    static final int INT_ENDPOINT = 8;
    static final int INT_SYSTEM = 9;

    /**
     * Built once during class initialization and shared by forString, forInt and readResolve. A
     * new category needs a new INT_ code here, a new entry in this array, and matching constants
     * on the interface to stay consistent.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("Unknown", INT_UNKNOWN), new Enum("Authentication", INT_AUTHENTICATION),
        new Enum("Authorization", INT_AUTHORIZATION), new Enum("ReservationSchedule", INT_RESERVATION_SCHEDULE),
        new Enum("ReservationOccurrence", INT_RESERVATION_OCCURRENCE), new Enum("Security", INT_SECURITY),
        new Enum("Ne", INT_NE), new Enum("Endpoint", INT_ENDPOINT), new Enum("System", INT_SYSTEM) });
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an Enum. It swaps the fresh copy for the table's
     * instance with the same code, so == checks against the constants still hold after a round
     * trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Each constant is fetched from table by name. The first of these lookups makes Enum, and so
   * table, initialize before any constant is assigned.
   */
  public static final Enum UNKNOWN = Enum.forString("Unknown");
  public static final Enum AUTHENTICATION = Enum.forString("Authentication");
  public static final Enum AUTHORIZATION = Enum.forString("Authorization");
  public static final Enum RESERVATION_SCHEDULE = Enum.forString("ReservationSchedule");
  public static final Enum RESERVATION_OCCURRENCE = Enum.forString("ReservationOccurrence");
  public static final Enum SECURITY = Enum.forString("Security");
  public static final Enum NE = Enum.forString("Ne");
  public static final Enum ENDPOINT = Enum.forString("Endpoint");
  public static final Enum SYSTEM = Enum.forString("System");
  /**
   * These copy Enum's codes as compile-time constants. Code outside the package, which cannot see
   * Enum, can then use them as switch labels on intValue().
   */
  public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
  public static final int INT_AUTHENTICATION = Enum.INT_AUTHENTICATION;
  public static final int INT_AUTHORIZATION = Enum.INT_AUTHORIZATION;
  public static final int INT_RESERVATION_SCHEDULE = Enum.INT_RESERVATION_SCHEDULE;
  public static final int INT_RESERVATION_OCCURRENCE = Enum.INT_RESERVATION_OCCURRENCE;
  public static final int INT_SECURITY = Enum.INT_SECURITY;
  public static final int INT_NE = Enum.INT_NE;
  public static final int INT_ENDPOINT = Enum.INT_ENDPOINT;
  public static final int INT_SYSTEM = Enum.INT_SYSTEM;
}
