/*
 * Makes the measure policy of a box.
 */
package unnamed;

public final class BoxLayout {
    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
