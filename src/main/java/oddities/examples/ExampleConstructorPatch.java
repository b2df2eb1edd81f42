/*
 * Byte Buddy advice on the no-argument SheepMob constructor; its exit hook receives the built
 * sheep and leaves it unchanged.
 */
package oddities.examples;

import necesse.engine.modLoader.annotations.ModConstructorPatch;
import necesse.entity.mobs.friendly.SheepMob;

import net.bytebuddy.asm.Advice;

@ModConstructorPatch(target = SheepMob.class, arguments = {})
public class ExampleConstructorPatch {
    @Advice.OnMethodExit
    static void onExit(@Advice.This SheepMob sheepMob) {
    }
}
