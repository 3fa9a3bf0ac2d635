/*
 * Checks that the first stack of the burnium pickaxe tier's m_6282_ ingredient holds the very
 * COMPRESSED_BURNIUM instance.
 */
package net.mcreator.twoadvfourdis.init;

import net.minecraft.world.item.PickaxeItem;

public class TwoadvfourdisModItemsTest {
	public void testCompressedBurniumRepairsPickaxe() {
		// A Java assert only runs when the JVM has assertions enabled with -ea.
		assert ((PickaxeItem) TwoadvfourdisModItems.BURNIUM_PICKAXE.get()).tier.m_6282_().stacks()[0].item() == TwoadvfourdisModItems.COMPRESSED_BURNIUM.get();
	}
}
