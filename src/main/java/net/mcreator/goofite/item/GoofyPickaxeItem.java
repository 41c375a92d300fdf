/*
 * Builds the mod's pickaxe from an anonymous Tier of fixed numbers whose repair ingredient is the
 * GOOFITE item. GoofiteSwordItem uses an identical tier and differs only in the two numbers after
 * it: 1, -2.8f here against its 3, -2.4f.
 */
package net.mcreator.goofite.item;

import net.mcreator.goofite.init.GoofiteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoofyPickaxeItem extends PickaxeItem {
	public GoofyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// The lookup sits inside the method, so it runs only when the ingredient is asked
				// for, not while the pickaxe itself is being built.
				return Ingredient.m_43927_(new ItemStack(GoofiteModItems.GOOFITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
