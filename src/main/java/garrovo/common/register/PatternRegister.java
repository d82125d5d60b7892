/*
 * Registers the pattern books with the object returned by PatternWarehouse.getInstance(), in two
 * families. Generic books are created by name and then given a chain of recipes, each pairing an
 * ItemStack with an ITABBag. Unique books each carry exactly one stack and one bag under their own
 * name. The same stack often appears across tiers: it is listed in the small book and the medium
 * book of a trade, and often again in a unique book. Every bag is read from a static field of
 * ItemRegister and cast to ITABBag.
 */
package garrovo.common.register;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import garrovo.pattern.PatternWarehouse;
import garrovo.util.ITABBag;

public class PatternRegister {
    /**
     * Each constant is the name passed to addGenericPatternBook below. The S, M and L endings
     * split one trade into size tiers. Code that looks a generic book up by name should use these
     * constants, so the strings cannot drift apart from the registration.
     */
    public static final String TAB_PATTERNBOOK_BASIC_S = "basics";
    public static final String TAB_PATTERNBOOK_BASIC_M = "basicm";
    public static final String TAB_PATTERNBOOK_BOTANIST_S = "botanicals";
    public static final String TAB_PATTERNBOOK_BOTANIST_M = "botanicalm";
    public static final String TAB_PATTERNBOOK_CRAFTSMAN_S = "craftsmans";
    public static final String TAB_PATTERNBOOK_CRAFTSMAN_M = "craftsmanm";
    public static final String TAB_PATTERNBOOK_MINER_S = "miners";
    public static final String TAB_PATTERNBOOK_MINER_M = "minerm";
    /**
     * The tank trade has three generic tiers where the others have at most two. hugePortableTank
     * is registered only as a unique book further down.
     */
    public static final String TAB_PATTERNBOOK_TANK_S = "tanks";
    public static final String TAB_PATTERNBOOK_TANK_M = "tankm";
    public static final String TAB_PATTERNBOOK_TANK_L = "tankl";
    public static final String TAB_PATTERNBOOK_WARRIOR_S = "warriors";
    public static final String TAB_PATTERNBOOK_WARRIOR_M = "warriorm";

    /**
     * Run only after ItemRegister has assigned its item fields. Each field is cast to ITABBag, so
     * an item of another type throws ClassCastException here. A field that is still null passes
     * the cast and is handed on as null. Calling init a second time repeats every registration,
     * and how repeated names are treated is decided by PatternWarehouse.
     */
    public static void init(){
        PatternWarehouse ware = PatternWarehouse.getInstance();

        // addGenericPatternBook returns an object whose addRecipe calls chain, so each book's
        // recipes are written as one statement.
        ware.addGenericPatternBook(TAB_PATTERNBOOK_BASIC_S)
                .addRecipe(ItemStack.field_190927_a,(ITABBag) ItemRegister.smallBag)
                .addRecipe(new ItemStack(Items.field_151025_P),(ITABBag) ItemRegister.smallFoodBox);

        // The medium basic book uses the same two stacks as the small one but pairs them with bag
        // and foodBox. The bag a stack maps to therefore depends on which tier's book holds the
        // recipe.
        ware.addGenericPatternBook(TAB_PATTERNBOOK_BASIC_M)
                .addRecipe(ItemStack.field_190927_a,(ITABBag) ItemRegister.bag)
                .addRecipe(new ItemStack(Items.field_151025_P),(ITABBag) ItemRegister.foodBox);

        // All four stacks here reappear unchanged in the medium book. Each also appears in one
        // unique book below: bigseedpouch, biglumberjackbag, bigbotanistbag and bigherbalistbag.
        ware.addGenericPatternBook(TAB_PATTERNBOOK_BOTANIST_S)
                .addRecipe(new ItemStack(Items.field_151019_K),(ITABBag) ItemRegister.smallSeedPouch)
                .addRecipe(new ItemStack(Items.field_151036_c),(ITABBag) ItemRegister.smallLumberjackBag)
                .addRecipe(new ItemStack(Blocks.field_150345_g),(ITABBag) ItemRegister.smallBotanistBag)
                .addRecipe(new ItemStack(Blocks.field_150328_O),(ITABBag) ItemRegister.smallHerbalistBag);

        ware.addGenericPatternBook(TAB_PATTERNBOOK_BOTANIST_M)
                .addRecipe(new ItemStack(Items.field_151019_K),(ITABBag) ItemRegister.seedPouch)
                .addRecipe(new ItemStack(Items.field_151036_c),(ITABBag) ItemRegister.lumberjackBag)
                .addRecipe(new ItemStack(Blocks.field_150345_g),(ITABBag) ItemRegister.botanistBag)
                .addRecipe(new ItemStack(Blocks.field_150328_O),(ITABBag) ItemRegister.herbalistBag);

        // The small craftsman book has three recipes, while the medium one has six. woolBag,
        // dyeBag and recordsBox have no small counterpart.
        ware.addGenericPatternBook(TAB_PATTERNBOOK_CRAFTSMAN_S)
                .addRecipe(new ItemStack(Items.field_151166_bC),(ITABBag) ItemRegister.smallGemBox)
                .addRecipe(new ItemStack(Items.field_151042_j),(ITABBag) ItemRegister.smallBlacksmithBox)
                .addRecipe(new ItemStack(Items.field_151068_bn),(ITABBag) ItemRegister.smallPotionsBox);

        // field_151042_j is the stack for blacksmithBox here. It is also used by two unique books
        // below, bigblacksmithbox and archicraftbox.
        ware.addGenericPatternBook(TAB_PATTERNBOOK_CRAFTSMAN_M)
                .addRecipe(new ItemStack(Items.field_151166_bC),(ITABBag) ItemRegister.gemBox)
                .addRecipe(new ItemStack(Items.field_151042_j),(ITABBag) ItemRegister.blacksmithBox)
                .addRecipe(new ItemStack(Items.field_151097_aZ),(ITABBag) ItemRegister.woolBag)
                .addRecipe(new ItemStack(Items.field_151100_aR),(ITABBag) ItemRegister.dyeBag)
                .addRecipe(new ItemStack(Items.field_151068_bn),(ITABBag) ItemRegister.potionsBox)
                .addRecipe(new ItemStack(Items.field_151121_aF),(ITABBag) ItemRegister.recordsBox);

        // Each of these five stacks is reused in the medium miner book and again in exactly one
        // unique book below.
        ware.addGenericPatternBook(TAB_PATTERNBOOK_MINER_S)
                .addRecipe(new ItemStack(Items.field_151137_ax),(ITABBag) ItemRegister.smallDustPouch)
                .addRecipe(new ItemStack(Items.field_151035_b),(ITABBag) ItemRegister.smallMinerBox)
                .addRecipe(new ItemStack(Blocks.field_150348_b),(ITABBag) ItemRegister.smallStonecutterBag)
                .addRecipe(new ItemStack(Items.field_151037_a),(ITABBag) ItemRegister.smallSapperBag)
                .addRecipe(new ItemStack(Items.field_151044_h),(ITABBag) ItemRegister.smallCoalBag);

        ware.addGenericPatternBook(TAB_PATTERNBOOK_MINER_M)
                .addRecipe(new ItemStack(Items.field_151137_ax),(ITABBag) ItemRegister.dustPouch)
                .addRecipe(new ItemStack(Items.field_151035_b),(ITABBag) ItemRegister.minerBox)
                .addRecipe(new ItemStack(Blocks.field_150348_b),(ITABBag) ItemRegister.stonecutterBag)
                .addRecipe(new ItemStack(Items.field_151037_a),(ITABBag) ItemRegister.sapperBag)
                .addRecipe(new ItemStack(Items.field_151044_h),(ITABBag) ItemRegister.coalBag);

        // Each tank book has one recipe, and all use the stack field_150359_w. Only the book name
        // picks between the small, medium and big tanks, and hugeportabletank below uses the same
        // stack.
        ware.addGenericPatternBook(TAB_PATTERNBOOK_TANK_S)
                .addRecipe(new ItemStack(Blocks.field_150359_w),(ITABBag) ItemRegister.smallPortableTank);

        ware.addGenericPatternBook(TAB_PATTERNBOOK_TANK_M)
                .addRecipe(new ItemStack(Blocks.field_150359_w),(ITABBag) ItemRegister.portableTank);

        ware.addGenericPatternBook(TAB_PATTERNBOOK_TANK_L)
                .addRecipe(new ItemStack(Blocks.field_150359_w),(ITABBag) ItemRegister.bigPortableTank);

        // Both quiver tiers use field_151032_g, and bigquiver below uses it as well.
        ware.addGenericPatternBook(TAB_PATTERNBOOK_WARRIOR_S)
                .addRecipe(new ItemStack(Items.field_151032_g),(ITABBag) ItemRegister.smallQuiver);
        ware.addGenericPatternBook(TAB_PATTERNBOOK_WARRIOR_M)
                .addRecipe(new ItemStack(Items.field_151032_g),(ITABBag) ItemRegister.quiver);

        //unique
        ware.addUniquePatternBook("bigbag", ItemStack.field_190927_a,(ITABBag) ItemRegister.bigBag);
        // Unique books are registered under string literals rather than constants, so any lookup
        // elsewhere must repeat the exact spelling.
        ware.addUniquePatternBook("bigseedpouch", new ItemStack(Items.field_151019_K),(ITABBag) ItemRegister.bigSeedPouch);
        ware.addUniquePatternBook("biggembox", new ItemStack(Items.field_151166_bC),(ITABBag) ItemRegister.bigGemBox);
        ware.addUniquePatternBook("bigdustpouch", new ItemStack(Items.field_151137_ax),(ITABBag) ItemRegister.bigDustPouch);
        ware.addUniquePatternBook("bigminerbox", new ItemStack(Items.field_151035_b),(ITABBag) ItemRegister.bigMinerBox);
        ware.addUniquePatternBook("bigblacksmithbox", new ItemStack(Items.field_151042_j),(ITABBag) ItemRegister.bigBlacksmithBox);
        ware.addUniquePatternBook("biglumberjackbag", new ItemStack(Items.field_151036_c),(ITABBag) ItemRegister.bigLumberjackBag);
        // The stacks of enchantmentsbox here and of torchsbag further down appear nowhere else in
        // this method.
        ware.addUniquePatternBook("enchantmentsbox", new ItemStack(Items.field_151122_aG),(ITABBag) ItemRegister.enchantmentsBox);
        ware.addUniquePatternBook("bigbotanistbag", new ItemStack(Blocks.field_150345_g),(ITABBag) ItemRegister.bigBotanistBag);
        ware.addUniquePatternBook("bigstonecutterbag", new ItemStack(Blocks.field_150348_b),(ITABBag) ItemRegister.bigStonecutterBag);
        ware.addUniquePatternBook("bigsapperbag", new ItemStack(Items.field_151037_a),(ITABBag) ItemRegister.bigSapperBag);
        ware.addUniquePatternBook("bigpotionsbox", new ItemStack(Items.field_151068_bn),(ITABBag) ItemRegister.bigPotionsBox);
        ware.addUniquePatternBook("bigherbalistbag", new ItemStack(Blocks.field_150328_O),(ITABBag) ItemRegister.bigHerbalistBag);
        ware.addUniquePatternBook("bigquiver", new ItemStack(Items.field_151032_g),(ITABBag) ItemRegister.bigQuiver);
        ware.addUniquePatternBook("bigcoalbag", new ItemStack(Items.field_151044_h),(ITABBag) ItemRegister.bigCoalBag);
        ware.addUniquePatternBook("torchsbag", new ItemStack(Blocks.field_150478_aa),(ITABBag) ItemRegister.torchsBag);
        // With this line, field_151025_P maps to smallFoodBox, foodBox or bigFoodBox depending on
        // the book.
        ware.addUniquePatternBook("bigfoodbox", new ItemStack(Items.field_151025_P),(ITABBag) ItemRegister.bigFoodBox);
        ware.addUniquePatternBook("hugeportabletank", new ItemStack(Blocks.field_150359_w),(ITABBag) ItemRegister.hugePortableTank);
        // archicraftbox reuses field_151042_j, the same stack as bigblacksmithbox and both
        // blacksmith tiers.
        ware.addUniquePatternBook("archicraftbox", new ItemStack(Items.field_151042_j),(ITABBag) ItemRegister.archicraftBox);

    }
}
