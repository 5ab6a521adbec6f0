// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/**
	 * Gives null when the item registers nothing; Forge gives a default.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		item.initializeClient(found -> extensions[0] = found);
		return extensions[0];
	}
}
