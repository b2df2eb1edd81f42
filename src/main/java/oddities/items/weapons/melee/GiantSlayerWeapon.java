/*
 * Legendary greatsword with three charge levels whose fully charged hits also remove a set
 * fraction of the target's max health, and that fraction grows with upgrade tier. onAttack builds
 * a fresh GreatswordAttackHandler and keeps it in the handler field. hitMob later reads that
 * handler's charge percent, so it relies on onAttack having run first for the swing.
 * getUpgradedItem prices each upgrade in upgrade shards.
 */
package oddities.items.weapons.melee;

import necesse.engine.localization.Localization;
import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.util.GameBlackboard;
import necesse.entity.levelEvent.mobAbilityLevelEvent.ToolItemMobAbilityEvent;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.attackHandler.GreatswordAttackHandler;
import necesse.entity.mobs.attackHandler.GreatswordChargeLevel;
import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.swordToolItem.greatswordToolItem.GreatswordToolItem;
import necesse.inventory.item.upgradeUtils.UpgradedItem;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.inventory.recipe.Ingredient;
import necesse.level.maps.Level;

public class GiantSlayerWeapon extends GreatswordToolItem {
    /**
     * Handler of the latest swing, replaced on every onAttack call and read by hitMob.
     */
    private GreatswordAttackHandler handler;

    public GiantSlayerWeapon() {
        super(2500, new OneOfLootItems(), getThreeChargeLevels(750, 1000, 1250));
        this.rarity = Item.Rarity.LEGENDARY;
        // Ordinary damage is 1 at base and at upgrade tier 1; the tier-scaled effect is the health
        // cut in hitMob.
        this.attackDamage.setBaseValue(1.0F).setUpgradedValue(1.0F, 1.0F);
        this.attackRange.setBaseValue(135);
        this.knockback.setBaseValue(300);
        this.resilienceGain.setBaseValue(0.0F);
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        this.handler = new GreatswordAttackHandler(attackerMob, slot, item, this, seed, x, y, this.chargeLevels);
        return super.onAttack(level, x, y, attackerMob, attackHeight, item, slot, animAttack, seed, mapContent);
    }

    @Override
    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item, perspective, blackboard);
        tooltips.add(Localization.translate("itemtooltip", "giantslayerweapontip"), 400);
        return tooltips;
    }

    @Override
    public void hitMob(InventoryItem item, ToolItemMobAbilityEvent event, Level level, Mob target, Mob attacker) {
        // Each charge level's damage modifier is set back to 1 before the base hit runs.
        for (GreatswordChargeLevel chargeLevel : this.chargeLevels) {
            chargeLevel.damageModifier = 1.0f;
        }
        if (handler.getChargePercent() >= 1) {
            // The cut uses max health, not current health, and truncates after dividing: 3000 max
            // health at tier 3 gives 3000 / 9 = 333.3, so 333 is removed before the normal hit in
            // super.hitMob.
            target.setHealth(target.getHealth() - (int) (target.getMaxHealthFlat() / getHealthDivisorForLevel(item)));
        }
        super.hitMob(item, event, level, target, attacker);
        this.attackDamage.setBaseValue(1.0f);
    }

    private float getHealthDivisorForLevel(InventoryItem item) {
        float divisor = 0;
        // The float tier is truncated, so 2.5 picks case 2; tier 0, negatives and tiers above 5
        // fall to the default divisor of 15.
        switch ((int) getUpgradeTier(item)) {
            case 1:
                divisor = 13;
                break;
            case 2:
                divisor = 11;
                break;
            case 3:
                divisor = 9;
                break;
            case 4:
                divisor = 7;
                break;
            case 5:
                divisor = 5;
                break;
            default:
                divisor = 15;
                break;

        }
        return divisor;
    }

    public UpgradedItem getUpgradedItem(InventoryItem item) {
        int nextTier = this.getNextUpgradeTier(item);
        InventoryItem upgradedItem = item.copy();
        upgradedItem.item.setUpgradeTier(upgradedItem, nextTier);

        int cost;
        // The step to tier 1 costs up to 40, lowered by the tier 1 cost percent but never below 1;
        // later tiers cost 50 per tier.
        if (nextTier <= 1) {
            cost = Math.max((int) ((1.0F - this.getTier1CostPercent(item)) * 40.0F), 1);
        } else {
            cost = nextTier * 50;
        }

        // The shard count is five times the cost, so reaching tier 3 takes 150 * 5 = 750 shards.
        return new UpgradedItem(item, upgradedItem, new Ingredient[]{new Ingredient("upgradeshard", cost * 5)});
    }
}
