// Stand-in for the host game: a projectile flying from its owner; a hit damages the mob, then piercing or bouncing keeps it going.
package necesse.entity.projectile;

import necesse.engine.network.server.ServerClient;
import necesse.engine.util.GameRandom;
import necesse.entity.Entity;
import necesse.entity.mobs.GameDamage;
import necesse.entity.mobs.Mob;
import necesse.entity.projectile.modifiers.ProjectileModifier;
import necesse.gfx.drawables.OrderableDrawables;
import necesse.gfx.gameTexture.GameTexture;
import necesse.level.maps.LevelObjectHit;
import necesse.level.maps.light.GameLight;

public abstract class Projectile extends Entity {
    public float speed;
    public int distance;
    public float traveledDistance;
    public int knockback;
    public int piercing;
    public int bouncing;
    public boolean isSolid = true;
    public boolean givesLight;
    public boolean dropItem;
    public GameTexture texture = new GameTexture();
    public ProjectileModifier modifier;
    private Mob owner;
    private GameDamage damage = new GameDamage(0);
    private int uniqueID;
    private boolean removed;

    public void applyData(float x, float y, float targetX, float targetY, float speed, int distance, GameDamage damage, int knockback, Mob owner) {
        this.x = x;
        this.y = y;
        this.speed = speed;
        this.distance = distance;
        this.damage = damage;
        this.knockback = knockback;
        this.owner = owner;
        setTarget(targetX, targetY);
    }

    public void setOwner(Mob owner) {
        this.owner = owner;
    }

    public Mob getOwner() {
        return owner;
    }

    public Mob getAttackOwner() {
        return owner;
    }

    public void setTarget(float targetX, float targetY) {
        setAngle((float) Math.toDegrees(Math.atan2(targetY - y, targetX - x)));
    }

    public float getAngle() {
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    public void setAngle(float angle) {
        dx = (float) Math.cos(Math.toRadians(angle));
        dy = (float) Math.sin(Math.toRadians(angle));
    }

    public void moveDist(double dist) {
        x += dx * dist;
        y += dy * dist;
        traveledDistance += dist;
    }

    public int getUniqueID(GameRandom random) {
        if (uniqueID == 0) {
            uniqueID = random.nextInt();
        }
        return uniqueID;
    }

    public void setModifier(ProjectileModifier modifier) {
        this.modifier = modifier;
    }

    protected int getExtraSpinningParticles() {
        return 0;
    }

    public float getHeight() {
        return 18;
    }

    public boolean removed() {
        return removed;
    }

    public void remove() {
        removed = true;
    }

    // Hitting a mob uses up one piercing, hitting an object one bounce; with none left the projectile is removed.
    public void onHit(Mob mob, LevelObjectHit object, float x, float y, boolean fromPacket, ServerClient packetSubmitter) {
        if (mob != null) {
            // This stub only passes the damage to the mob and never uses the knockback field,
            // unlike the game, where a projectile hit also pushes the mob back.
            mob.isServerHit(damage, owner);
        }
        if (mob != null ? piercing-- <= 0 : bouncing-- <= 0) {
            remove();
        }
    }

    public void addShadowDrawables(OrderableDrawables list, int drawX, int drawY, GameLight light, float angle, int centerY) {
    }
}
