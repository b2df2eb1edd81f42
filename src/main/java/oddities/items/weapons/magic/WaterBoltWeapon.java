/*
 * Defines a rare magic weapon that fires one water bolt per attack, from the attacker toward the
 * aimed point, with the item's velocity, range, damage and knockback. The bolt gives no buff, but
 * it bounces off walls. A translated tip is appended to the tooltip.
 */
package oddities.items.weapons.magic;

import necesse.engine.localization.Localization;
import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.projectileToolItem.magicProjectileToolItem.MagicProjectileToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.level.maps.Level;

import oddities.Constants;
import oddities.projectiles.WaterBoltProjectile;

public class WaterBoltWeapon extends MagicProjectileToolItem {
    public WaterBoltWeapon() {
        super(500, new OneOfLootItems());
        this.rarity = Item.Rarity.RARE;
        // The weapon has the shortest attack animation time among the magic weapons here, paired
        // with the slowest projectile velocity of 200.
        this.attackAnimTime.setBaseValue(400);
        this.attackDamage.setBaseValue(30.0F).setUpgradedValue(1.0F, 60.0F);
        this.attackRange.setBaseValue(800);
        this.velocity.setBaseValue(200);
        this.knockback.setBaseValue(25);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        // The bolt starts at the attacker's position; x and y are only its target.
        level.entityManager.projectiles.add(new WaterBoltProjectile(level, attackerMob, attackerMob.x, attackerMob.y, x, y,
                getProjectileVelocity(item), getAttackRange(item), getAttackDamage(item), getKnockback(item)));
        return item;
    }

    @Override
    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item, perspective, blackboard);
        // The translated tip is appended after the parent's tooltip lines.
        tooltips.add(Localization.translate("itemtooltip", Constants.WATER_BOLT_WEAPON_TIP), 400);
        return tooltips;
    }
}
