// Stand-in for the Oracle Database's deploy tool (loadjava's Deploy), which can't be had here:
// it creates each installer class named on its command line and calls its act().
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  public interface Action
  {
    String act() throws Exception;
  }

  public static void main(String[] args)
  {
    boolean failed = false;
    for (String name : args)
    {
      try
      {
        Action action = (Action) Class.forName(name).getDeclaredConstructor().newInstance();
        String result = action.act();
        System.out.println(name + ": " + (result != null ? result : "completed"));
      }
      catch (Exception e)
      {
        System.out.println(name + ": failed: " + e);
        failed = true;
      }
    }
    if (failed)
      System.exit(1);
  }
}
