/*
 * FlowUtils: mapping that drops nulls lazily, and collecting by size.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FlowUtilsTest {
    @Test
    public void mapAndFilterDropsNullsLazilyAndCollectToListGoesBySize() {
        List<Object> mapped = new ArrayList<>();
        // The mapper logs every item it is given and returns null for "x", which mapAndFilter is
        // expected to drop from the result.
        FilteredItems numbers = FlowUtils.mapAndFilter(() -> Arrays.asList("1", "x", "3").iterator(), item -> {
            mapped.add(item);
            return "x".equals(item) ? null : Integer.valueOf((String) item);
        });
        // Nothing has been mapped yet, so the mapping runs only when the result is iterated.
        assertTrue(mapped.isEmpty());
        assertEquals(Arrays.asList(1, 3), FlowUtils.collectToList(numbers));

        // collectToList is expected to return the shared EmptyItems instance for an empty source
        // and a list equal to a singleton for one item.
        assertSame(EmptyItems.INSTANCE, FlowUtils.collectToList(() -> Collections.emptyIterator()));
        assertEquals(Collections.singletonList("a"), FlowUtils.collectToList(() -> Collections.singletonList("a").iterator()));
    }
}
