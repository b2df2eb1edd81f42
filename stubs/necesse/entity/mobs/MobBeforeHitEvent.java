// Stand-in for the host game: a hit about to land on a mob, seen by its buffs first.
package necesse.entity.mobs;

public class MobBeforeHitEvent {
    public final Mob target;
    public final Attacker attacker;
    public GameDamage damage;

    public MobBeforeHitEvent(Mob target, GameDamage damage, Attacker attacker) {
        this.target = target;
        this.damage = damage;
        this.attacker = attacker;
    }
}
