/*
 * Helpers over ItemSequence. mapAndFilter wraps the sequence and transform in a FilteredItems
 * built with PredicateLambda(9). collectToList drains the iterator once into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FlowUtils extends SequenceSupport {
    public static FilteredItems mapAndFilter(ItemSequence target, UnaryFunction transform) {
        TransformLambda mapped = new TransformLambda(3, target, transform);
        PredicateLambda predicate = new PredicateLambda(9);
        return new FilteredItems(mapped, false, predicate);
    }

    /**
     * Empty input returns the shared EmptyItems.INSTANCE, and a single item goes through
     * ListUtils.listOfOne. Only two or more items produce a new ArrayList, so callers should not
     * assume the result is mutable.
     */
    public static List collectToList(ItemSequence target) {
        Iterator it = target.iterator();
        if (!it.hasNext()) {
            return EmptyItems.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ListUtils.listOfOne(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
