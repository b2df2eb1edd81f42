// Stand-in for the host game: mob classes by string ID, created on demand.
package necesse.engine.registries;

import necesse.entity.mobs.Mob;
import necesse.level.maps.Level;

public class MobRegistry {
    public static final GameRegistry<Class<? extends Mob>> mobs = new GameRegistry<>();

    public static void registerMob(String stringID, Class<? extends Mob> mobClass, boolean countKillStat) {
        mobs.register(stringID, mobClass);
    }

    public static Mob getMob(String stringID, Level level) throws ReflectiveOperationException {
        Mob mob = mobs.get(stringID).getConstructor().newInstance();
        mob.stringID = stringID;
        mob.setLevel(level);
        return mob;
    }
}
