/*
 * Defines a cancellable, saved buff that, on every server tick, moves the owner's health
 * regeneration into resilience regeneration at twice the rate.
 */
package oddities.buffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class ResilienceRegenBuff extends Buff {
    public ResilienceRegenBuff() {
        // shouldSave keeps the buff on the owner across saves.
        this.canCancel = true;
        this.isVisible = true;
        this.shouldSave=true;
    }

    @Override
    public void init(ActiveBuff activeBuff, BuffEventSubscriber buffEventSubscriber) { }

    // Converts health regeneration into doubled resilience regeneration
    @Override
    public void serverTick (ActiveBuff buff)
    {

        // All four regen values are the owner's totals over its buffs, read before this buff's own
        // share is zeroed below.
        float combatHealthRegen = buff.owner.buffManager.getModifier(BuffModifiers.COMBAT_HEALTH_REGEN);
        float combatHealthRegenFlat = buff.owner.buffManager.getModifier(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT);

        float healthRegen = buff.owner.buffManager.getModifier(BuffModifiers.HEALTH_REGEN);
        float healthRegenFlat = buff.owner.buffManager.getModifier(BuffModifiers.HEALTH_REGEN_FLAT);

        // Example: health regen 0.5 plus combat health regen 1.0 gives 3.0 resilience regen; the
        // flat values are summed and doubled the same way.
        buff.setModifier(BuffModifiers.RESILIENCE_REGEN,(healthRegen+combatHealthRegen)*2);
        buff.setModifier(BuffModifiers.RESILIENCE_REGEN_FLAT,(combatHealthRegenFlat+healthRegenFlat)*2);

       buff.setModifier(BuffModifiers.HEALTH_REGEN, 0F);
       buff.setModifier(BuffModifiers.HEALTH_REGEN_FLAT, 0F);
       buff.setModifier(BuffModifiers.COMBAT_HEALTH_REGEN, 0F);
       buff.setModifier(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 0F);

        // Forces the buff manager to recompute its totals so that the new modifier values apply
        // right away.
        buff.owner.buffManager.forceUpdateBuffs();

    }

    /**
     * Left empty; the conversion runs only in serverTick.
     */
    @Override
    public void clientTick(ActiveBuff buff) { }

}
