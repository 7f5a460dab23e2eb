/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class Cent20Item extends Item {
	public Cent20Item() {
		super(new Item.Properties());
	}
}
