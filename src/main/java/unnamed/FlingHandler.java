/*
 * What a scrollable area does when flung.
 */
package unnamed;

public interface FlingHandler {
}
