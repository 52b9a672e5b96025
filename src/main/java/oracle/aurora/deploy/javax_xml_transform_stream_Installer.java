/*
 * Hands fixed deployment data for the javax.xml.transform.stream package in schema SYS to the
 * inherited six-argument run of Installer. act, run and runAndReport all end in runAndReport,
 * which passes every static field in one call. act discards that call's result and returns null,
 * while run catches exceptions and prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy.Action;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_stream_Installer extends Installer implements Action {

  static String packageName = "javax.xml.transform.stream";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10bc611b5df_sys_javax_xml_transform_stream.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Entries come in groups of four: a slash-separated class name, its schema, a hex string and the
   * flag "false". Six classes give 24 entries; the trailing comma adds no element.
   */
  static String [] fragileSetCheckList = {
    "java/io/File",
    "SYS",
    "f4ac704e831988c244b5d6954d08e634",
    "false",
    "java/lang/StringBuffer",
    "SYS",
    "35f969458739b0ce5790bf09f2291b3a",
    "false",
    "java/lang/String",
    "SYS",
    "8cd87f06c36b8792b528fcdbb7be5275",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "javax/xml/transform/stream/StreamSource",
    "SYS",
    "bf05dbfffb3107758f8acd480f38d696",
    "false",
    "javax/xml/transform/stream/StreamResult",
    "SYS",
    "0cd619d9ae28ae0c8338aee9181a718d",
    "false",
    
  };
  /**
   * One group of three per class: the class name, a label shared by the package, and an entry name
   * that embeds the same label.
   */
  static String [] moduleClassAttributes = {
    "javax/xml/transform/stream/StreamResult",
    "-10bc611b5df-sys-javax-xml-transform-stream",
    "jtcentry_10bc611b5df_javax_xml_transform_stream_StreamResult",
    "javax/xml/transform/stream/StreamSource",
    "-10bc611b5df-sys-javax-xml-transform-stream",
    "jtcentry_10bc611b5df_javax_xml_transform_stream_StreamSource",
    
  };

  public String act () throws Exception {
    runAndReport();
    return null;
  }

  public void run () {
    try {
      runAndReport();
    } catch(Exception e) {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

  public String runAndReport () throws Exception {
    return run (packageName, schema, libraryName, platformDescription,
                fragileSetCheckList, moduleClassAttributes);
  }

}
