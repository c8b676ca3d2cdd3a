/*
 * Adds the setglobalinflactionplus1 command when Forge fires RegisterCommandsEvent. Only sources
 * that pass the requires check with 4 can run it, and each run hands the source's server level to
 * Setinflactionup1Procedure.execute.
 */
package net.mcreator.szuraseconomymod.command;

import net.mcreator.szuraseconomymod.procedures.Setinflactionup1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetGlobalInflactionPlus1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setglobalinflactionplus1").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A console or command block source can have no entity, so a fake player for the same
			// level stands in and keeps the m_6350_ call below from running on null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();

			Setinflactionup1Procedure.execute(world);
			// The command always reports 0 to the dispatcher, whatever the procedure did.
			return 0;
		}));
	}
}
