/*
 * Adds a stackable drinkable food item: initElements queues a supplier that builds ItemFoodCustom,
 * the registry later fills the block field, and registerModels binds its inventory model.
 */
package net.mcreator.peciqlighting.item;

import java.util.function.Supplier;

import net.mcreator.peciqlighting.ElementsPeciqLightingMod;
import net.mcreator.peciqlighting.creativetab.TabPeciqslighting;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPeciqLightingMod.ModElement.Tag
public class ItemCoffie extends ElementsPeciqLightingMod.ModElement {
	/**
	 * Stays null until the registry injects the item registered as peciq_lighting:coffie, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("peciq_lighting:coffie")
	public static final Item block = null;

	public ItemCoffie(ElementsPeciqLightingMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tab field is read only when the supplier is
		// called.
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("peciq_lighting:coffie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 8 hunger, 0.3 saturation and a false wolf-food flag.
			super(8, 0.3f, false);
			func_77655_b("coffie");
			setRegistryName("coffie");
			func_77637_a(TabPeciqslighting.tab);
			func_77625_d(64);
		}
		
	    public int func_77626_a(ItemStack stack)
	    {
	        // Returns 22 for every stack, ignoring the argument.
	        return 22;
	    }
	    
	    public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.DRINK;
	    }
	}
}
