// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<Object> GOLD = Holder.direct("gold");
}
