/*
 * The alignments the panel uses.
 */
package unnamed;

public final class Alignments {
    /**
     * Each constant is a separate SharedSingleton without an equals override, so it matches only
     * itself, not LayoutHelpers' same-named "start" or "top".
     */
    public static final VerticalAlignment centerVertically = new SharedSingleton("centerVertically");
    public static final VerticalAlignment top = new SharedSingleton("top");
    public static final HorizontalAlignment start = new SharedSingleton("start");
    public static final BoxAlignment center = new SharedSingleton("center");
    public static final BoxAlignment topStart = new SharedSingleton("topStart");
}
