// Stand-in for the host game: adds categories under a master category.
package necesse.inventory.item;

public class ItemCategoryManager {
    private final ItemCategory master;

    public ItemCategoryManager(ItemCategory master) {
        this.master = master;
    }

    // Walks the path of names from the master category, creating each one that is missing.
    public ItemCategory createCategory(String sortingID, String... path) {
        ItemCategory category = master;
        for (String name : path) {
            category = category.children.computeIfAbsent(name, n -> new ItemCategory());
        }
        return category;
    }
}
