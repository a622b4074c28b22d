// Stand-in for Forge 1.8's loader (FML): starts a new game and loads one @Mod class into it as FML does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** The running game's folder. */
	public static File gameDir;

	private static IModGuiFactory guiFactory;

	/**
	 * Starts a new game in gameDir on the client or the server side, then loads the mod: creates
	 * it, fills its @Mod.Instance field and its @SidedProxy field with that side's proxy, calls its
	 * @Mod.EventHandler methods for pre-init, init and post-init in that order and, on the client,
	 * creates its guiFactory and initializes it.
	 */
	public static Object load(Class<?> modClass, File gameDir, boolean client) throws ReflectiveOperationException {
		Loader.gameDir = gameDir;
		GameRegistry.registeredItems().clear();
		CraftingManager.reset();
		MinecraftForge.EVENT_BUS = new EventBus();
		FMLCommonHandler.instance().bus = new EventBus();
		Minecraft.theMinecraft = client ? new Minecraft() : null;
		guiFactory = null;

		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (proxy != null) {
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		File configFile = new File(new File(gameDir, "config"), mod.modid() + ".cfg");
		for (Object event : new Object[] {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		if (client && !mod.guiFactory().isEmpty()) {
			guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
			guiFactory.initialize(Minecraft.func_71410_x());
		}
		return instance;
	}

	/** The mod list's Config button: the mod's config screen over the parent screen. */
	public static GuiScreen openConfigScreen(GuiScreen parent) throws ReflectiveOperationException {
		if (guiFactory == null) {
			throw new IllegalStateException("no config screen: the mod list is on the client only");
		}
		return guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
	}
}
