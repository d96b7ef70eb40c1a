/*
 * Prints one R field's int value, in hex, from each of three packages.
 */
import java.lang.reflect.Field;

public class ResourceId {
  public static void main(String[] args) throws Exception {
    for (String pkg : new String[] {"com.alvanix.MitsubishiVRAR", "net.alvanix.apprtc", "vr.gvr.platform.unity"}) {
      // args[0] names the nested class and args[1] the static field; if either is missing, main
      // throws.
      Field field = Class.forName(pkg + ".R$" + args[0]).getField(args[1]);
      System.out.printf("%s.R.%s.%s = 0x%08x%n", pkg, args[0], args[1], field.getInt(null));
    }
  }
}
