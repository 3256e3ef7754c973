// Stand-in for the game's LootContext.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
