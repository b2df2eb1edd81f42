// Stand-in for the host game: one charge level of a greatsword, reached after its time in milliseconds.
package necesse.entity.mobs.attackHandler;

public class GreatswordChargeLevel {
    public final int time;
    public float damageModifier;

    public GreatswordChargeLevel(int time, float damageModifier) {
        this.time = time;
        this.damageModifier = damageModifier;
    }
}
