import dev.sytetia.plus.sensors.R$styleable;
import java.util.Arrays;

/**
 * Prints two attribute-id arrays and where one id sits in each; binarySearch relies on their
 * ascending order.
 */
public class Example {
  public static void main(String[] args) {
    print("tripleAttrIds", R$styleable.tripleAttrIds, 16842961);
    print("pairAttrIdsD", R$styleable.pairAttrIdsD, 16842961);
  }

  /**
   * Prints the ids of one array and the index of the given id in it.
   */
  private static void print(String name, int[] ids, int id) {
    System.out.println(name + " " + Arrays.toString(ids) + ", index of " + id + ": "
        + Arrays.binarySearch(ids, id));
  }
}
