/*
 * Takes a float value.
 */
package unnamed;

public interface FloatValueHolder {
    void setValue(float value);
}
