/*
 * Null-safe comparisons.
 */
package unnamed;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; otherwise the first argument's equals decides.
        return first == null ? second == null : first.equals(second);
    }
}
