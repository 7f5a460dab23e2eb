/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class Euro1Item extends Item {
	public Euro1Item() {
		super(new Item.Properties());
	}
}
