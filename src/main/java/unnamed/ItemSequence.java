/*
 * Items that are produced when iterated.
 */
package unnamed;

public interface ItemSequence {
    java.util.Iterator iterator();
}
