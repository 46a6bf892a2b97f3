/*
 * Gives access to the node factory, setters and update of NodeApiCompanion.
 */
package unnamed;

public final class NodeApi {
    public static final NodeApiCompanion COMPANION = new NodeApiCompanion(0);
}
