package net.mcreator.popswildbank.command;

import net.mcreator.popswildbank.procedures.BankBalOverlayToggleProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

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
