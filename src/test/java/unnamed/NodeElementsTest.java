/*
 * ModifierElement and ScrollableAreaElement: create, update, equality and inspection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class NodeElementsTest {
    /**
     * One state and one overscroll handler are shared, so the tests can check by identity that
     * nodes keep the very objects passed in.
     */
    private final ScrollPosition state = new ScrollPosition() {
    };
    private final OverscrollHandler overscroll = new OverscrollHandler() {
    };

    /**
     * Only the orientation and the two flags vary; the two other arguments are always null here.
     */
    private ScrollableAreaElement scrollable(Axis orientation, boolean enabled, boolean overscrollDisabled) {
        return new ScrollableAreaElement(this.overscroll, null, null, orientation, this.state, enabled, overscrollDisabled);
    }

    @Test
    public void createAndUpdateCopyEverySettingIntoItsField() {
        // create() is expected to copy the flags into a new ScrollableAreaNode.
        ScrollableAreaNode node = (ScrollableAreaNode) scrollable(Axis.Vertical, true, false).create();
        assertTrue(node.enabled);
        assertFalse(node.overscrollDisabled);
        // update() on the existing node must overwrite every setting: both flags and the
        // orientation flip, and the state and overscroll handler stay the same objects.
        scrollable(Axis.Horizontal, false, true).update(node);
        assertFalse(node.enabled);
        assertTrue(node.overscrollDisabled);
        assertEquals(Axis.Horizontal, node.orientation);
        assertSame(this.state, node.state);
        assertSame(this.overscroll, node.overscrollEffect);

        StartAnchor start = new StartAnchor() {
        };
        EndAnchor end = new EndAnchor() {
        };
        // ModifierElement follows the same pattern: update changes the orientation in place and
        // keeps the same two anchors.
        ModifierElementNode modifierNode = (ModifierElementNode) new ModifierElement(start, end, Axis.Vertical).create();
        new ModifierElement(start, end, Axis.Horizontal).update(modifierNode);
        assertSame(start, modifierNode.start);
        assertSame(end, modifierNode.end);
        assertEquals(Axis.Horizontal, modifierNode.orientation);
    }

    @Test
    public void equalSettingsGiveEqualElementsAndHashCodes() {
        // Elements built from the same settings must be equal and hash alike; flipping both flags
        // must make them unequal.
        assertEquals(scrollable(Axis.Vertical, true, false), scrollable(Axis.Vertical, true, false));
        assertEquals(scrollable(Axis.Vertical, true, false).hashCode(), scrollable(Axis.Vertical, true, false).hashCode());
        assertNotEquals(scrollable(Axis.Vertical, true, false), scrollable(Axis.Vertical, false, true));

        StartAnchor start = new StartAnchor() {
        };
        EndAnchor end = new EndAnchor() {
        };
        // The anonymous anchors use Object.equals, so the elements compare equal only because they
        // share the same anchor instances.
        ModifierElement element = new ModifierElement(start, end, Axis.Vertical);
        assertEquals(element, new ModifierElement(start, end, Axis.Vertical));
        assertEquals(element.hashCode(), new ModifierElement(start, end, Axis.Vertical).hashCode());
        assertNotEquals(element, new ModifierElement(start, end, Axis.Horizontal));
    }

    @Test
    public void inspectionListsOverscrollEffectOnlyWhileNotDisabled() {
        PropertyInspector inspector = new PropertyInspector();
        // The inspector is expected to be named "scrollableArea" and to list these eight
        // properties in this order.
        scrollable(Axis.Vertical, true, false).inspectableProperties(inspector);
        assertEquals("scrollableArea", inspector.name);
        assertEquals(Arrays.asList("state", "orientation", "overscrollEffect", "enabled", "reverseScrolling", "flingBehavior",
                "interactionSource", "bringIntoViewSpec"), new ArrayList<>(inspector.properties.entries.keySet()));

        PropertyInspector disabled = new PropertyInspector();
        // With overscroll disabled, the overscrollEffect entry is left out, which leaves seven.
        scrollable(Axis.Vertical, true, true).inspectableProperties(disabled);
        assertFalse(disabled.properties.entries.containsKey("overscrollEffect"));
        assertEquals(7, disabled.properties.entries.size());
    }
}
