/*
 * The state of a scrollable area.
 */
package unnamed;

public interface ScrollPosition {
}
