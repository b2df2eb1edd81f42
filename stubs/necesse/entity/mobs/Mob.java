// Stand-in for the host game: a mob with health and buffs; a hit runs its buffs' hooks, then takes the damage.
package necesse.entity.mobs;

import necesse.engine.localization.message.GameMessage;
import necesse.engine.localization.message.LocalMessage;
import necesse.entity.Entity;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffManager;

public class Mob extends Entity implements Attacker {
    public final BuffManager buffManager = new BuffManager();
    public String stringID;
    public boolean isPlayer;
    private final int maxHealth;
    private int health;

    public Mob(int maxHealth) {
        this.maxHealth = maxHealth;
        this.health = maxHealth;
    }

    public String getStringID() {
        return stringID;
    }

    public boolean isBoss() {
        return false;
    }

    public boolean isVisible() {
        return true;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getMaxHealthFlat() {
        return maxHealth;
    }

    public void isServerHit(GameDamage damage, Attacker attacker) {
        MobBeforeHitEvent event = new MobBeforeHitEvent(this, damage, attacker);
        for (ActiveBuff buff : buffManager.getBuffs()) {
            buff.buff.onBeforeHit(buff, event);
        }
        // Damage here comes straight off health after the buff hooks, with no armor reduction,
        // unlike the game, where a mob's armor lowers the damage it takes.
        setHealth(health - (int) event.damage.damage);
    }

    public GameMessage getAttackerName() {
        return new LocalMessage("mob", stringID);
    }

    public DeathMessageTable getDeathMessages() {
        return getDeathMessages("generic", 1);
    }

    public Mob getFirstAttackOwner() {
        return this;
    }
}
