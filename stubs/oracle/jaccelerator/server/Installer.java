// Stand-in for JAccelerator's installer inside the Oracle Database, which can't be had here.
// The database is a folder named by the system property oracle.home, holding
//   classes    the classes the database holds, one a line: SCHEMA class digest
//   libraryName  the package's native library (its content is not read)
//   modules    written here: the classes bound to native code, one a line: SCHEMA class module entry
package oracle.jaccelerator.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Installer
{
  public static String run(String packageName, String schema, String libraryName, String platformDescription,
                           String[] fragileSetCheckList, String[] moduleClassAttributes) throws Exception
  {
    String oracleHome = System.getProperty("oracle.home");
    if (oracleHome == null)
      throw new Exception("oracle.home is not set");
    Path home = Paths.get(oracleHome);
    if (!Files.exists(home.resolve(libraryName)))
      throw new Exception("native library " + libraryName + " not found in " + home);

    // fragile set: groups of (class, schema, digest, flag) that the native code was compiled against
    Map<String, String> digests = new HashMap<>();
    for (String line : Files.readAllLines(home.resolve("classes")))
    {
      String[] fields = line.trim().split("\\s+");
      if (fields.length == 3)
        digests.put(fields[0] + " " + fields[1], fields[2]);
    }
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String held = digests.get(fragileSetCheckList[i + 1] + " " + fragileSetCheckList[i]);
      if (held == null)
        throw new Exception("fragile set check: " + fragileSetCheckList[i] + " is missing from schema " + fragileSetCheckList[i + 1]);
      if (!held.equals(fragileSetCheckList[i + 2]))
        throw new Exception("fragile set check: " + fragileSetCheckList[i] + " has changed in schema " + fragileSetCheckList[i + 1]);
    }

    // binding: groups of (class, module, entry), one line a schema and class
    Path modulesFile = home.resolve("modules");
    Map<String, String> modules = new LinkedHashMap<>();
    if (Files.exists(modulesFile))
      for (String line : Files.readAllLines(modulesFile))
      {
        String[] fields = line.trim().split("\\s+");
        if (fields.length >= 2)
          modules.put(fields[0] + " " + fields[1], line);
      }
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
      modules.put(schema + " " + moduleClassAttributes[i],
                  schema + " " + moduleClassAttributes[i] + " " + moduleClassAttributes[i + 1] + " " + moduleClassAttributes[i + 2]);
    Files.write(modulesFile, modules.values());

    return packageName + ": " + moduleClassAttributes.length / 3 + " classes bound to " + libraryName
      + " (" + platformDescription + ")";
  }
}
