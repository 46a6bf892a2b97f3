/*
 * Which card of the panel was tapped last: null, "pickup" or "trip".
 */
package unnamed;

public final class PanelState {
    public String selected;
}
