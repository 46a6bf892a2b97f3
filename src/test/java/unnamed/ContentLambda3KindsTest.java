/*
 * ContentLambda3 kind 0 (channel select cancel) and kind 1 (three floats).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.channels.BufferedChannel;
import org.junit.Test;

/**
 * Checks two kinds of ContentLambda3: kind 0 routes a cancelled select to the channel's handler,
 * and kind 1 spreads three float arguments into three holders.
 */
public class ContentLambda3KindsTest {
    @Test
    public void cancelHandsElementToHandlerAndFloatsLandInPlace() {
        List<Object> undelivered = new ArrayList<>();
        // The handler records each undelivered element and then its context, so the list shows
        // exactly what the cancel path passed on.
        BufferedChannel channel = new BufferedChannel((element, context) -> {
            undelivered.add(element);
            undelivered.add(context);
            return UnitValue.INSTANCE;
        });
        ChannelContext context = new ChannelContext() {
        };
        // Kind 0 is expected to return UnitValue and hand "element" with the context to the
        // handler; "value" is not among what the handler receives.
        assertSame(UnitValue.INSTANCE, new ContentLambda3("element", channel, null, 0).invoke(null, "value", context));
        assertEquals(Arrays.asList("element", context), undelivered);

        FloatValueHolderImpl first = new FloatValueHolderImpl();
        FloatValueHolderImpl second = new FloatValueHolderImpl();
        FloatValueHolderImpl third = new FloatValueHolderImpl();
        // Kind 1 is expected to store the arguments in order: 1.5 in first, 2.0 in second and 0.0
        // in third.
        new ContentLambda3(first, second, third, 1).invoke(1.5F, 2.0F, 0.0F);
        assertEquals(1.5F, first.value, 0.0F);
        assertEquals(2.0F, second.value, 0.0F);
        assertEquals(0.0F, third.value, 0.0F);
    }
}
