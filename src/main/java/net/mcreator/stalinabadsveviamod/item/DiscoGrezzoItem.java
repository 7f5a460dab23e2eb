/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class DiscoGrezzoItem extends Item {
	public DiscoGrezzoItem() {
		super(new Item.Properties());
	}
}
