/*
 * Installs the SAX transform package's native library: runAndReport passes the static package
 * name, schema, library path, platform label and both record arrays to Installer.run. act calls it
 * and returns null, letting failures propagate; run calls it and prints any Exception to standard
 * output.
 */
package oracle.aurora.deploy;

public class javax_xml_transform_sax_Installer extends  oracle.jaccelerator.server.Installer  implements oracle.aurora.server.tools.loadjava.Deploy.Action   {
  static String packageName = "javax.xml.transform.sax";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10bc611b5df_sys_javax_xml_transform_sax.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Nine four-string records, 36 elements. Five are the package's own classes and the rest come
   * from other packages; javax/xml/transform/TransformerFactory carries the same value as in the
   * transform installer's list.
   */
  static String[] fragileSetCheckList =
  new String[] {
    "javax/xml/transform/sax/TransformerHandler", "SYS", "bb456f4f1e959fc5501f14b1e2b99481", "false",
    "javax/xml/transform/sax/SAXSource", "SYS", "20eb9f938a08789906021d149c1efa6c", "false",
    "javax/xml/transform/sax/SAXResult", "SYS", "303d2bc7b2ea7c46d3e94887ac0611a7", "false",
    "javax/xml/transform/TransformerFactory", "SYS", "ebb5e642d51ac77bab722eca8da0abca", "false",
    "javax/xml/transform/sax/SAXTransformerFactory", "SYS", "21d01b79c1f2ecd0b26006cd7d6e9b77", "false",
    "javax/xml/transform/sax/TemplatesHandler", "SYS", "dcfbfcbcb6a9aa9b188c3dedfc9b0a71", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "javax/xml/transform/stream/StreamSource", "SYS", "bf05dbfffb3107758f8acd480f38d696", "false",
    "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false",
  };
  /**
   * Five three-string records, one per package class checked above; classes from other packages,
   * such as javax/xml/transform/stream/StreamSource, get no module record here.
   */
  static String[] moduleClassAttributes =
  new String[] {
    "javax/xml/transform/sax/TransformerHandler", "-10bc611b5df-sys-javax-xml-transform-sax", "jtcentry_10bc611b5df_javax_xml_transform_sax_TransformerHandler",
    "javax/xml/transform/sax/TemplatesHandler", "-10bc611b5df-sys-javax-xml-transform-sax", "jtcentry_10bc611b5df_javax_xml_transform_sax_TemplatesHandler",
    "javax/xml/transform/sax/SAXResult", "-10bc611b5df-sys-javax-xml-transform-sax", "jtcentry_10bc611b5df_javax_xml_transform_sax_SAXResult",
    "javax/xml/transform/sax/SAXSource", "-10bc611b5df-sys-javax-xml-transform-sax", "jtcentry_10bc611b5df_javax_xml_transform_sax_SAXSource",
    "javax/xml/transform/sax/SAXTransformerFactory", "-10bc611b5df-sys-javax-xml-transform-sax", "jtcentry_10bc611b5df_javax_xml_transform_sax_SAXTransformerFactory",
  };

  public String act() throws java.lang.Exception
  {
    runAndReport();
    return null;
  }
  /**
   * An Exception from the install is printed rather than thrown, so a caller of run cannot tell
   * that it failed.
   */
  public void run() {
    try
    {
      runAndReport();
    }
    catch(Exception e)
    {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
  public String runAndReport() throws java.lang.Exception
  {
    return oracle.jaccelerator.server.Installer.run(
      packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
}
