/*
 * Installs the compiled library for org.w3c.dom.traversal using the same pattern as the sibling
 * installers: static data goes to the inherited Installer.run through runAndReport. act and run
 * are the two callers of runAndReport. act propagates exceptions and returns null, and run prints
 * them instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy.Action;
import oracle.jaccelerator.server.Installer;

/**
   Class to install the native library for
   package org.w3c.dom.traversal.

   */
public class org_w3c_dom_traversal_Installer extends Installer
  implements Action
{
  static String packageName = "org.w3c.dom.traversal";
  static String schema = "SYS";
  /**
   * Path pattern: libjox9_, token, sys, then org_w3c_dom_traversal.
   */
  static String libraryName = "lib/libjox9_10bc611b5df_sys_org_w3c_dom_traversal.so";
  static String platformDescription = "Solaris sparc";
  
  /**
   * Groups of four. Apart from the four traversal interfaces, only java/lang/Object appears, with
   * no exception classes.
   */
  static String fragileSetCheckList[] = {
    "org/w3c/dom/traversal/DocumentTraversal",
"SYS",
"7f8bd175271716110081b68cfe428921",
"false",
"org/w3c/dom/traversal/NodeIterator",
"SYS",
"81445039be624966cd8247a5d2d2c111",
"false",
"java/lang/Object",
"SYS",
"a7296bb14d80471fed885334b95255a1",
"false",
"org/w3c/dom/traversal/NodeFilter",
"SYS",
"15062e6f5b0fc01c0f4bf0252a487df9",
"false",
"org/w3c/dom/traversal/TreeWalker",
"SYS",
"f008e1d934ae6fb6a3bb85e5ac3c3320",
"false"

  };
  
  /**
   * One group of three per traversal interface, with suffix
   * -10bc611b5df-sys-org-w3c-dom-traversal.
   */
  static String moduleClassAttributes[] = {
    "org/w3c/dom/traversal/NodeIterator",
       "-10bc611b5df-sys-org-w3c-dom-traversal",
       "jtcentry_10bc611b5df_org_w3c_dom_traversal_NodeIterator",
      "org/w3c/dom/traversal/TreeWalker",
       "-10bc611b5df-sys-org-w3c-dom-traversal",
       "jtcentry_10bc611b5df_org_w3c_dom_traversal_TreeWalker",
      "org/w3c/dom/traversal/NodeFilter",
       "-10bc611b5df-sys-org-w3c-dom-traversal",
       "jtcentry_10bc611b5df_org_w3c_dom_traversal_NodeFilter",
      "org/w3c/dom/traversal/DocumentTraversal",
       "-10bc611b5df-sys-org-w3c-dom-traversal",
       "jtcentry_10bc611b5df_org_w3c_dom_traversal_DocumentTraversal"

  };
  
  public org_w3c_dom_traversal_Installer() { }
  
  /**
   * Any exception reaches the caller, and the return value is always null.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Catches every Exception and prints it with its stack trace to System.out.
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
   * Only caller of the inherited run overload; returns its result unchanged.
   */
  public String runAndReport() throws Exception
  {
    return run(packageName, schema, libraryName, 
	       platformDescription,
	       fragileSetCheckList,
	       moduleClassAttributes);
    
  }
}
