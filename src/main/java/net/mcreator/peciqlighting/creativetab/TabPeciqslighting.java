/*
 * Defines a shared creative-inventory tab, built once in initElements, with a search bar and a
 * one-item lamplight block stack returned from its overridden icon method.
 */
package net.mcreator.peciqlighting.creativetab;

import net.mcreator.peciqlighting.ElementsPeciqLightingMod;
import net.mcreator.peciqlighting.block.BlockLamplight;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPeciqLightingMod.ModElement.Tag
public class TabPeciqslighting extends ElementsPeciqLightingMod.ModElement {
	/**
	 * Null until initElements runs, so items that read it in their constructors, like the coffie
	 * item, must be built afterwards.
	 */
	public static CreativeTabs tab;

	public TabPeciqslighting(ElementsPeciqLightingMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpeciqslighting") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockLamplight.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
