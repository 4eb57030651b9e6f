// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object tabKey) {
	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Only prints the item; Forge's event adds it to the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(tabKey + " tab: " + item);
	}
}
