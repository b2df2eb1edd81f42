/*
 * Registers the example mob by class under the ID examplemob when constructed.
 */
package oddities.registry;

import necesse.engine.registries.MobRegistry;

import oddities.examples.ExampleMob;

public class ModMobs {
    public ModMobs() {
        MobRegistry.registerMob("examplemob", ExampleMob.class, true);
    }
}
