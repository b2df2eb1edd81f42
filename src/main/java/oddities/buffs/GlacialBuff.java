/*
 * Defines a buff that gives its owner 50 flat frost damage and a 0.8 slow, and shows blue glowing
 * particles around it on the client. getSource wraps the attack source in an attacker that falls
 * back to fire death messages when no source is known.
 */
package oddities.buffs;

import java.awt.Color;

import necesse.engine.localization.message.GameMessage;
import necesse.engine.localization.message.LocalMessage;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.Attacker;
import necesse.entity.mobs.DeathMessageTable;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.entity.particle.Particle;

public class GlacialBuff extends Buff {
    public GlacialBuff() {
        // Players cannot remove this buff, and it is flagged as important.
        this.canCancel = false;
        this.isImportant=true;
    }

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        buff.setModifier(BuffModifiers.FROST_DAMAGE_FLAT,50F);
        buff.setModifier(BuffModifiers.SLOW,0.8F);
    }

    @Override
    public void clientTick(ActiveBuff buff) {
        super.clientTick(buff);
        if (buff.owner.isVisible()) {
            Mob mob = buff.owner;
            // Particles scatter around the owner with a Gaussian spread of 6 on x and 8 on y, and
            // drift at a tenth of the owner's velocity so they trail a moving mob.
            mob.getLevel().entityManager.addParticle(mob.x + (float) (GameRandom.globalRandom.nextGaussian() * 6.0D), mob.y + (float) (GameRandom.globalRandom.nextGaussian() * 8.0D), Particle.GType.IMPORTANT_COSMETIC).movesConstant(mob.dx / 10.0F, mob.dy / 10.0F).color(new Color(46, 197, 255)).givesLight(200.0F, 0.5F).height(16.0F);

        }
    }

    @Override
    public Attacker getSource(Attacker source) {
        return new InfernoAttacker(source);
    }

    /**
     * With a null owner this wrapper uses the firename death key as the attacker name; with an
     * owner it forwards the name, the trap flag and the attack owner.
     */
    public static class InfernoAttacker implements Attacker {
        Attacker owner;

        public InfernoAttacker(Attacker owner) {
            this.owner = owner;
        }

        public GameMessage getAttackerName() {
            return this.owner != null ? this.owner.getAttackerName() : new LocalMessage("deaths", "firename");
        }

        public DeathMessageTable getDeathMessages() {
            return getDeathMessages("fire", 3);
        }

        public Mob getFirstAttackOwner() {
            return this.owner != null ? this.owner.getAttackOwner() : null;
        }

        @Override
        public boolean isTrapAttacker() {
            return this.owner != null ? this.owner.isTrapAttacker() : Attacker.super.isTrapAttacker();
        }
    }
}
