// Stand-in for the host game: how a texture is to be drawn; nothing is drawn.
package necesse.gfx.drawOptions.texture;

import necesse.level.maps.light.GameLight;

public class TextureDrawOptions {
    public TextureDrawOptions light(GameLight light) {
        return this;
    }

    public TextureDrawOptions rotate(float angle, int midX, int midY) {
        return this;
    }

    public TextureDrawOptions pos(int x, int y) {
        return this;
    }

    public void draw() {
    }
}
