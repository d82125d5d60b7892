/*
 * Holds a registry of pattern books keyed by name in one shared instance, created on the first
 * getInstance call. The add methods accept or build a book, store it under the name and return it
 * so more recipes can be added.
 */
package garrovo.pattern;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

import garrovo.util.ITABBag;

public class PatternWarehouse {
	protected Map<String, IPatternBook> library;
	private static PatternWarehouse instance;
	
	private PatternWarehouse() {
		this.library = new HashMap<String, IPatternBook>();
	}
	
	public static PatternWarehouse getInstance() {
		if( instance == null ) {
			instance = new PatternWarehouse();
		}
		return instance;
	}
	
	public IPatternBook addPatternBook(String name, IPatternBook patternBook) {
		// A name already present is replaced, because HashMap.put overwrites the earlier book.
		this.library.put(name, patternBook);
		return patternBook;
	}

	public IPatternBook addGenericPatternBook(String name) {
		GenericPatternBook book = new GenericPatternBook();
		this.library.put(name, book);
		return book;
	}
	
	/**
	 * The unique book gets its only recipe before it is stored, so it can answer lookups at once.
	 */
	public IPatternBook addUniquePatternBook(String name, ItemStack mat, ITABBag result) {
		GenericUniquePatternBook book = new GenericUniquePatternBook();
		book.addRecipe(mat, result);
		this.library.put(name, book);
		return book;
	}
	
	public IPatternBook getPatternBook(String name) {
		// Returns null for a name that was never added.
		return this.library.get(name);
	}
}
