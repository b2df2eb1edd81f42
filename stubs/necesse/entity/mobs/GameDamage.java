// Stand-in for the host game: an amount of damage.
package necesse.entity.mobs;

public class GameDamage {
    public final float damage;

    public GameDamage(float damage) {
        this.damage = damage;
    }
}
