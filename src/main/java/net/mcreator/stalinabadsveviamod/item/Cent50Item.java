/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class Cent50Item extends Item {
	public Cent50Item() {
		super(new Item.Properties());
	}
}
