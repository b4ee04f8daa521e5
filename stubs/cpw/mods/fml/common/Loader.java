// Stand-in for the host's Loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class Loader {

	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	private static String activeModId;

	public static boolean isModLoaded(String modid) {
		return mods.containsKey(modid);
	}

	public static String activeModId() {
		return activeModId;
	}

	public static void load(boolean client, Class<?>... modClasses) throws ReflectiveOperationException {
		for (Class<?> modClass : modClasses) {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			mods.put(modClass.getAnnotation(Mod.class).modid(), mod);
		}
		for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Map.Entry<String, Object> mod : mods.entrySet()) {
				activeModId = mod.getKey();
				for (Method method : mod.getValue().getClass().getMethods()) {
					// Each handler gets an event made by its no-argument constructor, so it
					// carries nothing, while FML's events carry data such as the suggested config
					// file.
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
						method.invoke(mod.getValue(), phase.newInstance());
					}
				}
			}
		}
	}
}
