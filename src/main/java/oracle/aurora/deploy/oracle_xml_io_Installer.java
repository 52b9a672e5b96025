/*
 * Supplies the oracle.xml.io package's deployment data (schema SYS, native library path, platform
 * text and two string tables) to Installer's inherited six-argument run. Each of act, run and
 * runAndReport leads to runAndReport, which forwards the static fields unchanged. act drops the
 * returned string and returns null.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy.Action;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_io_Installer extends Installer implements Action {

  static String packageName = "oracle.xml.io";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10bc611b5df_sys_oracle_xml_io.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Read in fours per class: class name, schema, hex string, "false". Nine classes here make 36
   * entries, so any added class needs all four values for the groups to stay aligned.
   */
  static String [] fragileSetCheckList = {
    "oracle/xml/io/XMLObjectOutput",
    "SYS",
    "49d5569d5cca9817f29567dfd74c7880",
    "false",
    "java/io/UTFDataFormatException",
    "SYS",
    "7349c9596f960c22b3568962fe41e558",
    "false",
    "java/lang/System",
    "SYS",
    "354bbd7684c39ce875afe118e779873c",
    "false",
    "java/io/ObjectInput",
    "SYS",
    "049a91924f5133b8fa8e521f6840771f",
    "false",
    "java/lang/String",
    "SYS",
    "8cd87f06c36b8792b528fcdbb7be5275",
    "false",
    "oracle/xml/io/XMLObjectInput",
    "SYS",
    "c3c9024d25dde79698f1a9e8aa22680c",
    "false",
    "java/io/ObjectOutput",
    "SYS",
    "a883fbd0804ecd0fee522d3f3b0844d6",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "oracle/xml/util/ArrayPool",
    "SYS",
    "cb5b05d8d9473b5aa402e0887bce9767",
    "false",
    
  };
  /**
   * Read in threes per class: class name, shared package label, entry name; two classes give six
   * entries.
   */
  static String [] moduleClassAttributes = {
    "oracle/xml/io/XMLObjectOutput",
    "-10bc611b5df-sys-oracle-xml-io",
    "jtcentry_10bc611b5df_oracle_xml_io_XMLObjectOutput",
    "oracle/xml/io/XMLObjectInput",
    "-10bc611b5df-sys-oracle-xml-io",
    "jtcentry_10bc611b5df_oracle_xml_io_XMLObjectInput",
    
  };

  public String act () throws Exception {
    runAndReport();
    return null;
  }

  /**
   * Exceptions from runAndReport never leave this method; they are printed with their stack trace
   * to standard output, so a caller sees no failure.
   */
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
