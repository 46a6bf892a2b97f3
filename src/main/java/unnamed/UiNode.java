/*
 * One node of the composed tree: a layout with children, or a leaf that a widget fills in.
 */
package unnamed;

import java.util.ArrayList;

public final class UiNode {
    public final ArrayList<UiNode> children = new ArrayList<>();
    /** The node this one is attached to; null for the root. */
    public UiNode parent;
    public Object policy;
    public LocalsMap locals;
    public int keyHash;
    public UiModifier modifier;
    public String text;
    public long color;
    public long fontSize;
    public FontWeightValue fontWeight;
    public VectorIcon icon;
    public String contentDescription;
    public float value;
    public ValueRange range;
    public UnaryFunction onValueChange;
    public boolean readOnly;
    public SliderColorSet colors;
    public UnaryFunction onClick;
    public boolean enabled;
    public boolean selected;
    public OutlineShape shape;
}
