// Stand-in for FML's loader (not FML itself): creates an @Mod class once and calls its
// @Mod.EventHandler methods with FMLPreInitializationEvent, then FMLInitializationEvent.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	/** The mod id that GameRegistry names what it registers with. */
	public static String activeModId = "minecraft";
	private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

	public static Object load(Class<?> modClass) throws Exception {
		if (!mods.containsKey(modClass)) {
			Object mod = modClass.newInstance();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
			activeModId = "minecraft";
			mods.put(modClass, mod);
		}
		return mods.get(modClass);
	}
}
