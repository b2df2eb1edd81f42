// Stand-in for the host game: a buff on one mob, with its own stacks and modifier values.
package necesse.entity.mobs.buffs;

import java.util.HashMap;
import java.util.Map;

import necesse.engine.modifiers.Modifier;
import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.Attacker;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class ActiveBuff {
    public final Buff buff;
    public final Mob owner;
    int stacks = 1;
    private final Map<Modifier, Float> modifiers = new HashMap<>();

    /**
     * This stub ignores the duration and the attacker, so a buff made here never runs out, unlike
     * the game, where an active buff's duration counts down until it expires.
     */
    public ActiveBuff(Buff buff, Mob owner, float duration, Attacker attacker) {
        this.buff = buff;
        this.owner = owner;
    }

    public ActiveBuff(String buffStringID, Mob owner, float duration, Attacker attacker) {
        this(BuffRegistry.getBuff(buffStringID), owner, duration, attacker);
    }

    public int getStacks() {
        return stacks;
    }

    public void setModifier(Modifier modifier, float value) {
        modifiers.put(modifier, value);
    }

    public float getModifier(Modifier modifier) {
        return modifiers.getOrDefault(modifier, 0F);
    }
}
