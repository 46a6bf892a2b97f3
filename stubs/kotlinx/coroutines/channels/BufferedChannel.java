/*
 * Stand-in for kotlinx.coroutines' BufferedChannel: only the static onSelectCancelled that cancels
 * a select on a channel, handing the element that was not delivered to the channel's handler.
 */
package kotlinx.coroutines.channels;

import kotlinx.coroutines.selects.SelectInstance;
import unnamed.BinaryFunction;
import unnamed.ChannelContext;
import unnamed.UnitValue;

public final class BufferedChannel {
    /** Gets each element that was not delivered, with its context; may be null. */
    public final BinaryFunction onUndeliveredElement;

    public BufferedChannel(BinaryFunction onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }

    public static Object onSelectCancelled(Object element, BufferedChannel channel, SelectInstance select, Throwable cause, Object value, ChannelContext context) {
        if (channel.onUndeliveredElement != null) {
            channel.onUndeliveredElement.invoke(element, context);
        }
        return UnitValue.INSTANCE;
    }
}
