/*
 * The scope handed to the panel content; it carries nothing.
 */
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
