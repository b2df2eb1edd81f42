/*
 * Declares an empty class with no fields, methods or explicit superclass.
 */
package oddities.containers;

public class ScriptTableContainerForm{
}
