/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants, repaired with
 * compressed burnium.
 */
package net.mcreator.twoadvfourdis.item;

import net.mcreator.twoadvfourdis.init.TwoadvfourdisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurniumPickaxeItem extends PickaxeItem {
	public BurniumPickaxeItem() {
		// The 1 and -3f passed after this Tier are PickaxeItem's attack damage and attack speed
		// modifiers, so the player's base speed of 4 drops to 1.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a fresh single-stack Ingredient on every call, so COMPRESSED_BURNIUM must
				// be resolvable whenever this runs.
				return Ingredient.m_43927_(new ItemStack(TwoadvfourdisModItems.COMPRESSED_BURNIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
