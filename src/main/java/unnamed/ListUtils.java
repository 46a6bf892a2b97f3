/*
 * List helpers.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List listOfOne(Object item) {
        // Returns an immutable one-item list; a null item is allowed.
        return Collections.singletonList(item);
    }
}
