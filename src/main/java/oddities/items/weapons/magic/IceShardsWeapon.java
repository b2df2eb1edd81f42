/*
 * Defines a rare magic weapon that fires five ice shards per attack from the attacker toward the
 * aimed point. Each shard is turned by its own draw from a generator seeded with the attack seed.
 * Each shard gives the mob it hits the ice shard buff for 5 seconds through its projectile class.
 * A translated tip is appended to the tooltip.
 */
package oddities.items.weapons.magic;

import necesse.engine.localization.Localization;
import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.util.GameBlackboard;
import necesse.engine.util.GameRandom;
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
import oddities.projectiles.IceShardProjectile;

public class IceShardsWeapon extends MagicProjectileToolItem {
    public IceShardsWeapon() {
        super(500, new OneOfLootItems());
        this.rarity = Item.Rarity.RARE;
        this.attackAnimTime.setBaseValue(450);
        this.attackDamage.setBaseValue(12.0F).setUpgradedValue(1.0F, 25.0F);
        this.attackRange.setBaseValue(600);
        this.velocity.setBaseValue(300);
        this.knockback.setBaseValue(10);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        // Seeded from the attack seed, so the same seed always gives the same spread.
        GameRandom spreadRandom = new GameRandom(seed);
        // Five shards per attack, each taking its own draw from the seeded generator, in order.
        for (int i = 0; i < 5; i++) {
            // nextFloat lies in [0,1), so the offset is (n - 0.5) * 30. A draw of 0.25 turns the
            // shard by -7.5 degrees, and a draw of 0.9 turns it by +12.
            IceShardProjectile shard = new IceShardProjectile(level, attackerMob, attackerMob.x, attackerMob.y, x, y,
                    getProjectileVelocity(item), getAttackRange(item), getAttackDamage(item), getKnockback(item));
            // Up to 15 degrees to either side of the aim.
            shard.setAngle(shard.getAngle() + (spreadRandom.nextFloat() - 0.5F) * 30.0F);
            // Every shard is added to the level separately, so each hits on its own and applies
            // its own buff.
            level.entityManager.projectiles.add(shard);
        }
        return item;
    }

    @Override
    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item, perspective, blackboard);
        // The translated tip is appended after the parent's tooltip lines.
        tooltips.add(Localization.translate("itemtooltip", Constants.ICE_SHARD_WEAPON_TIP), 400);
        return tooltips;
    }
}
