/*
 * Makes a new node for the composer.
 */
package unnamed;

public interface NodeFactory {
    UiNode create();
}
