// Stand-in for the host game: what a tool can break.
package necesse.inventory.item.toolItem;

public enum ToolType { NONE, ALL, PICKAXE, AXE, SHOVEL }
