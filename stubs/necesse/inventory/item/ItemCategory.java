// Stand-in for the host game: a category of items, holding its subcategories by name.
package necesse.inventory.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCategory {
    public static final ItemCategory craftingMasterCategory = new ItemCategory();
    public final Map<String, ItemCategory> children = new LinkedHashMap<>();
}
