// Stand-in for the host game: the stats that buffs change.
package necesse.entity.mobs.buffs;

import necesse.engine.modifiers.Modifier;

public class BuffModifiers {
    public static final Modifier ARMOR = new Modifier();
    public static final Modifier SPEED = new Modifier();
    public static final Modifier SLOW = new Modifier();
    public static final Modifier FROST_DAMAGE_FLAT = new Modifier();
    public static final Modifier FIRE_DAMAGE_FLAT = new Modifier();
    public static final Modifier POISON_DAMAGE_FLAT = new Modifier();
    public static final Modifier HEALTH_REGEN = new Modifier();
    public static final Modifier HEALTH_REGEN_FLAT = new Modifier();
    public static final Modifier COMBAT_HEALTH_REGEN = new Modifier();
    public static final Modifier COMBAT_HEALTH_REGEN_FLAT = new Modifier();
    public static final Modifier RESILIENCE_REGEN = new Modifier();
    public static final Modifier RESILIENCE_REGEN_FLAT = new Modifier();
}
