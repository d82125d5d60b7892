package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Minecraft 1.12.2 stand-in: a count of one item, with its metadata and NBT tag. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private final int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = Math.max(0, meta);
	}

	/** Reads a stack that func_77955_b wrote. */
	public ItemStack(NBTTagCompound nbt) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_74764_b("tag"))
			this.stackTagCompound = nbt.func_74775_l("tag").func_74737_b();
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a == b || !a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b);
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	public boolean func_190926_b() {
		// Never checks damage; the game also counts damage outside -32768 to 65535 as empty.
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int count) {
		this.stackSize = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(stackSize - amount);
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.stackTagCompound = tag;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null)
			copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		// Count and Damage go in as ints; the game writes a byte and a short.
		nbt.func_74768_a("Count", func_190916_E());
		nbt.func_74768_a("Damage", itemDamage);
		if (stackTagCompound != null)
			nbt.func_74782_a("tag", stackTagCompound.func_74737_b());
		return nbt;
	}

	@Override
	public String toString() {
		// The game prints the unlocalized name and always adds @ with the damage.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
