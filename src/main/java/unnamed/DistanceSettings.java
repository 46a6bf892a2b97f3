/*
 * Holds the current DistanceLimits, 2 km and 50 km at first; each setter replaces them.
 */
package unnamed;

public final class DistanceSettings implements ObservedValue {
    public DistanceLimits limits = new DistanceLimits(2.0, 50.0);

    @Override // unnamed.ObservedValue
    public Object getValue() {
        return this.limits;
    }

    public void setPickupRadius(double pickupRadius) {
        this.limits = new DistanceLimits(pickupRadius, this.limits.tripDistance);
    }

    public void setTripDistance(double tripDistance) {
        this.limits = new DistanceLimits(this.limits.pickupRadius, tripDistance);
    }
}
