package oddities;

import java.nio.file.Path;

import necesse.engine.modLoader.ModLoader;
import necesse.entity.mobs.PlayerMob;
import necesse.level.maps.Level;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the start, as the game does, once per test run.
 */
abstract class LoadedModTest {
    private static boolean loaded;

    @BeforeAll
    static void loadMod() throws Exception {
        if (!loaded) {
            ModLoader.loadMod(Path.of("target/classes"));
            loaded = true;
        }
    }

    static PlayerMob playerOn(Level level) {
        PlayerMob player = new PlayerMob();
        player.setLevel(level);
        return player;
    }
}
