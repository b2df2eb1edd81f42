/*
 * Behaves like the inferno bolt except for the buff it applies. Each hit adds the ice shard buff
 * for 5 seconds through the parent's onHit, which calls getHitBuffID.
 */
package oddities.projectiles;

import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.level.maps.Level;

import oddities.Constants;

public class IceShardProjectile extends InfernoProjectile {
    public IceShardProjectile() {
    }

    public IceShardProjectile(Level level, Mob owner, float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback) {
        super(level, owner, x, y, targetX, targetY, speed, distance, damage, knockback);
    }

    @Override
    protected String getHitBuffID() {
        // Each shard adds one ice shard stack.
        return Constants.ICE_SHARD_BUFF;
    }
}
