// Stand-in for the host game: a greatsword's charge, timed on its level's clock from the start of the attack.
package necesse.entity.mobs.attackHandler;

import necesse.entity.mobs.itemAttacker.ItemAttackSlot;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.toolItem.swordToolItem.greatswordToolItem.GreatswordToolItem;

public class GreatswordAttackHandler {
    private final ItemAttackerMob attackerMob;
    private final long startTime;
    private int fullChargeTime;

    public GreatswordAttackHandler(ItemAttackerMob attackerMob, ItemAttackSlot slot, InventoryItem item, GreatswordToolItem toolItem, int seed, int x, int y, GreatswordChargeLevel... chargeLevels) {
        this.attackerMob = attackerMob;
        this.startTime = attackerMob.getLevel().time;
        for (GreatswordChargeLevel chargeLevel : chargeLevels) {
            fullChargeTime += chargeLevel.time;
        }
    }

    // 1 once every charge level's time has passed.
    public float getChargePercent() {
        return Math.min(1, (attackerMob.getLevel().time - startTime) / (float) fullChargeTime);
    }
}
