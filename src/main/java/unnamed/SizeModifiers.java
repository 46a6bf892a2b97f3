/*
 * Size links, in dp; fillMaxWidth takes the fraction of the parent's width.
 */
package unnamed;

public final class SizeModifiers {
    /**
     * Each method returns a new link whose previous link is the given chain, so calls append and
     * never change it. The float is the link's only value; a fraction of 1.0 fills the parent's
     * width and 0.5 fills half.
     */
    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return new UiModifier(modifier, "fillMaxWidth", 0L, null, null, fraction);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return new UiModifier(modifier, "size", 0L, null, null, size);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return new UiModifier(modifier, "width", 0L, null, null, width);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return new UiModifier(modifier, "height", 0L, null, null, height);
    }
}
