// Stand-in for the host game: a weapon that fires projectiles.
package necesse.inventory.item.toolItem.projectileToolItem;

import necesse.inventory.InventoryItem;
import necesse.inventory.item.toolItem.ToolDamageItem;
import necesse.inventory.item.upgradeUtils.FloatUpgradeValue;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class ProjectileToolItem extends ToolDamageItem {
    public final FloatUpgradeValue velocity = new FloatUpgradeValue();

    public ProjectileToolItem(int enchantCost, OneOfLootItems lootTable) {
        super(enchantCost, lootTable);
    }

    public float getProjectileVelocity(InventoryItem item) {
        return velocity.getValue(getUpgradeTier(item));
    }
}
