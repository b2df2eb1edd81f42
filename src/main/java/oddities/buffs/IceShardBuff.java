/*
 * Defines a stacking buff, capped at 20 stacks, that slows its owner by 0.8. onBeforeHit checks
 * the stack count on each incoming hit and raises the slow to 100 once all 20 stacks are present.
 * Its client particles and its InfernoAttacker wrapper repeat GlacialBuff's.
 */
package oddities.buffs;

import java.awt.Color;

import necesse.engine.localization.message.GameMessage;
import necesse.engine.localization.message.LocalMessage;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.Attacker;
import necesse.entity.mobs.DeathMessageTable;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.MobBeforeHitEvent;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.entity.particle.Particle;

public class IceShardBuff extends Buff {
    public IceShardBuff() {
        this.canCancel = false;
        this.isImportant=true;
    }

    @Override
    public void onBeforeHit(ActiveBuff buff, MobBeforeHitEvent event) {
        super.onBeforeHit(buff, event);
        // Compares against the same 20 that getStackSize returns. At 19 stacks the 0.8 slow stays,
        // and at 20 the modifier on this ActiveBuff is overwritten with 100.
        if(buff.getStacks() >= 20){
            buff.setModifier(BuffModifiers.SLOW, 100f);
        }
    }

    /**
     * Stack cap; the threshold in onBeforeHit is a separate literal, so change both together.
     */
    public int getStackSize(ActiveBuff buff) {
        return 20;
    }

    @Override
    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
        // Starting slow, set once per buff; onBeforeHit later replaces this value rather than
        // adding to it.
        buff.setModifier(BuffModifiers.SLOW,0.8F);
    }

    @Override
    public void clientTick(ActiveBuff buff) {
        super.clientTick(buff);
        if (buff.owner.isVisible()) {
            Mob mob = buff.owner;
            mob.getLevel().entityManager.addParticle(mob.x + (float) (GameRandom.globalRandom.nextGaussian() * 6.0D), mob.y + (float) (GameRandom.globalRandom.nextGaussian() * 8.0D), Particle.GType.IMPORTANT_COSMETIC).movesConstant(mob.dx / 10.0F, mob.dy / 10.0F).color(new Color(46, 197, 255)).givesLight(200.0F, 0.5F).height(16.0F);

        }
    }

    @Override
    public Attacker getSource(Attacker source) {
        return new InfernoAttacker(source);
    }

    /**
     * Wraps the source so that a missing owner still gives a name and fire death messages;
     * otherwise the name, trap flag and attack owner come from the owner.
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
