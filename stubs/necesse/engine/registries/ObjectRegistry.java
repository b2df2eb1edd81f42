// Stand-in for the host game: objects by string ID; each object's item is registered under the same ID.
package necesse.engine.registries;

import necesse.inventory.item.placeableItem.objectItem.ObjectItem;
import necesse.level.gameObject.GameObject;

public class ObjectRegistry {
    public static final GameRegistry<GameObject> objects = new GameRegistry<>();

    public static void registerObject(String stringID, GameObject object, float brokerValue, boolean isObtainable) {
        objects.register(stringID, object);
        ItemRegistry.registerItem(stringID, new ObjectItem(object), brokerValue, isObtainable);
    }

    public static GameObject getObject(String stringID) {
        return objects.get(stringID);
    }
}
