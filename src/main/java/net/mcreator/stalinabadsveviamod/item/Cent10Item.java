/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class Cent10Item extends Item {
	public Cent10Item() {
		super(new Item.Properties());
	}
}
