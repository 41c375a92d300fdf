/*
 * Defines the goofite axe as an AxeItem with its own anonymous Tier of fixed constants instead of
 * a vanilla tier. The tier's Ingredient is built from the goofite item, and the constructor passes
 * the floats 1 and -2 to AxeItem along with the tier.
 */
package net.mcreator.goofite.item;

import java.util.List;

import net.mcreator.goofite.init.GoofiteModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoofiteAxeItem extends AxeItem {
	public GoofiteAxeItem() {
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

			// GOOFITE.get() would throw before items are registered, so the ingredient is built on
			// each call rather than stored in a field.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoofiteModItems.GOOFITE.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Only delegates to the superclass, so the tooltip is the default one.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
