/*
 * A font weight from 100 to 900.
 */
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    /**
     * The constructor stores any int as given; SEMI_BOLD is 600 and BOLD 700.
     */
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
