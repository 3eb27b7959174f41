// Stand-in for the game's class.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		for (int i = 0; i < 46; i++)
			f_38839_.add(new Slot());
	}
}
