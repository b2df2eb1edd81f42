// Stand-in for the host game: one stat that buffs change, told apart by identity.
package necesse.engine.modifiers;

public class Modifier {
}
