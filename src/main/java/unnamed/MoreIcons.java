/*
 * The icon beside the panel's title: a plain square placeholder.
 */
package unnamed;

public final class MoreIcons {
    public static VectorIcon inlineIcon() {
        return new VectorIcon("inline", Shapes.rounded(0.0F));
    }
}
