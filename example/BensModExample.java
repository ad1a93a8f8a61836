/*
 * Loads the mod through ModLoader on the client dist and walks every ForgeRegistry, printing each
 * key whose m_135827_ equals the mod id. It then calls m_5705_ twenty times and prints m_129921_.
 */
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads the mod on the client dist through the stand-in for Minecraft and
 * Forge, prints what it registered under bens_mod_, and runs the server for a few ticks.
 */
public class BensModExample {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			for (ResourceLocation id : registry.getKeys()) {
				// The match is exact, so keys under any other m_135827_ value are skipped and only
				// the bens_mod_ entries print.
				if (id.m_135827_().equals("bens_mod_"))
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
			}
		}
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		System.out.println("server ran " + server.m_129921_() + " ticks");
	}
}
