// Stand-in for the host game: a sword.
package necesse.inventory.item.toolItem.swordToolItem;

import necesse.inventory.item.toolItem.ToolDamageItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class SwordToolItem extends ToolDamageItem {
    public SwordToolItem(int enchantCost, OneOfLootItems lootTable) {
        super(enchantCost, lootTable);
    }
}
