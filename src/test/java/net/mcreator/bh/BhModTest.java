/*
 * JUnit checks of what loading the mod sets up: the ids and classes of three items, the ids and
 * locations of two sounds, which vanilla tab receives the items, and the answers of three health
 * procedures.
 */
package net.mcreator.bh;

import static net.mcreator.bh.init.BhModItems.*;
import static net.mcreator.bh.init.BhModSounds.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Predicate;
import net.mcreator.bh.init.BhModTabs;
import net.mcreator.bh.item.*;
import net.mcreator.bh.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class BhModTest {
	@BeforeClass
	public static void load() {
		// Builds the mod once, running its registers so the get calls in every test return values.
		new BhMod();
	}

	@Test
	public void items() {
		// Ids print as namespace:path, so names and registration order are compared in one string.
		assertEquals("[bh:bandaid, bh:medicine, bh:antibiotics]", List.of(BANDAID.getId(), MEDICINE.getId(), ANTIBIOTICS.getId()).toString());
		assertTrue(BANDAID.get() instanceof BandaidItem && MEDICINE.get() instanceof MedicineItem && ANTIBIOTICS.get() instanceof AntibioticsItem);
	}

	@Test
	public void sounds() {
		assertEquals("[bh:item.bandaid.use, bh:item.pills.use]", List.of(ITEM_BANDAID_USE.getId(), ITEM_PILLS_USE.getId()).toString());
		assertEquals(ITEM_BANDAID_USE.getId(), ITEM_BANDAID_USE.get().location());
		assertEquals(ITEM_PILLS_USE.getId(), ITEM_PILLS_USE.get().location());
	}

	@Test
	public void combatTab() {
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// A tab other than combat must end up with no items.
		var other = new BuildCreativeModeTabContentsEvent("minecraft:food_and_drinks");
		BhModTabs.buildTabContentsVanilla(combat);
		BhModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(BANDAID.get(), MEDICINE.get(), ANTIBIOTICS.get()), combat.items);
		assertTrue(other.items.isEmpty());
	}

	@Test
	public void healthChecksForNullNonLivingThenEachHealth() {
		// Answers run null, plain entity, then each health: half health holds only at 10, low only
		// at 6, and very low for the plain entity and 4.
		assertEquals(List.of(false, false, false, true, false), results(HalfHealthProcedureProcedure::execute, 6, 10, 11));
		assertEquals(List.of(false, false, false, true, false), results(LowHealthProcedureProcedure::execute, 4, 6, 7));
		assertEquals(List.of(false, true, true, false), results(VeryLowHealthProcedureProcedure::execute, 4, 5));
	}

	private static List<Boolean> results(Predicate<Entity> check, float... healths) {
		List<Boolean> results = new ArrayList<>(List.of(check.test(null), check.test(new Entity())));
		for (float health : healths)
			results.add(check.test(new LivingEntity(health)));
		return results;
	}
}
