/*
 * Defines a legendary magic weapon whose attack fires three projectiles at once from the
 * attacker's position toward the aimed point: fire, frost and poison. Each one gives the mob it
 * hits its own buff for 5 seconds. All three share one set of stats read from the item, and the
 * tooltip gains one translated line.
 */
package oddities.items.weapons.magic;

import necesse.engine.localization.Localization;
import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.projectileToolItem.magicProjectileToolItem.MagicProjectileToolItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.level.maps.Level;

import oddities.Constants;
import oddities.projectiles.GlacialProjectile;
import oddities.projectiles.InfernoProjectile;
import oddities.projectiles.VenomProjectile;

public class ChromaticSprayWeapon extends MagicProjectileToolItem {
    public ChromaticSprayWeapon() {
        super(1500, new OneOfLootItems());
        this.rarity = Item.Rarity.LEGENDARY;
        this.attackAnimTime.setBaseValue(600);
        // Damage is 40 at base, and 75 is set for upgrade tier 1.
        this.attackDamage.setBaseValue(40.0F).setUpgradedValue(1.0F, 75.0F);
        this.attackRange.setBaseValue(700);
        this.velocity.setBaseValue(250);
        this.knockback.setBaseValue(25);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        // The stats are read once per attack and shared, so all three projectiles fly at the same
        // speed over the same range and deal the same damage and knockback.
        float velocity = getProjectileVelocity(item);
        int range = getAttackRange(item);
        int knockback = getKnockback(item);
        GameDamage damage = getAttackDamage(item);
        Projectile[] spray = new Projectile[]{
                new InfernoProjectile(level, attackerMob, attackerMob.x, attackerMob.y, x, y, velocity, range, damage, knockback),
                new GlacialProjectile(level, attackerMob, attackerMob.x, attackerMob.y, x, y, velocity, range, damage, knockback),
                new VenomProjectile(level, attackerMob, attackerMob.x, attackerMob.y, x, y, velocity, range, damage, knockback)};
        // Fire to the left of the aim, frost on it, poison to the right, 10 degrees apart.
        for (int i = 0; i < spray.length; i++) {
            // The offset is (i - 1) * 10. With i = 0 that gives -10, with i = 1 it gives 0, and
            // with i = 2 it gives +10. Each offset is added to the angle toward the aim point that
            // the projectile's constructor set.
            spray[i].setAngle(spray[i].getAngle() + (i - 1) * 10.0F);
            level.entityManager.projectiles.add(spray[i]);
        }
        // The item is returned unchanged.
        return item;
    }

    @Override
    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item, perspective, blackboard);
        // The translated tip is appended after the parent's tooltip lines.
        tooltips.add(Localization.translate("itemtooltip", Constants.CHROMATIC_SPRAY_TIP), 400);
        return tooltips;
    }
}
