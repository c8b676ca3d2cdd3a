/*
 * Runs the inflation commands as the server player and checks the stored world and map values on
 * both the server and the client. The shared player normally holds permission level 4; one test
 * lowers it and then puts it back.
 */
package economy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables.MapVariables;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables.WorldVariables;

/** The operators' commands: the four global inflation commands (floored at zero, operators only) and set_itens_inflaction_max. */
class CommandsTest {
	@Test
	void theFourGlobalInflationCommandsChangeTheGlobalInflationOnBothSides() {
		Host host = Game.fresh(0);
		Game.world().globalinflaction = 0;
		String[] commands = {"setglobalinflactionplus10", "setglobalinflactionplus1", "setglobalinflactionMinus1", "setglobalinflactionMinus10"};
		// Expected totals after each command in turn: 0 + 10 = 10, + 1 = 11, - 1 = 10, - 10 = 0.
		double[] inflation = {10, 11, 10, 0};
		for (int i = 0; i < commands.length; i++) {
			host.runCommand("/" + commands[i]);
			// The tick lets the changed value reach the client before its copy is compared.
			host.tick();
			assertEquals(inflation[i], Game.world().globalinflaction, commands[i]);
			// the client's copy is what the store pages' prices are drawn from
			assertEquals(inflation[i], WorldVariables.get(host.clientLevel).globalinflaction, commands[i]);
		}
	}

	@Test
	void inflationGoesNoLowerThanZeroAndOnlyOperatorsChangeIt() {
		Host host = Game.fresh(0);
		Game.world().globalinflaction = 5;
		// From 5, a step of minus ten would go below zero, so the value is expected to stay at 5.
		host.runCommand("setglobalinflactionMinus10");
		assertEquals(5, Game.world().globalinflaction);
		host.serverPlayer.permissionLevel = 2;
		try {
			for (String command : new String[]{"setglobalinflactionplus1", "setglobalinflactionplus10", "setglobalinflactionMinus1", "set_itens_inflaction_max"})
				assertThrows(RuntimeException.class, () -> host.runCommand(command), command);
		} finally {
			// Restored in finally so that a failed assertion still leaves this shared player an
			// operator for the tests that follow.
			host.serverPlayer.permissionLevel = 4;
		}
		assertEquals(5, Game.world().globalinflaction);
	}

	@Test
	void setItensInflactionMaxSetsTheItemInflationToThree() {
		Host host = Game.fresh(0);
		Game.map().ItensInflaction = 1;
		host.runCommand("set_itens_inflaction_max");
		host.tick();
		assertEquals(3, Game.map().ItensInflaction);
		assertEquals(3, MapVariables.get(host.clientLevel).ItensInflaction);
	}
}
