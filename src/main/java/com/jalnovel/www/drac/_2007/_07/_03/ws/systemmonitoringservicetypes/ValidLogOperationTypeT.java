/*
 * Models an XML string value that is limited to seventeen log operation names, such as Created,
 * AlarmRaised or LoggedIn, and ties it to a schema type looked up through XMLBeans. The type field
 * is resolved once from the same named type system resource that ValidLogCategoryT uses. Each
 * Factory method hands that type to a type loader to create, parse or validate instances. The
 * nested Enum class represents the values, and its table pairs every name with an int code from 1
 * to 17. The public constants at the end are taken from that table by name or copied from its
 * codes, which gives callers both an object form and an int form of each operation.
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
public interface ValidLogOperationTypeT extends XmlString {
  /**
   * Gets the StringEnumAbstractBase value of the ValidLogOperationTypeT instance
   * 
   * @return the StringEnumAbstractBase value of the ValidLogOperationTypeT instance
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Sets the StringEnumAbstractBase value of the ValidLogOperationTypeT instance
   * 
   * @param stringEnumAbstractBase
   *          of the ValidLogOperationTypeT instance
   */
  public void set(StringEnumAbstractBase stringEnumAbstractBase);

  /**
   * Resolved when the interface is first initialized, through this interface's own class loader.
   * It shares the type system name with ValidLogCategoryT but uses its own handle, so the two
   * interfaces resolve separate schema types. Every Factory method below passes this value on, so
   * changing it changes what they all produce and accept.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ValidLogOperationTypeT.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB660CD0107914E7227CCC3D7FFF3629E").resolveHandle(
          "validlogoperationtypet37f7type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Asks the schema type directly for a new instance that holds the given value. No context type
     * loader takes part.
     */
    public static ValidLogOperationTypeT newValue(Object obj) {
      return (ValidLogOperationTypeT) ValidLogOperationTypeT.type.newValue(obj);
    }

    /**
     * Creates an empty instance using the type loader for the current thread's context class
     * loader. The null argument selects the default options.
     */
    public static ValidLogOperationTypeT newInstance() {
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          ValidLogOperationTypeT.type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options reach the loader in place of null.
     */
    public static ValidLogOperationTypeT newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          ValidLogOperationTypeT.type, options);
    }

    /**
     * @param xmlAsString
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogOperationTypeT parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as a complete XML document and casts the parsed result to this type.
      // Text that is not well-formed XML leads to XmlException instead of a value.
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ValidLogOperationTypeT.type, null);
    }

    /**
     * @param xmlAsString
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogOperationTypeT parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Identical to the single-argument string parse, except the caller's options are used in
      // place of null.
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ValidLogOperationTypeT.type, options);
    }

    /**
     * @param file
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogOperationTypeT parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file. Problems reading it come out as IOException, and problems with
      // its XML come out as XmlException.
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          ValidLogOperationTypeT.type, null);
    }

    /**
     * @param file
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogOperationTypeT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          ValidLogOperationTypeT.type, options);
    }

    /**
     * @param url
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogOperationTypeT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens and reads the URL before parsing it, so the time this call takes depends on that
      // transfer.
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
          ValidLogOperationTypeT.type, null);
    }

    /**
     * @param url
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogOperationTypeT parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
          ValidLogOperationTypeT.type, options);
    }

    /**
     * @param ins
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogOperationTypeT parse(java.io.InputStream ins) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Works from raw bytes, which leaves the XML parser to work out the character encoding from
      // the document.
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(ins,
          ValidLogOperationTypeT.type, null);
    }

    /**
     * @param ins
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogOperationTypeT parse(java.io.InputStream ins, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(ins,
          ValidLogOperationTypeT.type, options);
    }

    /**
     * @param reader
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogOperationTypeT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Works from characters the Reader has already decoded, so the Reader's own decoding applies
      // instead of any encoding named in the document.
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
          ValidLogOperationTypeT.type, null);
    }

    /**
     * @param reader
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException
     */
    public static ValidLogOperationTypeT parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
          ValidLogOperationTypeT.type, options);
    }

    /**
     * @param xmlStreamReader
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogOperationTypeT parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events that a StAX XMLStreamReader produces.
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          ValidLogOperationTypeT.type, null);
    }

    /**
     * @param xmlStreamReader
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogOperationTypeT parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant that also forwards the caller's options to the loader.
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          ValidLogOperationTypeT.type, options);
    }

    /**
     * @param node
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogOperationTypeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts a DOM node that is already in memory into this type, with no separate text
      // serialization step.
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ValidLogOperationTypeT.type, null);
    }

    /**
     * @param node
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     */
    public static ValidLogOperationTypeT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          ValidLogOperationTypeT.type, options);
    }

    /**
     * @param xis
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static ValidLogOperationTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes an XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException, and
      // content that cannot be parsed arrives as XmlException.
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ValidLogOperationTypeT.type, null);
    }

    /**
     * @param xis
     * @param options
     * @return
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static ValidLogOperationTypeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ValidLogOperationTypeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          ValidLogOperationTypeT.type, options);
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
      // Wraps xis so that its events are checked against this type while the caller reads them.
      // This method only sets up the check and does not perform it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ValidLogOperationTypeT.type, null);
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
      // Validating wrapper as above, with the caller's options in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ValidLogOperationTypeT.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }

  /**
   * Holds the fixed set of operation values. The constructor is private, so the seventeen entries
   * in table are the only instances, and == can compare them.
   */
  final static class Enum extends StringEnumAbstractBase {
    /**
     * Finds the instance whose name matches s exactly. For example, "AlarmCleared" yields the
     * instance whose intValue() is 7.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Finds the instance by its int code, the inverse of forString. forInt(10) returns the same
     * object as forString("Aligned"), which is also ALIGNED.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Passes the XML name and the int code to StringEnumAbstractBase, which stores them as
     * toString() and intValue().
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 17 in the same order as the table entries. Each code has to be distinct,
     * because table maps codes back to instances.
     */
    static final int INT_UNKNOWN = 1;
    static final int INT_CREATED = 2;
    static final int INT_MODIFIED = 3;
    static final int INT_DELETED = 4;
    static final int INT_CANCELED = 5;
    static final int INT_ALARM_RAISED = 6;
    static final int INT_ALARM_CLEARED = 7;
    static final int INT_MANAGED = 8;
    static final int INT_UNMANAGED = 9;
    static final int INT_ALIGNED = 10;
    static final int INT_LOGGED_IN = 11;
    static final int INT_LOGGED_OUT = 12;
    static final int INT_EXECUTED = 13;
    static final int INT_SESSION_VALIDATED = 14;
    static final int INT_ACCESS_CHECK = 15;
    static final int INT_REDUNDANCY = 16;
    static final int INT_VERIFIED = 17;

    /**
     * Created once when Enum initializes, and used by forString, forInt and readResolve. To add an
     * operation, add its INT_ code, an entry in this array, and the matching public constants on
     * the interface.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("Unknown", INT_UNKNOWN), new Enum("Created", INT_CREATED), new Enum("Modified", INT_MODIFIED),
        new Enum("Deleted", INT_DELETED), new Enum("Canceled", INT_CANCELED), new Enum("AlarmRaised", INT_ALARM_RAISED),
        new Enum("AlarmCleared", INT_ALARM_CLEARED), new Enum("Managed", INT_MANAGED),
        new Enum("Unmanaged", INT_UNMANAGED), new Enum("Aligned", INT_ALIGNED), new Enum("LoggedIn", INT_LOGGED_IN),
        new Enum("LoggedOut", INT_LOGGED_OUT), new Enum("Executed", INT_EXECUTED),
        new Enum("SessionValidated", INT_SESSION_VALIDATED), new Enum("AccessCheck", INT_ACCESS_CHECK),
        new Enum("Redundancy", INT_REDUNDANCY), new Enum("Verified", INT_VERIFIED) });
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after an Enum has been read back. It returns the table's
     * instance for the same code in place of the newly read copy, so identity comparisons with the
     * constants still work.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Every constant comes from table by name. The first lookup triggers initialization of Enum and
   * its table, so all of these are assigned from a fully built table.
   */
  public static final Enum UNKNOWN = Enum.forString("Unknown");
  public static final Enum CREATED = Enum.forString("Created");
  public static final Enum MODIFIED = Enum.forString("Modified");
  public static final Enum DELETED = Enum.forString("Deleted");
  public static final Enum CANCELED = Enum.forString("Canceled");
  public static final Enum ALARM_RAISED = Enum.forString("AlarmRaised");
  public static final Enum ALARM_CLEARED = Enum.forString("AlarmCleared");
  public static final Enum MANAGED = Enum.forString("Managed");
  public static final Enum UNMANAGED = Enum.forString("Unmanaged");
  public static final Enum ALIGNED = Enum.forString("Aligned");
  public static final Enum LOGGED_IN = Enum.forString("LoggedIn");
  public static final Enum LOGGED_OUT = Enum.forString("LoggedOut");
  public static final Enum EXECUTED = Enum.forString("Executed");
  public static final Enum SESSION_VALIDATED = Enum.forString("SessionValidated");
  public static final Enum ACCESS_CHECK = Enum.forString("AccessCheck");
  public static final Enum REDUNDANCY = Enum.forString("Redundancy");
  public static final Enum VERIFIED = Enum.forString("Verified");
  /**
   * Copies of Enum's codes as compile-time constants. Code outside this package, which cannot name
   * Enum, can use them directly in switch labels over intValue().
   */
  public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
  public static final int INT_CREATED = Enum.INT_CREATED;
  public static final int INT_MODIFIED = Enum.INT_MODIFIED;
  public static final int INT_DELETED = Enum.INT_DELETED;
  public static final int INT_CANCELED = Enum.INT_CANCELED;
  public static final int INT_ALARM_RAISED = Enum.INT_ALARM_RAISED;
  public static final int INT_ALARM_CLEARED = Enum.INT_ALARM_CLEARED;
  public static final int INT_MANAGED = Enum.INT_MANAGED;
  public static final int INT_UNMANAGED = Enum.INT_UNMANAGED;
  public static final int INT_ALIGNED = Enum.INT_ALIGNED;
  public static final int INT_LOGGED_IN = Enum.INT_LOGGED_IN;
  public static final int INT_LOGGED_OUT = Enum.INT_LOGGED_OUT;
  public static final int INT_EXECUTED = Enum.INT_EXECUTED;
  public static final int INT_SESSION_VALIDATED = Enum.INT_SESSION_VALIDATED;
  public static final int INT_ACCESS_CHECK = Enum.INT_ACCESS_CHECK;
  public static final int INT_REDUNDANCY = Enum.INT_REDUNDANCY;
  public static final int INT_VERIFIED = Enum.INT_VERIFIED;
}
