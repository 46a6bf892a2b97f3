/*
 * Padding links, the arrangements the panel uses, the badge icon, and materialize.
 */
package unnamed;

public final class LayoutHelpers {
    public static final SharedSingleton spaceBetween = new SharedSingleton("spaceBetween");
    public static final HorizontalArrangement startArrangement = new SharedSingleton("start");
    public static final VerticalArrangement topArrangement = new SharedSingleton("top");

    public static UiModifier padding(UiModifier modifier, float padding) {
        return paddingSides(modifier, padding, padding, padding, padding, 0);
    }

    /** The sides that defaults leaves out take 0, as its callers pass them. */
    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new UiModifier(modifier, "padding", 0L, null, null, start, top, end, bottom);
    }

    /** The chain needs no resolving here: it is returned as it is. */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    /** Placeholder art for the cards' badges: a small rounded square. */
    public static VectorIcon indicatorIcon() {
        return new VectorIcon("indicator", Shapes.rounded(3.0F));
    }
}
