/*
 * A slider's change callback: kind 1 sets the pickup radius, kind 2 the trip distance.
 */
package unnamed;

public final class DistanceSettingsLambda implements UnaryFunction {
    public final DistanceSettings settings;
    public final int kind;

    public DistanceSettingsLambda(DistanceSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override // unnamed.UnaryFunction
    public Object invoke(Object value) {
        double distance = ((Float) value).floatValue();
        if (this.kind == 1) {
            this.settings.setPickupRadius(distance);
        } else {
            this.settings.setTripDistance(distance);
        }
        return UnitValue.INSTANCE;
    }
}
