/*
 * Keeps the last float it was given.
 */
package unnamed;

public final class FloatValueHolderImpl implements FloatValueHolder {
    public float value;

    @Override // unnamed.FloatValueHolder
    public void setValue(float value) {
        this.value = value;
    }
}
