/*
 * Defines an epic magic weapon that fires a single inferno projectile per attack. It starts at the
 * attacker's position, heads toward the aimed point, and uses the item's velocity, range, damage
 * and knockback. The projectile gives the mob it hits the fire buff for 5 seconds. A translated
 * tip is appended to the tooltip.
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
import oddities.projectiles.InfernoProjectile;

public class InfernoWeapon extends MagicProjectileToolItem {
    public InfernoWeapon() {
        super(1500, new OneOfLootItems());
        this.rarity = Item.Rarity.EPIC;
        this.attackAnimTime.setBaseValue(500);
        // Damage is 50 at base, and 90 is set for upgrade tier 1. The range of 900 is the longest
        // among the magic weapons here.
        this.attackDamage.setBaseValue(50.0F).setUpgradedValue(1.0F, 90.0F);
        this.attackRange.setBaseValue(900);
        this.velocity.setBaseValue(250);
        this.knockback.setBaseValue(25);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        // The projectile starts at the attacker's position; x and y serve only as its target.
        // There is no spread, so every attack flies straight at the aim point.
        level.entityManager.projectiles.add(new InfernoProjectile(level, attackerMob, attackerMob.x, attackerMob.y, x, y,
                getProjectileVelocity(item), getAttackRange(item), getAttackDamage(item), getKnockback(item)));
        return item;
    }

    @Override
    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item, perspective, blackboard);
        // The translated tip is appended after the parent's tooltip lines.
        tooltips.add(Localization.translate("itemtooltip", Constants.INFERNO_WEAPON_TIP), 400);
        return tooltips;
    }
}
