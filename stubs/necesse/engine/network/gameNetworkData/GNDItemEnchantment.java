// Stand-in for the host game: an enchantment kept in an item's data.
package necesse.engine.network.gameNetworkData;

public class GNDItemEnchantment {
    public final String enchantment;

    public GNDItemEnchantment(String enchantment) {
        this.enchantment = enchantment;
    }
}
