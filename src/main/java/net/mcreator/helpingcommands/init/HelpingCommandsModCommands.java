/*
 * Adds the mod's chat commands to the game through Fabric's command-registration event. Calling
 * load() only registers a callback. Each time the event fires with a fresh dispatcher, the
 * callback passes that dispatcher, the registry access and the environment to every command
 * class's static register method in turn, so all nineteen commands end up on the same dispatcher.
 * load() must run before the event fires, or that dispatcher is built without these commands.
 */
package net.mcreator.helpingcommands.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.helpingcommands.command.AnvilCommand;
import net.mcreator.helpingcommands.command.AsdCommand;
import net.mcreator.helpingcommands.command.BedrockCommand;
import net.mcreator.helpingcommands.command.Damage3Command;
import net.mcreator.helpingcommands.command.DayCommand;
import net.mcreator.helpingcommands.command.DontenterCommand;
import net.mcreator.helpingcommands.command.End2Command;
import net.mcreator.helpingcommands.command.FeedCommand;
import net.mcreator.helpingcommands.command.FireCommand;
import net.mcreator.helpingcommands.command.FreediamondCommand;
import net.mcreator.helpingcommands.command.IkntrigerCommand;
import net.mcreator.helpingcommands.command.NightCommand;
import net.mcreator.helpingcommands.command.RandomitemCommand;
import net.mcreator.helpingcommands.command.RotateCommand;
import net.mcreator.helpingcommands.command.RtpCommandCommand;
import net.mcreator.helpingcommands.command.SdaCommand;
import net.mcreator.helpingcommands.command.SetspawnCommand;
import net.mcreator.helpingcommands.command.UnflycommandCommand;
import net.mcreator.helpingcommands.command.Water2Command;

public class HelpingCommandsModCommands {
	/**
	 * A second call adds a second listener, so every register method would then run twice per
	 * event.
	 */
	public static void load() {
		// The lambda runs each time the event fires, not during load(), so none of the calls below
		// happen at load time.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			// Each class receives the same three event arguments unchanged, and this order is
			// simply the order in which the commands are added to the dispatcher.
			SetspawnCommand.register(dispatcher, registryAccess, environment);
			RandomitemCommand.register(dispatcher, registryAccess, environment);
			UnflycommandCommand.register(dispatcher, registryAccess, environment);
			RtpCommandCommand.register(dispatcher, registryAccess, environment);
			FeedCommand.register(dispatcher, registryAccess, environment);
			Damage3Command.register(dispatcher, registryAccess, environment);
			AnvilCommand.register(dispatcher, registryAccess, environment);
			FireCommand.register(dispatcher, registryAccess, environment);
			DontenterCommand.register(dispatcher, registryAccess, environment);
			IkntrigerCommand.register(dispatcher, registryAccess, environment);
			DayCommand.register(dispatcher, registryAccess, environment);
			FreediamondCommand.register(dispatcher, registryAccess, environment);
			NightCommand.register(dispatcher, registryAccess, environment);
			BedrockCommand.register(dispatcher, registryAccess, environment);
			RotateCommand.register(dispatcher, registryAccess, environment);
			End2Command.register(dispatcher, registryAccess, environment);
			AsdCommand.register(dispatcher, registryAccess, environment);
			SdaCommand.register(dispatcher, registryAccess, environment);
			// Adding a command means importing its class and adding one more call like these
			// inside the lambda.
			Water2Command.register(dispatcher, registryAccess, environment);
		});
	}
}
