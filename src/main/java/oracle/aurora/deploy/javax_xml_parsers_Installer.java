/*
 * Installs one package's native library by passing a fixed set of static descriptors to the static
 * Installer.run: the package name, schema, library path, platform label, four-string check records
 * and three-string module records. The act and run entry points both go through runAndReport, the
 * only caller of Installer.run in this class, and differ only in how a failure reaches their
 * caller. Every field is static, so all instances share and pass the same arguments.
 */
package oracle.aurora.deploy;

/**
 * Inherits from Installer, yet the shown methods reach it only through a static call, so an
 * instance mainly serves as the act and run entry point.
 */
public class javax_xml_parsers_Installer extends  oracle.jaccelerator.server.Installer  implements oracle.aurora.server.tools.loadjava.Deploy.Action   {
  /**
   * Dotted package name; the arrays below use the slash form, and libraryName and each module name
   * embed it with underscores or dashes.
   */
  static String packageName = "javax.xml.parsers";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_10bc611b5df_sys_javax_xml_parsers.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Read in groups of four: slash-form class path, schema, a hex string and a flag written as
   * text, false in every record. Its 37 records make 148 elements, and the trailing comma adds
   * none. Besides the package's own classes, it lists classes from java.lang, java.io, java.util
   * and org.xml.sax.
   */
  static String[] fragileSetCheckList =
  new String[] {
    "javax/xml/parsers/SAXParserFactory", "SYS", "8cb2e547504f93d130cc087836feba0f", "false",
    "java/io/FileInputStream", "SYS", "7c6bff3a5e128a7a64993d0c20fe15c5", "false",
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
    "javax/xml/parsers/DocumentBuilderFactory", "SYS", "f17662f4150fe62c76d441f1b77c9444", "false",
    "java/io/InputStreamReader", "SYS", "4b30fdf7d60eab2eaf7d15335f21cabd", "false",
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinder", "SYS", "51cb6ed730bc0280e411e3873a09983c", "false",
    "java/io/File", "SYS", "f4ac704e831988c244b5d6954d08e634", "false",
    "java/io/Reader", "SYS", "4b293cd693fb972b1172951b1ade1f9c", "false",
    "javax/xml/parsers/FactoryFinder", "SYS", "c5d4a3d4790c19234c3b7d7b3162f551", "false",
    "javax/xml/parsers/ParserConfigurationException", "SYS", "36f16e541ca7d8490690c0fd69f4f2fc", "false",
    "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
    "java/util/Properties", "SYS", "05a030d867f0ebdf2303e402e2ed45dc", "false",
    "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
    "javax/xml/parsers/FactoryConfigurationError", "SYS", "4e7b304f2350d1b14f1e35ffdd103baf", "false",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinderConcrete", "SYS", "88178249d76cc4a80a18676cb935283b", "false",
    "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
    "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
    "java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false",
    "javax/xml/parsers/SAXParser", "SYS", "691287ff4ff24ed43afceae5c455a373", "false",
    "org/xml/sax/XMLReader", "SYS", "ca3dd307654707ebfc9369f6582bbce9", "false",
    "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
    "org/xml/sax/Parser", "SYS", "31c2d0565a974ef92e7261d3afdc2bdd", "false",
    "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false",
    "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
    "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "java/io/BufferedReader", "SYS", "04bbaa5d8d00b7c2538ba4872633767b", "false",
    "javax/xml/parsers/FactoryFinder$1", "SYS", "bfabace7ebf04bbc6c4568f9f1bb9173", "false",
    "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false",
    "javax/xml/parsers/DocumentBuilder", "SYS", "3125d8ca38fa245c6e03a351bfad1933", "false",
    "java/lang/Error", "SYS", "902b891f2ebdca1361060856b00b105c", "false",
    "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
    "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false",
    "javax/xml/parsers/FactoryFinder$ConfigurationError", "SYS", "4d15e87bed9778675fbd78781ab88f90", "false",
    "java/lang/Thread", "SYS", "2ea7989f1bc172c95a083eceec2683b9", "false",
    "java/lang/ClassLoader", "SYS", "c7923f6ea501b4ca31c6f07634a60b42", "false",
  };
  /**
   * Read in groups of three: class path, module name and entry symbol, eleven records in all, each
   * class also present in the check list. The symbol replaces slashes with underscores and a
   * dollar sign with _8_, so javax/xml/parsers/FactoryFinder$1 maps to
   * jtcentry_10bc611b5df_javax_xml_parsers_FactoryFinder_8_1.
   */
  static String[] moduleClassAttributes =
  new String[] {
    "javax/xml/parsers/DocumentBuilder", "-10bc611b5df-sys-javax-xml-parsers", "jtcentry_10bc611b5df_javax_xml_parsers_DocumentBuilder",
    "javax/xml/parsers/ParserConfigurationException", "-10bc611b5df-sys-javax-xml-parsers", "jtcentry_10bc611b5df_javax_xml_parsers_ParserConfigurationException",
    "javax/xml/parsers/FactoryConfigurationError", "-10bc611b5df-sys-javax-xml-parsers", "jtcentry_10bc611b5df_javax_xml_parsers_FactoryConfigurationError",
    "javax/xml/parsers/DocumentBuilderFactory", "-10bc611b5df-sys-javax-xml-parsers", "jtcentry_10bc611b5df_javax_xml_parsers_DocumentBuilderFactory",
    "javax/xml/parsers/SAXParserFactory", "-10bc611b5df-sys-javax-xml-parsers", "jtcentry_10bc611b5df_javax_xml_parsers_SAXParserFactory",
    "javax/xml/parsers/FactoryFinder$1", "-10bc611b5df-sys-javax-xml-parsers", "jtcentry_10bc611b5df_javax_xml_parsers_FactoryFinder_8_1",
    "javax/xml/parsers/SAXParser", "-10bc611b5df-sys-javax-xml-parsers", "jtcentry_10bc611b5df_javax_xml_parsers_SAXParser",
    "javax/xml/parsers/FactoryFinder", "-10bc611b5df-sys-javax-xml-parsers", "jtcentry_10bc611b5df_javax_xml_parsers_FactoryFinder",
    "javax/xml/parsers/FactoryFinder$ConfigurationError", "-10bc611b5df-sys-javax-xml-parsers", "jtcentry_10bc611b5df_javax_xml_parsers_FactoryFinder_8_ConfigurationError",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinderConcrete", "-10bc611b5df-sys-javax-xml-parsers", "jtcentry_10bc611b5df_javax_xml_parsers_FactoryFinder_8_ClassLoaderFinderConcrete",
    "javax/xml/parsers/FactoryFinder$ClassLoaderFinder", "-10bc611b5df-sys-javax-xml-parsers", "jtcentry_10bc611b5df_javax_xml_parsers_FactoryFinder_8_ClassLoaderFinder",
  };

  /**
   * Discards the string from runAndReport and returns null; any exception goes straight to the
   * caller.
   */
  public String act() throws java.lang.Exception
  {
    runAndReport();
    return null;
  }
  /**
   * Runs the same install but prints an Exception to standard output instead of throwing it; an
   * Error is not caught here and still propagates.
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
