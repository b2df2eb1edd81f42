// Stand-in for the host game: where a buff subscribes to its owner's events.
package necesse.entity.mobs.buffs;

public interface BuffEventSubscriber {
}
