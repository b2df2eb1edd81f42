// Stand-in for the host game: a stat with a base value and values set from given upgrade tiers on.
package necesse.inventory.item.upgradeUtils;

import java.util.Map;
import java.util.TreeMap;

public class FloatUpgradeValue {
    private final TreeMap<Float, Float> values = new TreeMap<>(Map.of(0F, 0F));

    public FloatUpgradeValue setBaseValue(float value) {
        values.put(0F, value);
        return this;
    }

    public FloatUpgradeValue setUpgradedValue(float tier, float value) {
        values.put(tier, value);
        return this;
    }

    // The value set at the highest tier not above the one asked for.
    public float getValue(float tier) {
        return values.floorEntry(tier).getValue();
    }
}
