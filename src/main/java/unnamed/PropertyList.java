/*
 * Named values in the order they were put.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyList {
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public void put(Object value, String name) {
        this.entries.put(name, value);
    }
}
