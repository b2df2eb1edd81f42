// Stand-in for the host game: a floor tile.
package necesse.level.gameTile;

public class GameTile {
}
