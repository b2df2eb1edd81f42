/*
 * Gives every mob carrying this buff a speed modifier of 0.5, set per applied instance in init; it
 * sets no flags and adds no client effects.
 */
package oddities.buffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

/**
 * The hermes boots' buff: 50% more movement speed.
 */
public class HermesBuff extends Buff {
    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        buff.setModifier(BuffModifiers.SPEED, 0.5F);
    }
}
