/*
 * The context a channel hands to its undelivered-element handler.
 */
package unnamed;

public interface ChannelContext {
}
