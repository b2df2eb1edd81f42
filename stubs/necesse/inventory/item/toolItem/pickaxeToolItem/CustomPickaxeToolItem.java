// Stand-in for the host game: a pickaxe with the stats given.
package necesse.inventory.item.toolItem.pickaxeToolItem;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.ToolDamageItem;
import necesse.inventory.item.toolItem.ToolType;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class CustomPickaxeToolItem extends ToolDamageItem {
    public CustomPickaxeToolItem(int attackAnimTime, int toolDps, float toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, OneOfLootItems lootTable, Item.Rarity rarity, int addedRange) {
        super(ToolType.PICKAXE, attackAnimTime, toolDps, toolTier, attackDamage, attackRange, knockback, enchantCost, rarity, addedRange);
    }
}
