// Stand-in for the host game: the store behind each stand-in registry, entries kept by string ID.
package necesse.engine.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public T register(String stringID, T entry) {
        entries.put(stringID, entry);
        return entry;
    }

    public T get(String stringID) {
        return entries.get(stringID);
    }

    public int size() {
        return entries.size();
    }
}
