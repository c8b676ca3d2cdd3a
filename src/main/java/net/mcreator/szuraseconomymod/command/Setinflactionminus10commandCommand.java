/*
 * Registers the setglobalinflactionMinus10 command, with a capital M in its literal, during
 * RegisterCommandsEvent. A requires check with 4 limits who may use it, and running it calls
 * Setinflactionminus10Procedure.execute with the source's server level.
 */
package net.mcreator.szuraseconomymod.command;

import net.mcreator.szuraseconomymod.procedures.Setinflactionminus10Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Setinflactionminus10commandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setglobalinflactionMinus10").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without this fallback, a source lacking an entity would make the m_6350_ call below
			// fail, so a fake player for the current level is used.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();

			Setinflactionminus10Procedure.execute(world);
			// Zero is returned on every run, independent of the procedure's effect.
			return 0;
		}));
	}
}
