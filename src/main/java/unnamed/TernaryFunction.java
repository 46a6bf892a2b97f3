/*
 * A callback with three arguments.
 */
package unnamed;

public interface TernaryFunction {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
