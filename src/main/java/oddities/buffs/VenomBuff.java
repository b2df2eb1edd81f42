/*
 * Sets a flat poison damage modifier of 30 on each applied instance and marks the buff as not
 * cancellable and important, with no client effects or source override.
 */
package oddities.buffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

/**
 * Poison damage over time.
 */
public class VenomBuff extends Buff {
    public VenomBuff() {
        this.canCancel = false;
        this.isImportant = true;
    }

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        buff.setModifier(BuffModifiers.POISON_DAMAGE_FLAT, 30F);
    }
}
