/*
 * Applies fire damage through a flat modifier set on each applied instance, draws a fire-coloured
 * particle trail on the client while the owner is visible, and reports its damage under a wrapped
 * attacker source. The buff cannot be cancelled and is marked important.
 */
package oddities.buffs;

import java.awt.Color;

import necesse.engine.util.GameRandom;
import necesse.entity.mobs.Attacker;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.entity.particle.Particle;

/**
 * The fire twin of the glacial buff: fire damage over time, without the slow.
 */
public class InfernoBuff extends Buff {
    public InfernoBuff() {
        this.canCancel = false;
        this.isImportant = true;
    }

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        // Set per ActiveBuff in init, so every application carries the same flat value of 50.
        buff.setModifier(BuffModifiers.FIRE_DAMAGE_FLAT, 50F);
    }

    @Override
    public void clientTick(ActiveBuff buff) {
        super.clientTick(buff);
        // Hidden owners get no trail. Each client tick adds one particle, offset by a Gaussian
        // spread of about 6 units across and 8 down, drifting at a tenth of the mob's velocity.
        if (buff.owner.isVisible()) {
            Mob mob = buff.owner;
            // The glacial buff's cosmetic trail, in fire colours.
            mob.getLevel().entityManager.addParticle(mob.x + (float) (GameRandom.globalRandom.nextGaussian() * 6.0D), mob.y + (float) (GameRandom.globalRandom.nextGaussian() * 8.0D), Particle.GType.IMPORTANT_COSMETIC).movesConstant(mob.dx / 10.0F, mob.dy / 10.0F).color(new Color(255, 110, 20)).givesLight(30.0F, 0.5F).height(16.0F);
        }
    }

    @Override
    public Attacker getSource(Attacker source) {
        // Each call wraps the given source in a new GlacialBuff.InfernoAttacker rather than
        // returning it, so this buff's damage is credited through that wrapper.
        return new GlacialBuff.InfernoAttacker(source);
    }
}
