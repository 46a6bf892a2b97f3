/*
 * Marker type for the composer that every composable call receives; UiComposerImpl is the one in use.
 */
package unnamed;

public interface UiComposer {
}
