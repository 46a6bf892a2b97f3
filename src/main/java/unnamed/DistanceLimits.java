/*
 * The pickup radius and the trip distance, in km.
 */
package unnamed;

public final class DistanceLimits {
    public final double pickupRadius;
    public final double tripDistance;

    public DistanceLimits(double pickupRadius, double tripDistance) {
        this.pickupRadius = pickupRadius;
        this.tripDistance = tripDistance;
    }
}
