/*
 * The panel's colours: dark texts on light cards, pickup in green and trip in orange.
 */
package unnamed;

public final class Palette {
    public static final long titleColor = 0xFF1F2937L;
    public static final long subtitleColor = 0xFF4B5563L;
    public static final long iconBackground = 0xFFDBEAFEL;
    public static final long iconTint = 0xFF1D4ED8L;
    public static final long pickupCardBackground = 0xFFECFDF5L;
    public static final long pickupCardBorder = 0xFF6EE7B7L;
    public static final long pickupAccent = 0xFF047857L;
    public static final long pickupSlider = 0xFF10B981L;
    public static final long tripCardBackground = 0xFFFFF7EDL;
    public static final long tripCardBorder = 0xFFFDBA74L;
    public static final long tripAccent = 0xFFC2410CL;
}
