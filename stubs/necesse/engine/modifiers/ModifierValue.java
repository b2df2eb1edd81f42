// Stand-in for the host game: a value given to one modifier.
package necesse.engine.modifiers;

public class ModifierValue {
    public final Modifier modifier;
    public final float value;

    public ModifierValue(Modifier modifier, float value) {
        this.modifier = modifier;
        this.value = value;
    }
}
