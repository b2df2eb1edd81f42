// Stand-in for the host game: buffs by string ID.
package necesse.engine.registries;

import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class BuffRegistry {
    public static final GameRegistry<Buff> buffs = new GameRegistry<>();

    public static void registerBuff(String stringID, Buff buff) {
        buff.stringID = stringID;
        buffs.register(stringID, buff);
    }

    public static Buff getBuff(String stringID) {
        return buffs.get(stringID);
    }
}
