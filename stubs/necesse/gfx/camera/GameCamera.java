// Stand-in for the host game: the view; level positions are drawn as they are.
package necesse.gfx.camera;

public class GameCamera {
    public int getDrawX(float x) {
        return (int) x;
    }

    public int getDrawY(float y) {
        return (int) y;
    }
}
