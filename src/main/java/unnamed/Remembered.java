/*
 * Marks a remembered slot that holds no value yet.
 */
package unnamed;

public final class Remembered {
    public static final SharedSingleton EMPTY = new SharedSingleton("empty");
}
