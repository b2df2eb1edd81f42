// Stand-in for the host game: a cosmetic particle; nothing is drawn.
package necesse.entity.particle;

import java.awt.Color;

public class Particle {
    public enum GType { IMPORTANT_COSMETIC }

    public Particle movesConstant(float dx, float dy) {
        return this;
    }

    public Particle color(Color color) {
        return this;
    }

    public Particle givesLight(float hue, float saturation) {
        return this;
    }

    public Particle height(float height) {
        return this;
    }
}
