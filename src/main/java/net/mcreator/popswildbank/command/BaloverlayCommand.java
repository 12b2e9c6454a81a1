/*
 * Registers /baloverlay with no permission check; it passes the command source's entity to the
 * overlay toggle procedure and always reports 0 as the command result.
 */
package net.mcreator.popswildbank.command;

import net.mcreator.popswildbank.procedures.*;
import net.minecraft.commands.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class BaloverlayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("baloverlay").executes(arguments -> {
			BankBalOverlayToggleProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
