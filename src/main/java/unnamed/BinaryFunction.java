/*
 * A callback with two arguments.
 */
package unnamed;

public interface BinaryFunction {
    Object invoke(Object arg1, Object arg2);
}
