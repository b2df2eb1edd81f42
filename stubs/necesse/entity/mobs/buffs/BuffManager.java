// Stand-in for the host game: a mob's buffs; a buff added again gains a stack, up to its stack size, and a
// modifier's value is the sum over its buffs.
package necesse.entity.mobs.buffs;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import necesse.engine.modifiers.Modifier;

public class BuffManager implements BuffEventSubscriber {
    private final Map<String, ActiveBuff> buffs = new LinkedHashMap<>();

    public void addBuff(ActiveBuff buff, boolean sendUpdatePacket) {
        ActiveBuff active = buffs.get(buff.buff.getStringID());
        if (active == null) {
            buffs.put(buff.buff.getStringID(), buff);
            buff.buff.init(buff, this);
        } else {
            active.stacks = Math.min(active.stacks + 1, active.buff.getStackSize(active));
        }
    }

    public ActiveBuff getBuff(String buffStringID) {
        return buffs.get(buffStringID);
    }

    public Collection<ActiveBuff> getBuffs() {
        return buffs.values();
    }

    public float getModifier(Modifier modifier) {
        float total = 0;
        for (ActiveBuff buff : buffs.values()) {
            total += buff.getModifier(modifier);
        }
        return total;
    }

    public void serverTick() {
        for (ActiveBuff buff : buffs.values()) {
            buff.buff.serverTick(buff);
        }
    }

    public void forceUpdateBuffs() {
    }
}
