/*
 * Collects the settings for the org.xml.sax package and passes them in one call to the inherited
 * static Installer.run: schema SYS, a shared library and a platform label. act and run both go
 * through runAndReport. act lets exceptions escape and drops the returned string, while run prints
 * any failure to standard output. The fields are package-private statics, so all instances share
 * one copy.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy.Action;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_Installer extends Installer  implements Action
{
static String packageName = "org.xml.sax";
static String schema = "SYS";
/**
 * Built as lib/libjox9_, then the token 10bc611b5df, then _sys_, then the package with dots as
 * underscores, then .so. The same token recurs in each module name and entry symbol below.
 */
static String libraryName = "lib/libjox9_10bc611b5df_sys_org_xml_sax.so";
static String platformDescription = "Solaris sparc";
/**
 * Read in groups of four: class path, schema, a 32-digit hex string and the flag "false". The 80
 * strings make 20 records, covering the 17 classes of moduleClassAttributes plus java/lang
 * Throwable, Exception and Object. A length not divisible by four would shift every later record.
 * A class that the other installers also list, such as java/lang/Object, carries the same hex
 * string there.
 */
static String[] fragileSetCheckList
= { "java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false",
"org/xml/sax/ContentHandler","SYS","84666e6df77123a034df9bda61b37e6c","false",
"org/xml/sax/ErrorHandler","SYS","9699edb5d8b8af8140c6ffa59e0a2caf","false",
"org/xml/sax/Locator","SYS","233a2fe56636c9483722a868864430bd","false",
"org/xml/sax/Attributes","SYS","35697f1e909239e2084274905027624f","false",
"org/xml/sax/DocumentHandler","SYS","5582548b260f8840b1325232f7fd04a3","false",
"java/lang/Exception","SYS","d848359d6e57227d45d7282077b903b1","false",
"org/xml/sax/EntityResolver","SYS","1f05503286767e88d824f0fa0a0f93a2","false",
"org/xml/sax/XMLReader","SYS","ca3dd307654707ebfc9369f6582bbce9","false",
"org/xml/sax/SAXParseException","SYS","3c1f86d09ceaf2753db9c530114994ed","false",
"org/xml/sax/SAXException","SYS","206a0920f2a41b013d1343c6af7a7789","false",
"org/xml/sax/Parser","SYS","31c2d0565a974ef92e7261d3afdc2bdd","false",
"org/xml/sax/SAXNotRecognizedException","SYS","17fc794dad9d17193b3eafcd6293f463","false",
"org/xml/sax/DTDHandler","SYS","03ed21844189fb8a518882d4e41ca183","false",
"org/xml/sax/AttributeList","SYS","345ae44150ccb7442c55961e422e977d","false",
"org/xml/sax/XMLFilter","SYS","a6c3244c6d0d45e6655bedf3721fb81e","false",
"java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
"org/xml/sax/HandlerBase","SYS","f2c84a7e8cc086d76dbf2bd25c3d756c","false",
"org/xml/sax/InputSource","SYS","2eb8c1bb407f1ea658f5cebe07e3af89","false",
"org/xml/sax/SAXNotSupportedException","SYS","c8acfb7fb26d3755c71053d89b4179f5","false",
};
/**
 * Read in groups of three: class path, module name and entry symbol. The symbol is jtcentry_, then
 * the token, then the path with slashes as underscores, so org/xml/sax/Parser gives
 * jtcentry_10bc611b5df_org_xml_sax_Parser.
 */
static String[] moduleClassAttributes
= { "org/xml/sax/SAXParseException","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_SAXParseException",
"org/xml/sax/SAXNotRecognizedException","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_SAXNotRecognizedException",
"org/xml/sax/AttributeList","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_AttributeList",
"org/xml/sax/DTDHandler","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_DTDHandler",
"org/xml/sax/Locator","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_Locator",
"org/xml/sax/ErrorHandler","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_ErrorHandler",
"org/xml/sax/Attributes","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_Attributes",
"org/xml/sax/SAXException","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_SAXException",
"org/xml/sax/ContentHandler","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_ContentHandler",
"org/xml/sax/EntityResolver","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_EntityResolver",
"org/xml/sax/InputSource","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_InputSource",
"org/xml/sax/DocumentHandler","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_DocumentHandler",
"org/xml/sax/XMLReader","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_XMLReader",
"org/xml/sax/SAXNotSupportedException","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_SAXNotSupportedException",
"org/xml/sax/Parser","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_Parser",
"org/xml/sax/XMLFilter","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_XMLFilter",
"org/xml/sax/HandlerBase","-10bc611b5df-sys-org-xml-sax","jtcentry_10bc611b5df_org_xml_sax_HandlerBase",
};
/**
 * Any exception from the install propagates to the caller; the report string is discarded and null
 * is returned.
 */
public String act() throws Exception
{
	runAndReport();
	return null;
}

/**
 * A failure becomes a "-- e: " line plus a stack trace on standard output, and the method returns
 * normally, so callers cannot detect it.
 */
public void run() {
	try
	{
		runAndReport();
	}
	catch (Exception e)
	{
		System.out.println ("-- e: " + e);
		e.printStackTrace (System.out);
	}
}

public String runAndReport() throws Exception
{
	return Installer.run (packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
}
}
