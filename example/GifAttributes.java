/*
 * Maps name=value arguments to attribute ids, then prints each styleable attribute by using its
 * offset to index the styleable's id array and find the value given for it.
 */
import com.example.myapplication.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import pl.droidsonroids.gif.R$attr;
import pl.droidsonroids.gif.R$styleable;

/** Sets GIF view attributes from name=value arguments and reads them back at their offsets. */
public class GifAttributes {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    Map<Integer, String> layout = new HashMap<>();
    for (String arg : args) {
      String[] pair = arg.split("=", 2);
      // An unknown name throws NoSuchFieldException, and an argument without = fails on pair[1].
      layout.put(R$attr.class.getField(pair[0]).getInt(null), pair[1]);
    }
    for (String view : new String[] {"GifView", "GifTextureView"}) {
      int[] ids = (int[]) R$styleable.class.getField(view).get(null);
      System.out.println(view + ":");
      for (Field offset : R$styleable.class.getFields()) {
        if (offset.getName().startsWith(view + "_")) {
          String name = offset.getName().substring(view.length() + 1);
          // Attributes not given print null; an argument loopCount=3 prints loopCount = 3.
          System.out.println("  " + name + " = " + layout.get(ids[offset.getInt(null)]));
        }
      }
    }
  }
}
