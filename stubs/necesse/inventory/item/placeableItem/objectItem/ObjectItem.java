// Stand-in for the host game: the item that places an object.
package necesse.inventory.item.placeableItem.objectItem;

import necesse.inventory.item.Item;
import necesse.level.gameObject.GameObject;

public class ObjectItem extends Item {
    public final GameObject object;

    public ObjectItem(GameObject object) {
        super(1);
        this.object = object;
    }
}
