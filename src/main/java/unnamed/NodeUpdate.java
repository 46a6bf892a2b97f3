/*
 * Runs on a node that was just made.
 */
package unnamed;

public interface NodeUpdate {
    void update(UiNode node);
}
