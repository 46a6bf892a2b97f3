/*
 * Builds slider colours.
 */
package unnamed;

public final class SliderStyle {
    /**
     * Keeps the order thumb, active track, then inactive track, all as ARGB longs.
     */
    public static SliderColorSet colors(long thumb, long activeTrack, long inactiveTrack, UiComposer composer) {
        return new SliderColorSet(thumb, activeTrack, inactiveTrack);
    }
}
