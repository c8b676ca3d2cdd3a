/*
 * Registers the setglobalinflactionMinus1 command when commands are registered, with a capital M
 * in the literal. Sources that pass the requires check with 4 may run it, and each run feeds the
 * server level to Setinflactionminus1Procedure.execute.
 */
package net.mcreator.szuraseconomymod.command;

import net.mcreator.szuraseconomymod.procedures.Setinflactionminus1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Setinflactionminus1commandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setglobalinflactionMinus1").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A non-entity source, such as the console, is replaced by a fake player for the same
			// level so that m_6350_ below is never called on null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();

			Setinflactionminus1Procedure.execute(world);
			return 0;
		}));
	}
}
