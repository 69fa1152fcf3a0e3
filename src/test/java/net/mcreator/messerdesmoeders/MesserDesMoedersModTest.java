/*
 * Checks the mod's registrations and knife behaviour against the stub game. Setup runs the entry
 * points named in fabric.mod.json once, and that fills the static registries and tab listeners
 * that every test then reads.
 */
package net.mcreator.messerdesmoeders;

import static net.mcreator.messerdesmoeders.init.MesserDesMoedersModItems.KNIFE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.messerdesmoeders.procedures.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MesserDesMoedersModTest {
	@BeforeAll
	static void startsEntryPointsFromModJson() throws Exception {
		Host.start();
	}

	@Test
	void knifeIsRegistered() {
		assertSame(KNIFE, class_7923.field_41178.get(new class_2960("messer_des_moeders", "knife")));
	}

	@Test
	void tabShowsKnifeOnce() {
		class_2960 id = new class_2960("messer_des_moeders", "knifetab");
		class_1761 tab = class_7923.field_44687.get(id);
		// This passes only if en_us.json holds a quoted entry for the tab's title key, because
		// Host.value gives null when the pattern finds none.
		assertNotNull(Host.value("assets/messer_des_moeders/lang/en_us.json", tab.title.key()));
		assertSame(KNIFE, tab.icon.get().item);
		// The list is built by running every listener stored under the tab id, so a second
		// registration would show up as a second knife.
		assertEquals(List.of(KNIFE), Host.contents(id));
	}

	@Test
	void strikeTurnsOnlyPlayersToSpectators() {
		class_1799 stack = new class_1799(KNIFE);
		class_3222 player = new class_3222(), attacker = new class_3222();
		assertTrue(KNIFE.method_7873(stack, player, attacker));
		assertTrue(KNIFE.method_7873(stack, new class_1309(), attacker));
		assertEquals(class_1934.field_9219, player.gameMode);
		assertEquals(class_1934.field_9215, attacker.gameMode);
		// Each hit adds one wear, one for the player and one for the plain living entity, which
		// gives 2.
		assertEquals(2, stack.damage);
		assertDoesNotThrow(() -> KnifeLivingEntityIsHitWithToolProcedure.execute(null));
	}
}
