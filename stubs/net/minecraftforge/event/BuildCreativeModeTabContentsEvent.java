// Stand-in for Forge: the tab stands for its own key.
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
	public CreativeModeTab getTabKey() { return tab; }
	public void m_246326_(ItemLike item) { tab.items.add(item.m_5456_()); }
}
