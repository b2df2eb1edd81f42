/*
 * Builds a paxel whose tool and attack stats come straight from the constructor arguments. The two
 * shorter constructors only fill in defaults and delegate, so every value ends up set in the
 * nine-argument one.
 */
package oddities.items.tools;

import necesse.inventory.item.Item;

/**
 * A paxel with the stats of one tool tier, in the argument order of the game's custom pickaxe.
 */
public class CustomPaxelTool extends PaxelTool {
    public CustomPaxelTool(int attackAnimTime, int toolDps, int toolTier, int attackDamage, int attackRange, int knockback, int enchantCost) {
        // Defaults the rarity to normal.
        this(attackAnimTime, toolDps, toolTier, attackDamage, attackRange, knockback, enchantCost, Item.Rarity.NORMAL);
    }

    public CustomPaxelTool(int attackAnimTime, int toolDps, int toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, Item.Rarity rarity) {
        // Defaults the added range to 0.
        this(attackAnimTime, toolDps, toolTier, attackDamage, attackRange, knockback, enchantCost, rarity, 0);
    }

    public CustomPaxelTool(int attackAnimTime, int toolDps, int toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, Item.Rarity rarity, int addedRange) {
        // Only the enchant cost goes to the parent; every other stat is written afterwards as a
        // base value, replacing whatever the parent set.
        super(enchantCost);
        this.attackAnimTime.setBaseValue(attackAnimTime);
        this.toolDps.setBaseValue(toolDps);
        this.toolTier.setBaseValue(toolTier);
        this.attackDamage.setBaseValue(attackDamage);
        this.attackRange.setBaseValue(attackRange);
        this.knockback.setBaseValue(knockback);
        this.rarity = rarity;
        this.addedRange = addedRange;
    }
}
