/*
 * Drives the mod end to end through scripted game input. Before each test, the game boots and logs
 * in, and the players Steve and Alex are read from Main.players. Each test feeds console-style
 * lines to Main.run, then checks the printed text and the players' capability values. play
 * redirects System.out into a buffer while its lines run, so assertions can search what the
 * screens, chat and HUD printed.
 */
package net.mcreator.popswildbank;

import static net.mcreator.popswildbank.network.PopswildbankModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.popswildbank.init.PopswildbankModItems;
import net.mcreator.popswildbank.network.PopswildbankModVariables.*;
import net.mcreator.popswildbank.procedures.ReturnBalProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.*;

class BankTest {
	ServerPlayer steve, alex;

	@BeforeEach
	void login() throws Exception {
		// Runs before each test, and both player fields are fetched again afterwards.
		Main.boot();
		Main.login();
		steve = Main.players.get("Steve");
		alex = Main.players.get("Alex");
	}

	static String play(String... lines) {
		// The original stream is kept so it can be restored before the captured text is returned
		// as one string.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String line : lines)
			Main.run(line);
		System.setOut(console);
		return out.toString();
	}

	static PlayerVariables vars(Player player) {
		// Gives null instead of a default when the capability is missing, so such a test fails
		// with a NullPointerException and does not read zeros.
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ItemStack slot0() {
		return steve.m_150109_().m_8020_(0);
	}

	@Test
	void loadPutsTheAtmAndTheEggInTheirTabs() {
		assertEquals(List.of(PopswildbankModItems.ATM.get()), CreativeModeTabs.f_256791_.items);
		assertEquals(List.of(PopswildbankModItems.BANKER_SPAWN_EGG.get()), CreativeModeTabs.f_256731_.items);
	}

	@Test
	void atmWithdrawsTheTypedAmountAsCash() {
		vars(steve).bankBalance = 100;
		// Pressing 2 then 5 types 25, and the tick prints "screen: 25". With a balance of 100,
		// confirming leaves 75 and puts a CASH stack with value tag 25 in slot 0.
		String shown = play("useblock popswildbank:atm", "press buttons_2", "press buttons_5", "tick", "press confirm");
		assertTrue(shown.contains("screen: 25") && shown.contains("You withdrew $25"));
		assertEquals(75, vars(steve).bankBalance);
		assertEquals(25, slot0().m_41783_().m_128459_("value"));
		assertEquals(PopswildbankModItems.CASH.get(), slot0().m_41720_());
	}

	@Test
	void atmCapsAtTheBalanceRefusesWithoutFundsAndStartsAtZero() {
		vars(steve).bankBalance = 5;
		// Pressing 9 twice would give 99, but the shown amount is capped at the balance of 5.
		assertTrue(play("useblock popswildbank:atm", "press buttons_9", "press buttons_9", "tick").contains("screen: 5\n"));
		// Key 256 closes the screen; reopening shows 0, so the typed amount does not survive
		// reopening.
		assertTrue(play("key 256", "useblock popswildbank:atm", "tick").contains("screen: 0\n"));
		vars(steve).bankBalance = 0;
		// With the balance at 0, typing 3 and confirming is refused, and slot 0 stays empty.
		assertTrue(play("press buttons_3", "press confirm").contains("Insufficient funds."));
		assertTrue(slot0().m_41619_());
		// buttons_x closes the screen, leaving Steve's client with no screen.
		play("press buttons_x");
		assertNull(steve.client.f_91080_);
	}

	@Test
	void cashIsDepositedOnceAndWorthlessCashRemoved() {
		ItemStack cash = new ItemStack(PopswildbankModItems.CASH.get());
		cash.m_41784_().m_128347_("value", 25);
		steve.m_150109_().m_36054_(cash);
		// Using one cash stack worth 25 twice deposits it once: the balance ends at 25.
		assertTrue(play("use 0", "use 0").contains("You added $25 to your bank balance."));
		// Cash given without a value tag is reported as worthless and removed, and nothing is
		// deposited.
		String shown = play("give popswildbank:cash", "use 0");
		assertTrue(shown.contains("Money with no value?") && shown.contains("Removed Worthless Cash"));
		assertTrue(slot0().m_41619_());
		assertEquals(25, vars(steve).bankBalance);
	}

	@Test
	void bankerExchangesOnlyItsCurrenciesAndGivesTheRestBack() {
		// Three gold ingots and two diamonds go into the banker. The diamonds are refused and the
		// exchange totals $350. An item put in after confirm is checked in slot 0 once buttons_x
		// closes the screen.
		String shown = play("give popswildbank:banker_spawn_egg", "use 0", "give minecraft:gold_ingot 3", "give minecraft:diamond 2", "interact popswildbank:banker", "put 1 0", "put 0 0", "put 1 1",
				"press confirm", "give minecraft:iron_ingot", "put 0 3", "press buttons_x");
		assertTrue(shown.contains("refuses 2 minecraft:diamond") && shown.contains("Total Exchange Value: $350"));
		assertEquals(350, vars(steve).bankBalance);
		assertEquals(Items.f_42416_, slot0().m_41720_());
	}

	@Test
	void commandsAndTheHudLine() {
		vars(steve).bankBalance = 12;
		vars(alex).bankBalance = 900;
		// /bal must show 12 and /baltop must name Alex with 900. The first HUD tick must print $0,
		// and after /baloverlay switches the display off, the output must end with an empty hud
		// line.
		String shown = play("/bal", "/baltop", "tick", "/baloverlay", "tick");
		assertTrue(shown.contains("balance is: $12") && shown.contains("Alex is the richest player on the server. With a balance of $900"));
		assertTrue(shown.contains("hud: $0\n") && shown.contains("Display Off") && shown.endsWith("hud: \n"));
	}

	@Test
	void balanceLineShortensMillionsAndBillions() {
		vars(steve).bankBalance = 1234567;
		// 1234567 is expected as $1.23M and 2.5e9 as $2.5B.
		assertEquals("$1.23M", ReturnBalProcedure.execute(steve));
		vars(steve).bankBalance = 2.5e9;
		assertEquals("$2.5B", ReturnBalProcedure.execute(steve));
	}

	@Test
	void variablesReachOnlyTheirOwnClient() {
		vars(steve).bankBalance = 40;
		vars(steve).syncPlayerVariables(steve);
		// flush runs before reading the client copies: Steve's shows 40, and Alex's stays 0
		// because the sync goes only to Steve.
		SimpleChannel.flush();
		assertEquals(40, vars(steve.client.f_91074_).bankBalance);
		assertEquals(0, vars(alex.client.f_91074_).bankBalance);
		PlayerVariables sent = new PlayerVariables();
		sent.bankBalance = 1e6;
		// The handler drops a sync message sent to the server, so a client cannot raise its own
		// value; Steve's client copy stays 40.
		PopswildbankMod.PACKET_HANDLER.sendToServer(new PlayerVariablesSyncMessage(sent));
		SimpleChannel.flush();
		assertEquals(40, vars(steve.client.f_91074_).bankBalance);
	}

	@Test
	void deathKeepsTheBalanceButNotTheTypedAmount() {
		vars(steve).bankBalance = 70;
		vars(steve).tempString = "42";
		ServerPlayer respawned = new ServerPlayer(steve.m_9236_(), "Steve");
		// A new Steve receives a death clone: the balance of 70 carries over, while tempString
		// keeps its default "0".
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, steve, true));
		assertEquals(70, vars(respawned).bankBalance);
		assertEquals("0", vars(respawned).tempString);
		// A clone that is not a death also copies the typed "42".
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, steve, false));
		assertEquals("42", vars(respawned).tempString);
	}
}
