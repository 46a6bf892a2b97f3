/*
 * Base of the ItemSequence helpers.
 */
package unnamed;

public abstract class SequenceSupport {
}
