// Stand-in for the host game: an object placed on a level.
package necesse.level.maps;

public class LevelObject {
}
