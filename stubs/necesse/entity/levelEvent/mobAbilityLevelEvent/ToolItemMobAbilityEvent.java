// Stand-in for the host game: the level event of a tool swing.
package necesse.entity.levelEvent.mobAbilityLevelEvent;

public class ToolItemMobAbilityEvent {
}
