/*
 * The start anchor of a ModifierElement.
 */
package unnamed;

public interface StartAnchor {
}
