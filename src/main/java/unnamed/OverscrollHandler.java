/*
 * What a scrollable area shows when scrolled past its end.
 */
package unnamed;

public interface OverscrollHandler {
}
