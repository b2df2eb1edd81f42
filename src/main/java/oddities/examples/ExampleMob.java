package oddities.examples;

import necesse.entity.mobs.Mob;

/**
 * An example of how to create a new mob. The game creates it from its class, so it keeps a
 * no-argument constructor.
 */
public class ExampleMob extends Mob {
    public ExampleMob() {
        super(100);
    }
}
