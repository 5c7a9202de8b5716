// Stand-in for the game: loads the mod as Forge would and fills the Combat tab.
import net.mcreator.bh.BhMod;
import net.mcreator.bh.init.BhModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class StandInGame {
	public static void main(String[] args) {
		new BhMod();
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BhModTabs.buildTabContentsVanilla(combat);
		System.out.println(combat.getTabKey() + " " + combat.items);
	}
}
