package oddities.projectiles;

import necesse.engine.network.server.ServerClient;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.projectile.Projectile;
import necesse.level.maps.Level;
import necesse.level.maps.LevelObjectHit;

import oddities.Constants;

public class GlacialProjectile extends Projectile {
    public GlacialProjectile() {
    }

    public GlacialProjectile(Level level, Mob owner, float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback) {
        this.setLevel(level);
        this.applyData(x, y, targetX, targetY, speed, distance, damage, knockback, owner);
    }

    @Override
    public void onHit(Mob mob, LevelObjectHit object, float x, float y, boolean fromPacket, ServerClient packetSubmitter) {
        super.onHit(mob, object, x, y, fromPacket, packetSubmitter);
        // Freezes the mob it hits for 5 seconds.
        if (mob != null) {
            mob.buffManager.addBuff(new ActiveBuff(Constants.GLACIAL_BUFF, mob, 5.0F, this.getAttackOwner()), true);
        }
    }
}
