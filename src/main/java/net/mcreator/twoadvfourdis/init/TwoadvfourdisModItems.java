/*
 * Enum giving one shared item per constant, each built once when the enum loads; callers reach it
 * through get().
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.item.BurniumPickaxeItem;
import net.minecraft.world.item.Item;

public enum TwoadvfourdisModItems {
	BURNIUM_PICKAXE(new BurniumPickaxeItem()), COMPRESSED_BURNIUM(new Item(new Item.Properties()));

	final Item item;

	TwoadvfourdisModItems(Item item) {
		this.item = item;
	}

	/**
	 * Returns the same stored instance on each call, so the test's == identity check is
	 * meaningful.
	 */
	public Item get() {
		return item;
	}
}
