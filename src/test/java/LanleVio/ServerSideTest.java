/*
 * Starts an empty mod with id uptodate together with this mod on the server side. It then checks
 * the same registrations with CommonProxy, that no uptodate stone exists, and that both proxy
 * getters give null even with a world and player set on the Minecraft singleton.
 */
package LanleVio;

import static org.junit.Assert.assertNull;

import LanleVio.stuff.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerSideTest {

	@Mod(modid = "uptodate")
	public static class UpToDateWithoutStone {
	}

	@BeforeClass
	public static void load() throws Exception {
		Launch.start(false, UpToDateWithoutStone.class, ModCore_LanleVio.class);
	}

	@Test
	public void serverLoadsTheModPastUptodateWithoutStoneAndItsProxyGivesNothing() {
		ModCore_LanleVioTest.assertRegistrations(CommonProxy.class);
		assertNull(GameRegistry.findBlock("uptodate", "stone"));
		Minecraft.func_71410_x().field_71441_e = new World(true, 0);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(Minecraft.func_71410_x().field_71441_e, null);
		assertNull(ModCore_LanleVio.proxy.getEntityPlayerInstance());
		assertNull(ModCore_LanleVio.proxy.getClientWorld());
	}
}
