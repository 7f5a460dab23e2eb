/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class Euri5Item extends Item {
	public Euri5Item() {
		super(new Item.Properties());
	}
}
