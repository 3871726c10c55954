// Stand-in for this Minecraft 1.21.1 class; the game cannot be had here.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(List<S> states) {
		this.states = states;
	}

	public List<S> getPossibleStates() {
		return states;
	}
}
