// Stand-in for the host game: a buff given by a worn trinket.
package necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs;

import necesse.entity.mobs.buffs.staticBuffs.Buff;

public abstract class TrinketBuff extends Buff {
}
