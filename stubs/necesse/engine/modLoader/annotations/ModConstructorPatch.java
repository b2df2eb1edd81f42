// Stand-in for the host game: names the constructor that a ByteBuddy Advice class patches.
package necesse.engine.modLoader.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModConstructorPatch {
    Class<?> target();

    Class<?>[] arguments();
}
