// Stand-in for the host game: a shovel with the stats given.
package necesse.inventory.item.toolItem.shovelToolItem;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.ToolDamageItem;
import necesse.inventory.item.toolItem.ToolType;

public class CustomShovelToolItem extends ToolDamageItem {
    public CustomShovelToolItem(int attackAnimTime, int toolDps, float toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, Item.Rarity rarity, int addedRange) {
        super(ToolType.SHOVEL, attackAnimTime, toolDps, toolTier, attackDamage, attackRange, knockback, enchantCost, rarity, addedRange);
    }
}
