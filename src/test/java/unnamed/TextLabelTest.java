/*
 * TextLabel repeats UiElements.labeledButton: the button leaf, drawn and tapped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextLabelTest {
    private final List<Object> clicks = new ArrayList<>();
    /**
     * Records each text the rendered button passes to onClick.
     */
    private final UnaryFunction onClick = text -> {
        this.clicks.add(text);
        return UnitValue.INSTANCE;
    };

    /**
     * Composes one TextLabel pass, checks the leaf it emits, renders it and taps the resulting
     * Button, which is the first view because the node is the root's only child.
     */
    private Button tap(boolean enabled, VectorIcon icon) {
        UiComposerImpl composer = new UiComposerImpl();
        composer.startPass();
        new TextLabel("Go", enabled, this.onClick, null, "go", icon, Shapes.rounded(4.0F), 0xFF2563EBL, false, 6, 0).invoke(composer, 0);
        UiNode node = composer.root.children.get(0);
        assertEquals("Go", node.text);
        assertSame(icon, node.icon);
        assertEquals(0xFF2563EBL, node.color);
        // The reShow given to the renderer only returns UnitValue, so a tap redraws nothing.
        LinearLayout screen = (LinearLayout) NodeViews.render(RuntimeEnvironment.getApplication(), composer.root, () -> UnitValue.INSTANCE);
        Button button = (Button) screen.getChildAt(0);
        button.performClick();
        return button;
    }

    @Test
    public void buttonCallsOnClickWithItsTextOnlyWhileEnabled() {
        VectorIcon icon = MiscUtils.headerIcon();
        // An enabled tap must call onClick once, with the text "Go".
        assertEquals("Go", tap(true, icon).getText().toString());
        assertEquals(Collections.singletonList("Go"), this.clicks);
        // Android's performClick runs the listener even on a disabled view, so this check relies
        // on NodeViews.onClick returning early when the node is not enabled.
        tap(false, icon);
        assertEquals(Collections.singletonList("Go"), this.clicks);
    }
}
