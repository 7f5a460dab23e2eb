/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class Euri20Item extends Item {
	public Euri20Item() {
		super(new Item.Properties());
	}
}
