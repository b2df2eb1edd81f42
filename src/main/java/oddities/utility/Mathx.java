package oddities.utility;

public class Mathx {
    /**
     * Keeps value between min and max, in the argument order clamp(min, value, max).
     */
    public static float clamp(float min, float value, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
