import app.resources.ResourceIds;
import java.util.Arrays;

/**
 * A caller of ResourceIds: reads a menu item id, finds an attribute's index in an array by
 * binary search, and reassigns a field and reads it back. Run after the build with
 * {@code java -cp target/classes examples/ReadIds.java}.
 */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("menuItemIdA0 = " + ResourceIds.menuItemIdA0);
        int index = Arrays.binarySearch(ResourceIds.styleableN1b, 16842961);
        System.out.println("16842961 is at index " + index + " in styleableN1b");
        ResourceIds.menuItemIdD1 = 100;
        System.out.println("menuItemIdD1 reassigned, now reads " + ResourceIds.menuItemIdD1);
    }
}
