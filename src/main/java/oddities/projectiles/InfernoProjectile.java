package oddities.projectiles;

import necesse.engine.network.server.ServerClient;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.projectile.Projectile;
import necesse.level.maps.Level;
import necesse.level.maps.LevelObjectHit;

import oddities.Constants;

/**
 * A bolt that gives the mob it hits a buff for 5 seconds: fire for this one. The venom, glacial,
 * ice shard and inferno arrow projectiles extend it with their own buff.
 */
public class InfernoProjectile extends Projectile {
    public InfernoProjectile() {
    }

    public InfernoProjectile(Level level, Mob owner, float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback) {
        this.setLevel(level);
        this.applyData(x, y, targetX, targetY, speed, distance, damage, knockback, owner);
    }

    protected String getHitBuffID() {
        return Constants.INFERNO_BUFF;
    }

    @Override
    public void onHit(Mob mob, LevelObjectHit object, float x, float y, boolean fromPacket, ServerClient packetSubmitter) {
        super.onHit(mob, object, x, y, fromPacket, packetSubmitter);
        if (mob != null) {
            mob.buffManager.addBuff(new ActiveBuff(getHitBuffID(), mob, 5.0F, this.getAttackOwner()), true);
        }
    }
}
