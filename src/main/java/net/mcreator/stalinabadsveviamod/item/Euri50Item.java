/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class Euri50Item extends Item {
	public Euri50Item() {
		super(new Item.Properties());
	}
}
