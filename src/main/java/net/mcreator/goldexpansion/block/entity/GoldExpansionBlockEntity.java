/*
 * Base container block entity: a subclass fixes its type, slot count and menu factory, and this
 * class stores the stacks, builds the menu and lets automation insert and extract through any face
 * into any slot. BaseContainerBlockEntity reads and writes the stacks through getItems and
 * setItems.
 */
package net.mcreator.goldexpansion.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

// Items open to every side, and the menu that shows them.
public abstract class GoldExpansionBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as size empty stacks; setItems may replace the whole list, so the field cannot be
	 * final.
	 */
	private NonNullList<ItemStack> stacks;
	private final MenuFactory menu;

	protected GoldExpansionBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, MenuFactory menu) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
	}

	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("gold_expansion");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries only this block's position, the same data the client receives when
		// the block opens the menu.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes every slot, e.g. a size of 5 gives [0, 1, 2, 3, 4].
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
