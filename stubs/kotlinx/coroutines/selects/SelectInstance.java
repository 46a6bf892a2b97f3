/*
 * Stand-in for kotlinx.coroutines' SelectInstance: the select clause a cancelled element belonged to.
 */
package kotlinx.coroutines.selects;

public interface SelectInstance {
}
