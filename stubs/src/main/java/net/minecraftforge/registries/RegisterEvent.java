// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}

	public Object getForgeRegistry() {
		return registry;
	}
}
