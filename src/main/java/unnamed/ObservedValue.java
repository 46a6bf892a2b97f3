/*
 * A value that the panel reads each time it is composed.
 */
package unnamed;

public interface ObservedValue {
    Object getValue();
}
