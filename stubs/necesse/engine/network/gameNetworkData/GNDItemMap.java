// Stand-in for the host game: the extra data an inventory item carries, by key.
package necesse.engine.network.gameNetworkData;

import java.util.HashMap;
import java.util.Map;

public class GNDItemMap {
    private final Map<String, Object> items = new HashMap<>();

    public GNDItemMap setItem(String key, Object item) {
        items.put(key, item);
        return this;
    }

    public Object getItem(String key) {
        return items.get(key);
    }

    public GNDItemMap copy() {
        GNDItemMap copy = new GNDItemMap();
        copy.items.putAll(items);
        return copy;
    }
}
