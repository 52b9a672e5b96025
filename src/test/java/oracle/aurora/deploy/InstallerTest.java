package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallerTest
{
  static final Class<?>[] INSTALLERS = {
    javax_xml_parsers_Installer.class, javax_xml_transform_Installer.class,
    javax_xml_transform_dom_Installer.class, javax_xml_transform_sax_Installer.class,
    javax_xml_transform_stream_Installer.class, oracle_xml_async_Installer.class,
    oracle_xml_comp_Installer.class, oracle_xml_io_Installer.class, oracle_xml_jaxp_Installer.class,
    oracle_xml_parser_schema_Installer.class, oracle_xml_parser_v2_Installer.class,
    oracle_xml_util_Installer.class, org_w3c_dom_Installer.class, org_w3c_dom_events_Installer.class,
    org_w3c_dom_ranges_Installer.class, org_w3c_dom_traversal_Installer.class,
    org_xml_sax_Installer.class, org_xml_sax_ext_Installer.class, org_xml_sax_helpers_Installer.class,
  };

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Reads a static field declared on the installer class itself; the null target works only for
   * static fields.
   */
  static Object field(Class<?> installer, String name) throws Exception
  {
    return installer.getDeclaredField(name).get(null);
  }

  /** A database folder, set as oracle.home, holding the installer's library and the classes of its fragile set. */
  Path database(Class<?> installer) throws Exception
  {
    Path home = folder.newFolder().toPath();
    String[] fragileSet = (String[]) field(installer, "fragileSetCheckList");
    List<String> classes = new ArrayList<>();
    // The fragile set comes in groups of four, and the fourth entry of each group is not written.
    for (int i = 0; i < fragileSet.length; i += 4)
      classes.add(fragileSet[i + 1] + " " + fragileSet[i] + " " + fragileSet[i + 2]);
    Files.write(home.resolve("classes"), classes);
    Path library = home.resolve((String) field(installer, "libraryName"));
    Files.createDirectories(library.getParent());
    Files.createFile(library);
    // This property is JVM-wide, so each call points oracle.home at the newest folder and replaces
    // the previous one.
    System.setProperty("oracle.home", home.toString());
    return home;
  }

  @Test
  public void everyInstallerBindsItsModulesThroughAct() throws Exception
  {
    for (Class<?> installer : INSTALLERS)
    {
      // Each installer gets a fresh folder, so the modules file holds only its own bindings.
      Path home = database(installer);
      ((Deploy.Action) installer.getDeclaredConstructor().newInstance()).act();
      List<String> modules = Files.readAllLines(home.resolve("modules"));
      String[] attributes = (String[]) field(installer, "moduleClassAttributes");
      // Attributes come in groups of three (class, module, entry), so nine entries should give
      // three lines.
      assertEquals(installer.getName(), attributes.length / 3, modules.size());
      for (int i = 0; i < attributes.length; i += 3)
        assertTrue(installer.getName() + " " + attributes[i], modules.contains(
          "SYS " + attributes[i] + " " + attributes[i + 1] + " " + attributes[i + 2]));
    }
  }

  @Test
  public void runPrintsTheChangedClassAndBindsNothing() throws Exception
  {
    Path home = database(org_xml_sax_ext_Installer.class);
    List<String> classes = Files.readAllLines(home.resolve("classes"));
    // Overwrites the third line, the held entry for LexicalHandler, with a different digest.
    classes.set(2, "SYS org/xml/sax/ext/LexicalHandler 00000000000000000000000000000000");
    Files.write(home.resolve("classes"), classes);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream standardOut = System.out;
    // Autoflush makes every println reach the buffer, and the finally restores System.out for
    // later tests.
    System.setOut(new PrintStream(out, true));
    try
    {
      new org_xml_sax_ext_Installer().run();
    }
    finally
    {
      System.setOut(standardOut);
    }
    assertTrue(out.toString(), out.toString().startsWith("-- e: "));
    assertTrue(out.toString(), out.toString().contains("org/xml/sax/ext/LexicalHandler has changed"));
    assertFalse(Files.exists(home.resolve("modules")));
  }

  @Test
  public void runAndReportNamesThePackageAndItsBoundClasses() throws Exception
  {
    database(org_w3c_dom_ranges_Installer.class);
    assertEquals("org.w3c.dom.ranges: 3 classes bound to lib/libjox9_10bc611b5df_sys_org_w3c_dom_ranges.so (Solaris sparc)",
                 new org_w3c_dom_ranges_Installer().runAndReport());
  }

  @Test
  public void refusesWithoutTheLibraryOrAFragileClassInItsSchema() throws Exception
  {
    Path home = database(org_xml_sax_ext_Installer.class);
    Files.delete(home.resolve(org_xml_sax_ext_Installer.libraryName));
    assertRefused(org_xml_sax_ext_Installer.libraryName);

    home = database(org_xml_sax_ext_Installer.class);
    List<String> classes = Files.readAllLines(home.resolve("classes"));
    // The test expects the second line to be java/lang/Object, and moving it out of SYS leaves the
    // fragile check nothing to find.
    classes.set(1, classes.get(1).replace("SYS ", "SCOTT "));
    Files.write(home.resolve("classes"), classes);
    assertRefused("java/lang/Object is missing");
    assertFalse(Files.exists(home.resolve("modules")));
  }

  static void assertRefused(String message)
  {
    try
    {
      // fail throws AssertionError, which the catch of Exception below does not swallow.
      new org_xml_sax_ext_Installer().act();
      fail("installed");
    }
    catch (Exception e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }

  @Test
  public void bindingReplacesTheSameClassAndKeepsOtherLines() throws Exception
  {
    Path home = database(org_xml_sax_ext_Installer.class);
    // The SYS DeclHandler line must be replaced where it stands, the SCOTT line kept, and
    // LexicalHandler appended.
    Files.write(home.resolve("modules"), Arrays.asList(
      "SYS org/xml/sax/ext/DeclHandler old-module old_entry",
      "SCOTT org/xml/sax/ext/DeclHandler scott-module scott_entry"));
    new org_xml_sax_ext_Installer().act();
    assertEquals(Arrays.asList(
      "SYS org/xml/sax/ext/DeclHandler -10bc611b5df-sys-org-xml-sax-ext jtcentry_10bc611b5df_org_xml_sax_ext_DeclHandler",
      "SCOTT org/xml/sax/ext/DeclHandler scott-module scott_entry",
      "SYS org/xml/sax/ext/LexicalHandler -10bc611b5df-sys-org-xml-sax-ext jtcentry_10bc611b5df_org_xml_sax_ext_LexicalHandler"),
      Files.readAllLines(home.resolve("modules")));
  }
}
