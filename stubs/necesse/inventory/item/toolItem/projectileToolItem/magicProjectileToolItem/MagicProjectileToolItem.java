// Stand-in for the host game: a magic weapon that fires projectiles.
package necesse.inventory.item.toolItem.projectileToolItem.magicProjectileToolItem;

import necesse.inventory.item.toolItem.projectileToolItem.ProjectileToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;

public class MagicProjectileToolItem extends ProjectileToolItem {
    public MagicProjectileToolItem(int enchantCost, OneOfLootItems lootTable) {
        super(enchantCost, lootTable);
    }
}
