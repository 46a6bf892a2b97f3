/*
 * The app's start: composes the distance-limits panel and shows it through NodeViews, again after
 * every UI event.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity implements NullaryFunction {
    public final DistanceSettings settings = new DistanceSettings();
    public final PanelState panelState = new PanelState();
    public final UiComposerImpl composer = new UiComposerImpl();
    public final ContentLambda3 panel = new ContentLambda3(this.settings, this.panelState, this.settings, 2);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invoke();
    }

    /** Composes the panel again and shows the result. */
    @Override // unnamed.NullaryFunction
    public Object invoke() {
        this.composer.startPass();
        this.panel.invoke(ContentScope.INSTANCE, this.composer, 0);
        setContentView(NodeViews.render(this, this.composer.root, this));
        return UnitValue.INSTANCE;
    }
}
