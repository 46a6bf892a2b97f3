/*
 * The colours of a slider's thumb and tracks.
 */
package unnamed;

public final class SliderColorSet {
    public final long thumb;
    public final long activeTrack;
    public final long inactiveTrack;

    public SliderColorSet(long thumb, long activeTrack, long inactiveTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
    }
}
