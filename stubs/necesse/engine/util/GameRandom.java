// Stand-in for the host game: java.util.Random with the game's helpers.
package necesse.engine.util;

import java.util.Random;

public class GameRandom extends Random {
    public static final GameRandom globalRandom = new GameRandom();

    public GameRandom() {
    }

    public GameRandom(long seed) {
        super(seed);
    }

    // Both bounds are inclusive.
    public static int getIntBetween(Random random, int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    public GameRandom nextSeeded(int salt) {
        return new GameRandom(nextLong() + salt);
    }
}
