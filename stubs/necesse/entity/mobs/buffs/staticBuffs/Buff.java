// Stand-in for the host game: a kind of buff, with the hooks the game calls on each active one.
package necesse.entity.mobs.buffs.staticBuffs;

import necesse.entity.mobs.Attacker;
import necesse.entity.mobs.MobBeforeHitEvent;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;

public abstract class Buff {
    public String stringID;
    public boolean canCancel = true;
    public boolean isImportant;
    public boolean isVisible = true;
    public boolean shouldSave;

    public String getStringID() {
        return stringID;
    }

    public abstract void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber);

    public void serverTick(ActiveBuff buff) {
    }

    public void clientTick(ActiveBuff buff) {
    }

    public void onBeforeHit(ActiveBuff buff, MobBeforeHitEvent event) {
    }

    public int getStackSize(ActiveBuff buff) {
        return 1;
    }

    public Attacker getSource(Attacker source) {
        return source;
    }
}
