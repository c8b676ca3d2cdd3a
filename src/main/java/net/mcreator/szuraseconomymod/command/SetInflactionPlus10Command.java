/*
 * Registers the setglobalinflactionplus10 command on RegisterCommandsEvent, gated by a requires
 * check with 4. On execution it passes the command source's server level to
 * Setinflactionplus10procedureProcedure.execute and returns 0.
 */
package net.mcreator.szuraseconomymod.command;

import net.mcreator.szuraseconomymod.procedures.Setinflactionplus10procedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetInflactionPlus10Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setglobalinflactionplus10").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources with no entity, such as the server console, get a fake player bound to this
			// level, so the next line always has an entity to call m_6350_ on.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();

			Setinflactionplus10procedureProcedure.execute(world);
			return 0;
		}));
	}
}
