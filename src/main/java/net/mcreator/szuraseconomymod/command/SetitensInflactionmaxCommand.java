/*
 * Registers the server command set_itens_inflaction_max through Forge's command registration
 * event. Running it passes the source's level to ProcedureSetitensInflactionmaxProcedure.execute
 * and returns 0 to the dispatcher.
 */
package net.mcreator.szuraseconomymod.command;

import net.mcreator.szuraseconomymod.procedures.ProcedureSetitensInflactionmaxProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetitensInflactionmaxCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter admits only sources that pass m_6761_(4); any other source can
		// neither see nor run the command.
		event.getDispatcher().register(Commands.m_82127_("set_itens_inflaction_max").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a Forge fake player, but
			// only when the level is a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// The procedure receives only the level, and the command result is 0 whatever the
			// procedure does.
			ProcedureSetitensInflactionmaxProcedure.execute(world);
			return 0;
		}));
	}
}
