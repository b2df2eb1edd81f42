// Stand-in for the host game: a mob that attacks with items, carrying an inventory (a bow takes its arrows from it).
package necesse.entity.mobs.itemAttacker;

import java.util.ArrayList;
import java.util.List;

import necesse.entity.mobs.Mob;
import necesse.inventory.InventoryItem;

public class ItemAttackerMob extends Mob {
    public final List<InventoryItem> inventory = new ArrayList<>();

    public ItemAttackerMob(int maxHealth) {
        super(maxHealth);
    }
}
