/*
 * The end anchor of a ModifierElement.
 */
package unnamed;

public interface EndAnchor {
}
