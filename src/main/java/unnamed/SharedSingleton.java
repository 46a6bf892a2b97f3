/*
 * A named shared value: an arrangement, an alignment or the empty remembered slot.
 */
package unnamed;

public final class SharedSingleton implements HorizontalArrangement, VerticalArrangement, HorizontalAlignment, VerticalAlignment, BoxAlignment {
    public final String name;

    public SharedSingleton(String name) {
        this.name = name;
    }
}
