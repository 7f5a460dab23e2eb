/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class Euri500Item extends Item {
	public Euri500Item() {
		super(new Item.Properties());
	}
}
