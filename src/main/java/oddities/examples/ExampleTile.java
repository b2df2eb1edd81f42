package oddities.examples;

import necesse.level.gameTile.GameTile;

/**
 * An example of how to create a new tile.
 */
public class ExampleTile extends GameTile {
}
