/*
 * Delays and durations of input handling, and an inset in dp.
 */
package unnamed;

public interface InputTimings {
    long getDelay();

    long getFastDuration();

    float getInsetDp();

    long getSlowDuration();
}
