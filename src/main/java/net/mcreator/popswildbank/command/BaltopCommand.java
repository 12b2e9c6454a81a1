/*
 * Registers /baltop with no permission check; it hands the command source's level and entity to
 * BankBalanceTopProcedure and always reports 0 as the command result.
 */
package net.mcreator.popswildbank.command;

import net.mcreator.popswildbank.procedures.*;
import net.minecraft.commands.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class BaltopCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("baltop").executes(arguments -> {
			BankBalanceTopProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
