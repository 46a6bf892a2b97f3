/*
 * The values a composer provides to the nodes it emits.
 */
package unnamed;

public final class LocalsMap extends java.util.HashMap {
}
