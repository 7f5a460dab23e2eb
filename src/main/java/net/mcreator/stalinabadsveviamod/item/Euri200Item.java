/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class Euri200Item extends Item {
	public Euri200Item() {
		super(new Item.Properties());
	}
}
