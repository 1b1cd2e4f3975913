// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
	// Tops up stacks of the same item, then fills empty slots; the stack keeps what does not fit.
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack inSlot = items.get(i);
				int moved = Math.min(stack.getCount(), inSlot.getMaxStackSize() - inSlot.getCount());
				if (pass == 0 && ItemStack.isSameItemSameComponents(inSlot, stack)) {
					inSlot.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && inSlot.isEmpty())
					items.set(i, stack.split(stack.getMaxStackSize()));
			}
		return stack.isEmpty();
	}
}
