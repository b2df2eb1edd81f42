// Stand-in for the host game: a layer of drawings.
package necesse.gfx.drawables;

public class OrderableDrawables {
}
