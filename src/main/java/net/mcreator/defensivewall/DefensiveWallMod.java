/*
 * Entry class registered under the mod id; constructing it builds the mod's elements and
 * registration hooks.
 */
package net.mcreator.defensivewall;

import net.minecraftforge.fml.common.Mod;

@Mod("defensive_wall")
public class DefensiveWallMod {
	public DefensiveWallMod() {
		new DefensiveWallModElements();
	}
}
