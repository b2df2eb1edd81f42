// Stand-in for the host game: the light at a spot.
package necesse.level.maps.light;

public class GameLight {
}
