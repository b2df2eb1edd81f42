/*
 * Homing projectile that seeks player mobs and refills the mana of a player it hits. The full
 * constructor places it, aims it at a point and sets its motion, and once it has moved,
 * updateTarget steers it toward players. onHit adds manaGain to the hit player's mana, limited by
 * max mana, and passes only player hits on to FollowingProjectile.onHit, so other hits go no
 * further.
 */
package oddities.projectiles;

import java.awt.Color;
import java.util.List;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.engine.network.server.ServerClient;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.projectile.followingProjectile.FollowingProjectile;
import necesse.entity.trails.Trail;
import necesse.gfx.camera.GameCamera;
import necesse.gfx.drawOptions.texture.TextureDrawOptions;
import necesse.gfx.drawables.EntityDrawable;
import necesse.gfx.drawables.LevelSortedDrawable;
import necesse.gfx.drawables.OrderableDrawables;
import necesse.level.maps.Level;
import necesse.level.maps.LevelObjectHit;
import necesse.level.maps.light.GameLight;

import oddities.utility.Mathx;

public class ManaGainProjectile extends FollowingProjectile {
    /**
     * Mana added per player hit; it stays 0 when the projectile is built with the empty
     * constructor.
     */
    private float manaGain = 0;
    public ManaGainProjectile() {
    }

    public ManaGainProjectile(Level level, Mob owner, float x, float y, float targetX, float targetY, float manaGain) {
        System.out.println("spawned projectile");
        this.setLevel(level);
        this.setOwner(owner);
        this.x = x;
        this.y = y;
        this.speed = 100.0F;
        this.distance = 100000;
        this.knockback = 0;
        this.setTarget(targetX, targetY);
        this.manaGain = manaGain;
        this.returningToOwner = true;
        this.turnSpeed = 0.9F;
        this.givesLight = true;
        this.piercing = 100;
        this.bouncing = 2;
        this.isSolid = false;
    }

    @Override
    protected int getExtraSpinningParticles() {
        // Adds one spinning particle on top of the base count.
        return super.getExtraSpinningParticles() + 1;
    }

    public Color getParticleColor() {
        return new Color(0,25,127);
    }

    public Trail getTrail() {
        return new Trail(this, this.getLevel(), new Color(0,69,166), 6.0F, 500, 18.0F);
    }

    public void updateTarget() {
        // No target search happens before the projectile has moved, so at first it keeps heading
        // to the point set in the constructor.
        if (this.traveledDistance > 0.0F){
            System.out.println("updating target");
            this.findTarget((m) -> {
                    // Only player mobs pass this filter, so other mobs are never chosen as
                    // targets.
                    return m.isPlayer;
            }, 1600, 16000);
        }
    }

    public void addDrawables(List<LevelSortedDrawable> list, OrderableDrawables tileList, OrderableDrawables topList, OrderableDrawables overlayList, final Level level, TickManager tickManager, final GameCamera camera, PlayerMob perspective) {
        if (!this.removed()) {
            final GameLight light = level.getLightLevel(this);
            final int drawX = camera.getDrawX(this.x) - this.texture.getWidth() / 2;
            final int drawY = camera.getDrawY(this.y);
            // The texture is rotated about its top-center point and lifted by the projectile's
            // height, while drawX already centers it horizontally.
            final TextureDrawOptions options = this.texture.initDraw().light(light).rotate(this.getAngle(), this.texture.getWidth() / 2, 0).pos(drawX, drawY - (int)this.getHeight());
            list.add(new EntityDrawable(this) {
                public void draw(TickManager tickManager) {
                    options.draw();
                }
            });
            // The shadow goes on the tile list at the unlifted position.
            this.addShadowDrawables(tileList, drawX, drawY, light, this.getAngle(), 0);
        }
    }

    @Override
    public void onHit(Mob mob, LevelObjectHit object, float x, float y, boolean fromPacket, ServerClient packetSubmitter) {
        System.out.println("hit something");
        if(mob instanceof PlayerMob player) {
            System.out.println("hit player");
            // New mana is current mana plus manaGain, passed through Mathx.clamp with manaGain and
            // max mana as the other arguments.
            player.setMana(Mathx.clamp(manaGain, player.getMana() + manaGain, player.getMaxMana()));
            super.onHit(mob, object, x, y, fromPacket, packetSubmitter);
        }
        else{
            System.out.println("hit something else");
        }
    }
}
