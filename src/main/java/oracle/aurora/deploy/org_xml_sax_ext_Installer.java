/*
 * Follows the same pattern for org.xml.sax.ext: the static tables go to Installer.run through
 * runAndReport. That path is reached from act, which rethrows, or from run, which prints failures.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy.Action;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_ext_Installer extends Installer  implements Action
{
static String packageName = "org.xml.sax.ext";
static String schema = "SYS";
static String libraryName = "lib/libjox9_10bc611b5df_sys_org_xml_sax_ext.so";
static String platformDescription = "Solaris sparc";
/**
 * Three four-field records in 12 strings: the two ext classes plus java/lang/Object, whose hex
 * string matches the other installers.
 */
static String[] fragileSetCheckList
= { "org/xml/sax/ext/DeclHandler","SYS","ecd470a2bdf8b081452c0d2e0a6cf311","false",
"java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
"org/xml/sax/ext/LexicalHandler","SYS","28b77102f8fc086365598c704ec45ca9","false",
};
/**
 * Two three-field records; each ext class listed here also appears in fragileSetCheckList.
 */
static String[] moduleClassAttributes
= { "org/xml/sax/ext/DeclHandler","-10bc611b5df-sys-org-xml-sax-ext","jtcentry_10bc611b5df_org_xml_sax_ext_DeclHandler",
"org/xml/sax/ext/LexicalHandler","-10bc611b5df-sys-org-xml-sax-ext","jtcentry_10bc611b5df_org_xml_sax_ext_LexicalHandler",
};
public String act() throws Exception
{
	runAndReport();
	return null;
}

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
