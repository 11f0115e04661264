// Stand-in for Minecraft and Forge: a creative tab with its label, icon and background.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	public final String label;
	public String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// The host's own tabs draw no icon here.
	public ItemStack m_6976_() {
		return null;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	/**
	 * This is always false here; Forge's returns true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
