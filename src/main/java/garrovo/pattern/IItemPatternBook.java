/*
 * Lets an item name the warehouse book that a workstation reads recipes from.
 */
package garrovo.pattern;

public interface IItemPatternBook {
	String getPatternName();
}
