/*
 * Where a widget reports its interactions.
 */
package unnamed;

public interface InteractionTracker {
}
