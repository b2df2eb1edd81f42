// Stand-in for the host game: a trinket buff that only sets fixed modifier values.
package necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs;

import necesse.engine.modifiers.ModifierValue;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;

public class SimpleTrinketBuff extends TrinketBuff {
    private final ModifierValue[] modifiers;

    public SimpleTrinketBuff(ModifierValue... modifiers) {
        this.modifiers = modifiers;
    }

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        for (ModifierValue modifier : modifiers) {
            buff.setModifier(modifier.modifier, modifier.value);
        }
    }
}
