/*
 * Installs the compiled library for org.w3c.dom.ranges by handing the static package, schema,
 * library, platform and two flat arrays to the inherited Installer.run. runAndReport is the shared
 * path. act and run differ only in how failures surface: act throws them, and run prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy.Action;
import oracle.jaccelerator.server.Installer;

/**
   Class to install the native library for
   package org.w3c.dom.ranges.

   */
public class org_w3c_dom_ranges_Installer extends Installer
  implements Action
{
  static String packageName = "org.w3c.dom.ranges";
  static String schema = "SYS";
  /**
   * Path pattern: libjox9_, token, sys, then org_w3c_dom_ranges.
   */
  static String libraryName = "lib/libjox9_10bc611b5df_sys_org_w3c_dom_ranges.so";
  static String platformDescription = "Solaris sparc";
  
  /**
   * Groups of four for the three ranges classes and the four java/lang classes Throwable,
   * Exception, Object and RuntimeException.
   */
  static String fragileSetCheckList[] = {
    "org/w3c/dom/ranges/DocumentRange",
"SYS",
"5adde66e0d1e94ce1e0f0ffc198f50e2",
"false",
"java/lang/Throwable",
"SYS",
"31cf92277faeccd73d9f288e76f5ee78",
"false",
"java/lang/Exception",
"SYS",
"d848359d6e57227d45d7282077b903b1",
"false",
"org/w3c/dom/ranges/RangeException",
"SYS",
"20e09a14da3efab3ff0432b89a86a432",
"false",
"java/lang/Object",
"SYS",
"a7296bb14d80471fed885334b95255a1",
"false",
"org/w3c/dom/ranges/Range",
"SYS",
"cdcdc4cd4aabbfe07d04b7dc00d6a31f",
"false",
"java/lang/RuntimeException",
"SYS",
"0d390ebbb168a488e071ff044330aa88",
"false"

  };
  
  /**
   * Three groups of three, one per ranges class; each entry name is jtcentry_10bc611b5df_ plus the
   * underscored class path.
   */
  static String moduleClassAttributes[] = {
    "org/w3c/dom/ranges/Range",
       "-10bc611b5df-sys-org-w3c-dom-ranges",
       "jtcentry_10bc611b5df_org_w3c_dom_ranges_Range",
      "org/w3c/dom/ranges/DocumentRange",
       "-10bc611b5df-sys-org-w3c-dom-ranges",
       "jtcentry_10bc611b5df_org_w3c_dom_ranges_DocumentRange",
      "org/w3c/dom/ranges/RangeException",
       "-10bc611b5df-sys-org-w3c-dom-ranges",
       "jtcentry_10bc611b5df_org_w3c_dom_ranges_RangeException"

  };
  
  public org_w3c_dom_ranges_Installer() { }
  
  /**
   * Propagates exceptions and always returns null.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Swallows any Exception after printing it to System.out.
   */
  public void run()
  {
    try { 
      runAndReport();
    } catch (Exception e) { 
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
    
  }
  
  /**
   * Passes the fields in Installer.run's order and returns its result.
   */
  public String runAndReport() throws Exception
  {
    return run(packageName, schema, libraryName, 
	       platformDescription,
	       fragileSetCheckList,
	       moduleClassAttributes);
    
  }
}
