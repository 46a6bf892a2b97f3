/*
 * The items of source whose predicate result equals sendWhen, found while it is iterated.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Lazy: the predicate runs only as the iterator advances, and each iterator call starts a new pass
 * over source.
 */
public final class FilteredItems implements ItemSequence {
    public final ItemSequence source;
    public final boolean sendWhen;
    public final UnaryFunction predicate;

    public FilteredItems(ItemSequence source, boolean sendWhen, UnaryFunction predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override // unnamed.ItemSequence
    public Iterator iterator() {
        final Iterator items = this.source.iterator();
        return new Iterator() {
            private Object next;
            private boolean found;

            public boolean hasNext() {
                // found keeps one pending match, so repeated hasNext calls consume nothing more;
                // items whose result differs from sendWhen are skipped.
                while (!this.found && items.hasNext()) {
                    this.next = items.next();
                    // The predicate must return a Boolean; null or another type fails on the cast
                    // or unboxing.
                    this.found = ((Boolean) FilteredItems.this.predicate.invoke(this.next)).booleanValue() == FilteredItems.this.sendWhen;
                }
                return this.found;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing found lets the next hasNext fetch the following match.
                this.found = false;
                return this.next;
            }
        };
    }
}
