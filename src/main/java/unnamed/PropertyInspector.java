/*
 * Collects the name and settings that an element reports.
 */
package unnamed;

public final class PropertyInspector {
    public String name;
    public final PropertyList properties = new PropertyList();
}
