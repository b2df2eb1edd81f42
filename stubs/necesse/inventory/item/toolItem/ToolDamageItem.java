// Stand-in for the host game: a tool or weapon with upgradable stats; a hit on a mob deals its attack damage.
package necesse.inventory.item.toolItem;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.util.GameBlackboard;
import necesse.entity.levelEvent.mobAbilityLevelEvent.ToolItemMobAbilityEvent;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.upgradeUtils.FloatUpgradeValue;
import necesse.inventory.lootTable.lootItem.OneOfLootItems;
import necesse.level.maps.Level;

public class ToolDamageItem extends Item {
    public ToolType toolType = ToolType.NONE;
    public int animAttacks = 1;
    public float width;
    public int addedRange;
    public final FloatUpgradeValue attackAnimTime = new FloatUpgradeValue();
    public final FloatUpgradeValue attackDamage = new FloatUpgradeValue();
    public final FloatUpgradeValue attackRange = new FloatUpgradeValue();
    public final FloatUpgradeValue knockback = new FloatUpgradeValue();
    public final FloatUpgradeValue resilienceGain = new FloatUpgradeValue();
    public final FloatUpgradeValue toolDps = new FloatUpgradeValue();
    public final FloatUpgradeValue toolTier = new FloatUpgradeValue();

    public ToolDamageItem(int enchantCost, OneOfLootItems lootTable) {
        super(1);
    }

    // The stand-in's shared body of the game's custom pickaxe, axe and shovel.
    public ToolDamageItem(ToolType toolType, int attackAnimTime, int toolDps, float toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, Item.Rarity rarity, int addedRange) {
        this(enchantCost, new OneOfLootItems());
        this.toolType = toolType;
        this.attackAnimTime.setBaseValue(attackAnimTime);
        this.toolDps.setBaseValue(toolDps);
        this.toolTier.setBaseValue(toolTier);
        this.attackDamage.setBaseValue(attackDamage);
        this.attackRange.setBaseValue(attackRange);
        this.knockback.setBaseValue(knockback);
        this.rarity = rarity;
        this.addedRange = addedRange;
    }

    @Override
    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item, perspective, blackboard);
        addToolTooltips(tooltips);
        return tooltips;
    }

    protected void addToolTooltips(ListGameTooltips tooltips) {
    }

    public GameDamage getAttackDamage(InventoryItem item) {
        return new GameDamage(attackDamage.getValue(getUpgradeTier(item)));
    }

    public int getAttackRange(InventoryItem item) {
        return (int) attackRange.getValue(getUpgradeTier(item));
    }

    public int getKnockback(InventoryItem item) {
        return (int) knockback.getValue(getUpgradeTier(item));
    }

    public float getResilienceGain(InventoryItem item) {
        return resilienceGain.getValue(getUpgradeTier(item));
    }

    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        return item;
    }

    public void hitMob(InventoryItem item, ToolItemMobAbilityEvent event, Level level, Mob target, Mob attacker) {
        target.isServerHit(getAttackDamage(item), attacker);
    }
}
