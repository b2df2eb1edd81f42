/*
 * Acts like the first mana steal bolt but reports a mana gain of 10. Each mob hit therefore sends
 * a mana gain projectile carrying 10 back to the shooter.
 */
package oddities.projectiles;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.level.maps.Level;

public class ManaStealProjectileTwo extends ManaStealProjectileOne {
    public ManaStealProjectileTwo() {
    }

    public ManaStealProjectileTwo(Level level, Mob owner, float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback) {
        super(level, owner, x, y, targetX, targetY, speed, distance, damage, knockback);
    }

    @Override
    protected float getManaGain() {
        return 10.0F;
    }
}
