// Stand-in for the host game: a bow; an attack fires the first arrows in the attacker's inventory.
package necesse.inventory.item.toolItem.projectileToolItem.bowProjectileToolItem.greatbowProjectileToolItem;

import java.awt.Color;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.arrowItem.ArrowItem;
import necesse.inventory.item.toolItem.projectileToolItem.ProjectileToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.level.maps.Level;

public class GreatbowProjectileToolItem extends ProjectileToolItem {
    public int attackXOffset;
    public int attackYOffset;
    public int moveDist;
    public Color particleColor;

    public GreatbowProjectileToolItem(int enchantCost, OneOfLootItems lootTable) {
        super(enchantCost, lootTable);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        for (InventoryItem ammo : attackerMob.inventory) {
            if (ammo.item instanceof ArrowItem arrow) {
                fireProjectiles(level, x, y, attackerMob, item, seed, arrow, true, mapContent);
                break;
            }
        }
        return item;
    }

    protected void fireProjectiles(Level level, int x, int y, ItemAttackerMob attackerMob, InventoryItem item, int seed, ArrowItem arrow, boolean dropItem, GNDItemMap mapContent) {
        level.entityManager.projectiles.add(getProjectile(level, x, y, attackerMob, item, seed, arrow, dropItem, mapContent));
    }

    protected Projectile getProjectile(Level level, int x, int y, ItemAttackerMob attackerMob, InventoryItem item, int seed, ArrowItem arrow, boolean dropItem, GNDItemMap mapContent) {
        Projectile projectile = arrow.getProjectile(attackerMob.x, attackerMob.y, x, y, getProjectileVelocity(item), getAttackRange(item), getAttackDamage(item), getKnockback(item), attackerMob);
        projectile.setLevel(level);
        projectile.dropItem = dropItem;
        return projectile;
    }
}
