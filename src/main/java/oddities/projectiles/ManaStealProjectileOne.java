package oddities.projectiles;

import necesse.engine.network.server.ServerClient;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;
import necesse.level.maps.Level;
import necesse.level.maps.LevelObjectHit;

/**
 * The first mana steal sword's bolt. A hit on a mob sends a mana gain projectile from the hit point
 * back to the shooter; the higher tiers extend this with more mana.
 */
public class ManaStealProjectileOne extends Projectile {
    public ManaStealProjectileOne() {
    }

    public ManaStealProjectileOne(Level level, Mob owner, float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback) {
        this.setLevel(level);
        this.applyData(x, y, targetX, targetY, speed, distance, damage, knockback, owner);
    }

    protected float getManaGain() {
        return 5.0F;
    }

    @Override
    public void onHit(Mob mob, LevelObjectHit object, float x, float y, boolean fromPacket, ServerClient packetSubmitter) {
        super.onHit(mob, object, x, y, fromPacket, packetSubmitter);
        if (mob != null) {
            Mob owner = this.getOwner();
            this.getLevel().entityManager.projectiles.add(new ManaGainProjectile(this.getLevel(), owner, x, y, owner.x, owner.y, getManaGain()));
        }
    }
}
