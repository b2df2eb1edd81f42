// Stand-in for the host game: a listener for one kind of game event.
package necesse.engine;

public abstract class GameEventListener<T> {
    public abstract void onEvent(T event);
}
