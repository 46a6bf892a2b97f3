/*
 * Fixed InputTimings values: zero delay, fast and slow durations of 300 and 400, and an inset of
 * 16 dp. Every getter returns a constant.
 */
package unnamed;

public final class TimingSpec implements InputTimings {

    @Override // unnamed.InputTimings
    public long getDelay() {
        return 0L;
    }

    @Override // unnamed.InputTimings
    public long getFastDuration() {
        return 300L;
    }

    @Override // unnamed.InputTimings
    public float getInsetDp() {
        return 16.0f;
    }

    @Override // unnamed.InputTimings
    public long getSlowDuration() {
        return 400L;
    }
}
