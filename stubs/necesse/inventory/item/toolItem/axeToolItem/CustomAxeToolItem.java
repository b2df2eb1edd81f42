// Stand-in for the host game: an axe with the stats given.
package necesse.inventory.item.toolItem.axeToolItem;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.ToolDamageItem;
import necesse.inventory.item.toolItem.ToolType;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class CustomAxeToolItem extends ToolDamageItem {
    public CustomAxeToolItem(int attackAnimTime, int toolDps, float toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, OneOfLootItems lootTable, Item.Rarity rarity, int addedRange) {
        super(ToolType.AXE, attackAnimTime, toolDps, toolTier, attackDamage, attackRange, knockback, enchantCost, rarity, addedRange);
    }
}
