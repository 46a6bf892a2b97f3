/*
 * Stores every argument of a UiElements.labeledButton call and repeats that call whenever it is
 * invoked with a composer, returning the Unit singleton. The stored $changed and $default are
 * reused on every invocation.
 */
package unnamed;

public final class TextLabel implements BinaryFunction {
    public final String text;
    public final boolean enabled;
    public final UnaryFunction onClick;
    public final UiModifier modifier;
    public final String contentDescription;
    public final VectorIcon icon;
    public final OutlineShape shape;
    public final long color;
    public final boolean selected;
    public final int $changed;
    public final int $default;

    public TextLabel(String text, boolean enabled, UnaryFunction onClick, UiModifier modifier, String contentDescription, VectorIcon icon, OutlineShape shape, long color, boolean selected, int $changed, int $default) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.shape = shape;
        this.color = color;
        this.selected = selected;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override // unnamed.BinaryFunction
    public Object invoke(Object obj, Object changedArg) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) changedArg).getClass();
        // Flags come from the stored $changed with its low bit forced on; for example, 6 becomes 7
        // before ChangeFlags.update.
        int flags = ChangeFlags.update(this.$changed | 1);
        UiElements.labeledButton(this.text, this.enabled, this.onClick, this.modifier, this.contentDescription, this.icon, this.shape, this.color, this.selected, composer, flags, this.$default);
        return UnitValue.INSTANCE;
    }
}
