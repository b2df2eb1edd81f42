package oddities.buffs;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.MobBeforeHitEvent;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.TrinketBuff;

/**
 * The razor plate trinket's buff: a mob that hits the wearer takes half of that damage back.
 */
public class RazorPlateBuff extends TrinketBuff {
    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
    }

    @Override
    public void onBeforeHit(ActiveBuff buff, MobBeforeHitEvent event) {
        super.onBeforeHit(buff, event);
        // A hit with no attacker, such as from the level itself, returns nothing.
        Mob attacker = event.attacker == null ? null : event.attacker.getAttackOwner();
        if (attacker != null) {
            attacker.setHealth(attacker.getHealth() - (int) (event.damage.damage * 0.5F));
        }
    }
}
