// Stand-in for the host game: the inventory slot an attack is made from.
package necesse.entity.mobs.itemAttacker;

public class ItemAttackSlot {
}
