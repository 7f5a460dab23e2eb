/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.stalinabadsveviamod.item;

import net.minecraft.world.item.Item;

public class PlasticaGrezzaItem extends Item {
	public PlasticaGrezzaItem() {
		super(new Item.Properties());
	}
}
