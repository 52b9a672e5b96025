/*
 * Installs the DOM transform package's native library by passing its static descriptors to
 * Installer.run from runAndReport; act returns null and lets failures propagate, while run prints
 * them to standard output.
 */
package oracle.aurora.deploy;

public class javax_xml_transform_dom_Installer extends  oracle.jaccelerator.server.Installer  implements oracle.aurora.server.tools.loadjava.Deploy.Action   {
  static String packageName = "javax.xml.transform.dom";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10bc611b5df_sys_javax_xml_transform_dom.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Four-string records of class path, schema, hex string and text flag: four records and 16
   * elements, with the java/lang/Object record carrying the same value as in the other installers.
   */
  static String[] fragileSetCheckList =
  new String[] {
    "javax/xml/transform/dom/DOMSource", "SYS", "d0e7c7ce1e6867aba264d3fd8e7ac85e", "false",
    "javax/xml/transform/dom/DOMResult", "SYS", "ef1d0823e35da18bcfae30945673e103", "false",
    "javax/xml/transform/dom/DOMLocator", "SYS", "22fa870c9bfe95ffa0d7f5b4f27d3e1c", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
  };
  /**
   * Three-string records for the three package classes, each also in the check list above;
   * java/lang/Object is the one checked class without a module record.
   */
  static String[] moduleClassAttributes =
  new String[] {
    "javax/xml/transform/dom/DOMSource", "-10bc611b5df-sys-javax-xml-transform-dom", "jtcentry_10bc611b5df_javax_xml_transform_dom_DOMSource",
    "javax/xml/transform/dom/DOMLocator", "-10bc611b5df-sys-javax-xml-transform-dom", "jtcentry_10bc611b5df_javax_xml_transform_dom_DOMLocator",
    "javax/xml/transform/dom/DOMResult", "-10bc611b5df-sys-javax-xml-transform-dom", "jtcentry_10bc611b5df_javax_xml_transform_dom_DOMResult",
  };

  public String act() throws java.lang.Exception
  {
    runAndReport();
    return null;
  }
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
