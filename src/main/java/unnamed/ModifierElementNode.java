/*
 * The node a ModifierElement creates.
 */
package unnamed;

public final class ModifierElementNode extends ElementNode {
    public StartAnchor start;
    public EndAnchor end;
    public Axis orientation;
}
