/*
 * A callback with no argument.
 */
package unnamed;

public interface NullaryFunction {
    Object invoke();
}
