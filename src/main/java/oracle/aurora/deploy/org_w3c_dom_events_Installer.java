/*
 * Installs the compiled library for the org.w3c.dom.events interfaces and EventException by
 * passing static data to the inherited Installer.run. runAndReport makes the call. act propagates
 * failures and returns null, while run prints them to System.out.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy.Action;
import oracle.jaccelerator.server.Installer;

/**
   Class to install the native library for
   package org.w3c.dom.events.

   */
public class org_w3c_dom_events_Installer extends Installer
  implements Action
{
  static String packageName = "org.w3c.dom.events";
  static String schema = "SYS";
  /**
   * Library path: libjox9_, the shared token, sys, then org_w3c_dom_events.
   */
  static String libraryName = "lib/libjox9_10bc611b5df_sys_org_w3c_dom_events.so";
  static String platformDescription = "Solaris sparc";
  
  /**
   * Groups of four strings; besides the six events classes, it lists java/lang Throwable,
   * Exception, Object and RuntimeException, all under SYS with "false".
   */
  static String fragileSetCheckList[] = {
    "java/lang/Throwable",
"SYS",
"31cf92277faeccd73d9f288e76f5ee78",
"false",
"org/w3c/dom/events/MutationEvent",
"SYS",
"f3c58311cc9170622e065a7ee84eb711",
"false",
"org/w3c/dom/events/EventTarget",
"SYS",
"6ad7d15e27344c453d9ce5f5cc5a999b",
"false",
"org/w3c/dom/events/EventException",
"SYS",
"f14cf442009b1b0af3675bd07490c222",
"false",
"java/lang/Exception",
"SYS",
"d848359d6e57227d45d7282077b903b1",
"false",
"org/w3c/dom/events/DocumentEvent",
"SYS",
"87bdfe79ab1e62a0c8a0856ea0d09f03",
"false",
"org/w3c/dom/events/EventListener",
"SYS",
"d2383839cade514adee773f93f69bf62",
"false",
"org/w3c/dom/events/Event",
"SYS",
"44db742a5febef8fd878d96c43cb8592",
"false",
"java/lang/Object",
"SYS",
"a7296bb14d80471fed885334b95255a1",
"false",
"java/lang/RuntimeException",
"SYS",
"0d390ebbb168a488e071ff044330aa88",
"false"

  };
  
  /**
   * Groups of three with suffix -10bc611b5df-sys-org-w3c-dom-events. Each entry name is jtcentry_
   * plus the token and the class path with slashes as underscores.
   */
  static String moduleClassAttributes[] = {
    "org/w3c/dom/events/EventException",
       "-10bc611b5df-sys-org-w3c-dom-events",
       "jtcentry_10bc611b5df_org_w3c_dom_events_EventException",
      "org/w3c/dom/events/EventTarget",
       "-10bc611b5df-sys-org-w3c-dom-events",
       "jtcentry_10bc611b5df_org_w3c_dom_events_EventTarget",
      "org/w3c/dom/events/DocumentEvent",
       "-10bc611b5df-sys-org-w3c-dom-events",
       "jtcentry_10bc611b5df_org_w3c_dom_events_DocumentEvent",
      "org/w3c/dom/events/Event",
       "-10bc611b5df-sys-org-w3c-dom-events",
       "jtcentry_10bc611b5df_org_w3c_dom_events_Event",
      "org/w3c/dom/events/MutationEvent",
       "-10bc611b5df-sys-org-w3c-dom-events",
       "jtcentry_10bc611b5df_org_w3c_dom_events_MutationEvent",
      "org/w3c/dom/events/EventListener",
       "-10bc611b5df-sys-org-w3c-dom-events",
       "jtcentry_10bc611b5df_org_w3c_dom_events_EventListener"

  };
  
  public org_w3c_dom_events_Installer() { }
  
  /**
   * Returns null even when the install reports a result; exceptions reach the caller.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Any Exception is printed with its stack trace and not rethrown.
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
   * Returns the inherited run's result for callers that want the report text.
   */
  public String runAndReport() throws Exception
  {
    return run(packageName, schema, libraryName, 
	       platformDescription,
	       fragileSetCheckList,
	       moduleClassAttributes);
    
  }
}
