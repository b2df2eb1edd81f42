// Stand-in for the host game: names the method that a ByteBuddy Advice class patches.
package necesse.engine.modLoader.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModMethodPatch {
    Class<?> target();

    String name();

    Class<?>[] arguments();
}
