// Stands in for the game: it does the game's part and no more.
import net.mcreator.batteryaciddrinkable.BatteryAcidDrinkableMod;
import net.mcreator.batteryaciddrinkable.init.BatteryAcidDrinkableModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInGame {
	public static void main(String[] args) {
		new BatteryAcidDrinkableMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BatteryAcidDrinkableModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
	}
}
