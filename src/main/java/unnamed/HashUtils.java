/*
 * Hash code mixing.
 */
package unnamed;

public final class HashUtils {
    public static int mixBoolean(int hash, boolean value, int multiplier) {
        // Adds Boolean.hashCode, 1231 for true or 1237 for false, then multiplies.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
