/*
 * The distance-limits screen as the app starts it, and the composer rules it rests on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void screenShowsLimitsFollowsSliderAndRecordsCardTap() {
        // Robolectric's setup() takes the activity through create, start and resume, so the
        // composed screen is already shown as views.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("On screen: " + String.join(" | ", texts(activity)));
        // The header, both summary cards and both slider labels must show the starting limits, 2.0
        // km for pickup and 50.0 km for the trip.
        assertTrue(texts(activity).containsAll(Arrays.asList("Distance Boundaries", "Control pickup radius and drop trip destination",
                "Max Pickup", "2.0 km", "Max Trip", "50.0 km", "Pickup Radius Limit: 2.0 km", "Maximum Trip Distance: 50.0 km")));

        // The sliders are collected by walking the whole tree under the content root; exactly two
        // are expected, with the pickup slider first.
        List<SeekBar> sliders = new ArrayList<>();
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view instanceof SeekBar) {
                sliders.add((SeekBar) view);
            }
        }
        assertEquals(2, sliders.size());
        // A right D-pad key counts as a user change, so it goes through
        // NodeViews.onProgressChanged; the pickup radius is then expected to read 2.5 km.
        sliders.get(0).onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals("2.5 km", DistanceFormat.format(activity.settings.limits.pickupRadius));
        List<String> texts = texts(activity);
        assertTrue(texts.contains("Pickup Radius Limit: 2.5 km"));
        // The card value must come right after its "Max Pickup" label in tree order, which ties
        // the new 2.5 km to the pickup card.
        assertEquals(texts.indexOf("Max Pickup") + 1, texts.indexOf("2.5 km"));

        View card = textView(activity, "Max Trip");
        // The label has no listener of its own, so the walk climbs the parents until it reaches
        // the view that the clickable modifier was wired on.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        // Tapping the trip card is expected to record "trip" as the selected panel.
        assertEquals("trip", activity.panelState.selected);
    }

    @Test
    public void laterPassesReuseNodesAndCallbacksAndSkipWhenUnchanged() {
        DistanceSettings settings = new DistanceSettings();
        ContentLambda3 panel = new ContentLambda3(settings, new PanelState(), settings, 2);
        UiComposerImpl composer = new UiComposerImpl();
        composer.startPass();
        panel.invoke(ContentScope.INSTANCE, composer, 0);
        List<UiNode> first = new ArrayList<>(composer.root.children);
        // In the root's order, children 5 and 7 are the pickup and trip sliders, and each must
        // have its own change callback.
        UiNode pickupSlider = first.get(5);
        UnaryFunction pickupChange = pickupSlider.onValueChange;
        assertNotEquals(pickupChange, first.get(7).onValueChange);

        // After the pickup value changes to 5.0, a pass with changed 16 is expected to skip: the
        // same nodes stay and the label still reads 2.0 km.
        pickupChange.invoke(Float.valueOf(5.0F));
        composer.startPass();
        panel.invoke(ContentScope.INSTANCE, composer, 16);
        assertEquals(first, composer.root.children);
        assertEquals("Pickup Radius Limit: 2.0 km", first.get(4).text);

        // A pass with changed 0 redoes the content in place, giving the same node objects, the new
        // label and slider value, and the same callback object as before.
        composer.startPass();
        panel.invoke(ContentScope.INSTANCE, composer, 0);
        assertEquals(first, composer.root.children);
        assertEquals("Pickup Radius Limit: 5.0 km", first.get(4).text);
        assertEquals(5.0F, pickupSlider.value, 0.0F);
        assertSame(pickupChange, pickupSlider.onValueChange);
    }

    /**
     * Lists the view and then every descendant depth-first, with each parent before its children.
     */
    private static List<View> views(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }

    /**
     * Collects the text of every TextView on screen in tree order; Buttons are included because
     * Button extends TextView.
     */
    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Returns the first TextView whose text matches exactly, and fails the test with that text
     * when none does.
     */
    private static View textView(MainActivity activity, String text) {
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError(text);
    }
}
