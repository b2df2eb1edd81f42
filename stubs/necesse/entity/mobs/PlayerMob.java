// Stand-in for the host game: a player, with mana.
package necesse.entity.mobs;

import necesse.entity.mobs.itemAttacker.ItemAttackerMob;

public class PlayerMob extends ItemAttackerMob {
    private float mana;

    public PlayerMob() {
        super(100);
        this.isPlayer = true;
    }

    public float getMana() {
        return mana;
    }

    public void setMana(float mana) {
        this.mana = mana;
    }

    public int getMaxMana() {
        return 100;
    }
}
