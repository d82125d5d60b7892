/*
 * Turns one item from slot 4 into a result in slot 5, using the pattern book item in slot 3 to
 * choose the result and consuming a counted material from slot 0, 1 or 2. On each func_73660_a
 * call, checkMats resolves the recipe and checkEnergy confirms enough material. A run then counts
 * down processingTime steps before the material is extracted and action writes the output. Books
 * are read from the warehouse singleton, so they must be registered there for any recipe to match.
 */
package garrovo.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.capability.GenericBlockInventoryHandler;
import suxen.generic.tileEntity.GenericTileEntityProcessor;
import suxen.util.OreDictionaryHelper;

import garrovo.pattern.IItemPatternBook;
import garrovo.pattern.IPatternBook;
import garrovo.pattern.PatternWarehouse;
import garrovo.util.ITABBag;

public class TileEntityLeathercrafts extends GenericTileEntityProcessor {
	/**
	 * Starts at 4 until checkMats replaces it with the stack size of the recipe's base material.
	 */
	protected int matCount;
	protected Item result;
	protected final PatternWarehouse pw;
	
	public TileEntityLeathercrafts() {
		this.matCount = 4;
		this.inventory = new GenericBlockInventoryHandler(6);
		this.energySlot = 0;
		this.pw = PatternWarehouse.getInstance();
		this.processingTime = 10;
	}
	
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityLeathercrafts.class,new ResourceLocation("garrovo","TileEntityLeathercrafts"));
	}

	protected void action() {
		// Slot 5 is replaced outright, which relies on checkMats having required slot 5 to report
		// func_190926_b.
		this.inventory.getStackInSlot(4).func_190918_g(1);
		this.inventory.setStackInSlot(5, new ItemStack(this.result, 1));
	}
	
	public void func_73660_a() {
		// After an active step the method idles for cycle calls, and after a failed check it idles
		// for 20 calls.
		if( this.rest > 0 ) {
			this.rest--;
			return;
		}
		
		// checkMats must run first, because it sets the energySlot and matCount that checkEnergy
		// reads.
		if (this.checkMats() && this.checkEnergy()) {
			// With processingTime 10, the first passing step starts the run, ten more decrement
			// restProcessing to zero, and the twelfth extracts and calls action.
			if (this.processing) {
				if( this.restProcessing > 0 ) {
					this.restProcessing--;
				} else {
					this.inventory.extractItem(this.energySlot, this.matCount, false);
					action();
					this.processing = false;
					this.func_70296_d();
				}
				
			} else {
				this.processing = true;
				this.restProcessing = this.processingTime;
				this.func_70296_d();
			}
			this.rest = this.cycle;
		} else {
			// A failing check cancels a run in progress, so the countdown restarts from
			// processingTime once materials return.
			this.rest = 20;
			this.processing = false;
			this.restProcessing = 0;
		}
	}

	protected boolean checkMats() {
		// A filled output slot makes every check fail, which stalls the machine until slot 5 is
		// emptied.
		if(this.inventory.getStackInSlot(5).func_190926_b()) {
			ItemStack book = this.inventory.getStackInSlot(3);
			if (book.func_77973_b() instanceof IItemPatternBook) {
				IPatternBook pat = this.pw.getPatternBook(((IItemPatternBook) book.func_77973_b()).getPatternName());
				// translateMat runs first, so any hoe, axe, pickaxe or spade matches the recipe
				// keyed to its representative stack.
				ITABBag res = pat.getResult(this.translateMat(this.inventory.getStackInSlot(4)));
				if (res != null) {
					ItemStack mat = res.getBaseMaterial();
					// the base material decides which slot supplies it
					if (mat.func_77973_b() == Items.field_151116_aA) {
						this.energySlot = 0;
					} else if (Block.func_149634_a(mat.func_77973_b()) == Blocks.field_150344_f) {
						this.energySlot = 1;						
					} else {
						this.energySlot = 2;
					}
					
					// A base material stack of 3 means the chosen slot must hold at least 3, and
					// completion extracts 3.
					this.matCount = mat.func_190916_E();
					this.result = (Item)res;
					return true;
				}
				
			}
		}
		return false;
	}
	
	protected boolean checkEnergy() {
		return this.inventory.getStackInSlot(this.energySlot).func_190916_E() >= this.matCount;
	}
	
	/**
	 * Maps whole categories of input onto one representative stack each: ItemHoe, ItemAxe,
	 * BlockBush items not named treeSapling, ItemPickaxe and ItemSpade. Anything else, including a
	 * stack reporting func_190926_b, is returned unchanged.
	 */
	protected ItemStack translateMat(ItemStack mat) {
		if(!mat.func_190926_b()) {
			if(mat.func_77973_b() instanceof ItemHoe) {
				return new ItemStack(Items.field_151019_K);
			} else if(mat.func_77973_b() instanceof ItemAxe) {
				return new ItemStack(Items.field_151036_c);
			} else if(Block.func_149634_a(mat.func_77973_b()) instanceof BlockBush && !OreDictionaryHelper.isOreDictionaryNamed(mat, "treeSapling")) {
				return new ItemStack(Blocks.field_150328_O);
			} else if(mat.func_77973_b() instanceof ItemPickaxe) {
				return new ItemStack(Items.field_151035_b);
			} else if(mat.func_77973_b() instanceof ItemSpade) {
				return new ItemStack(Items.field_151037_a);
			}
		}
		return mat;
	}
}
