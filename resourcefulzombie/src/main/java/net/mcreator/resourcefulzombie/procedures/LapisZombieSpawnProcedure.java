package net.mcreator.resourcefulzombie.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;

public class LapisZombieSpawnProcedure {
	/**
	 * Returns true only when the config enables lapis zombies and the block at the spawn position
	 * emits light below 10.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stays false if the file cannot be read, so an IO failure blocks spawning instead of
		// allowing it.
		boolean condition = false; // Initialize the condition variable

		// Set the path for the configuration file based on the game directory
		File configFile = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "RecourcefulZombieConfig.json");

		try {
			// Use a FileReader and BufferedReader to read the JSON configuration data
			BufferedReader bufferedReader = new BufferedReader(new FileReader(configFile));
			StringBuilder jsonStringBuilder = new StringBuilder();
			String line;
			// Lines are joined without newlines, which Gson still parses because line breaks in
			// JSON are only whitespace.
			while ((line = bufferedReader.readLine()) != null) {
				jsonStringBuilder.append(line);
			}
			bufferedReader.close();

			// Parse the JSON data to access the configuration settings
			JsonObject mainJsonObject = new Gson().fromJson(jsonStringBuilder.toString(), JsonObject.class);
			// Retrieve a boolean value from the JSON using a key; an empty file or a missing key leaves it false
			if (mainJsonObject != null && mainJsonObject.has("Can_Lapis_Zombie_Spawn"))
				condition = mainJsonObject.get("Can_Lapis_Zombie_Spawn").getAsBoolean();
		} catch (IOException e) {
			// Handle any IO exceptions
			e.printStackTrace();
		}

		// Check if the config allows lapis zombies, and if the block at the spawn point emits light less than 10
		if (condition && world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) < 10) {
			return true;
		}
		
		return false;
	}
}
