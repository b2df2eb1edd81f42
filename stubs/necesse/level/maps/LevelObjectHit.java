// Stand-in for the host game: an object that a projectile hit.
package necesse.level.maps;

public class LevelObjectHit {
}
