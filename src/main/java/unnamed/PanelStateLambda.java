/*
 * A card's click callback: kind 21 selects "pickup", kind 22 "trip".
 */
package unnamed;

public final class PanelStateLambda implements NullaryFunction {
    public final int kind;
    public final PanelState panelState;

    public PanelStateLambda(int kind, PanelState panelState) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override // unnamed.NullaryFunction
    public Object invoke() {
        this.panelState.selected = this.kind == 21 ? "pickup" : "trip";
        return UnitValue.INSTANCE;
    }
}
