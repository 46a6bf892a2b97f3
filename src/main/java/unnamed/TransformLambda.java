/*
 * A sequence by kind code; kind 3 passes each item of source through transform while it is iterated.
 */
package unnamed;

import java.util.Iterator;

public final class TransformLambda implements ItemSequence {
    public final int kind;
    public final ItemSequence source;
    public final UnaryFunction transform;

    public TransformLambda(int kind, ItemSequence source, UnaryFunction transform) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override // unnamed.ItemSequence
    public Iterator iterator() {
        final Iterator items = this.source.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return items.hasNext();
            }

            public Object next() {
                return TransformLambda.this.transform.invoke(items.next());
            }
        };
    }
}
