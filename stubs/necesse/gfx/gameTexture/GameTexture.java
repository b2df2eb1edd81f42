// Stand-in for the host game: a texture; none is loaded, so it has no size.
package necesse.gfx.gameTexture;

import necesse.gfx.drawOptions.texture.TextureDrawOptions;

public class GameTexture {
    public int getWidth() {
        return 0;
    }

    public TextureDrawOptions initDraw() {
        return new TextureDrawOptions();
    }
}
