/*
 * Holds the script table's container ID, which stays 0 until code assigns it.
 */
package oddities.registry;

public class ModContainers {
    public static int SCRIPT_TABLE_CONTAINER;
}
