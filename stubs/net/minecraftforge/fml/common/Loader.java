// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = scan(modClass);
		mod = modClass.getConstructor().newInstance();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(new ASMDataTable(classes));
		// Only pre-init handlers are called, unlike Forge, which also sends the later lifecycle
		// events.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, preInit);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, items and sounds get register events, unlike Forge, which fires one for
		// every registry.
		register(Block.class, Block.field_149771_c, classes, unsafe);
		register(Item.class, Item.field_150901_e, classes, unsafe);
		register(SoundEvent.class, SoundEvent.field_187505_a, classes, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds classes only as files in the mod class's own package folder, unlike Forge, which
		// scans every mod jar and folder.
		String[] names = new File(root, pkg.replace('.', '/')).list();
		Arrays.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
		return classes;
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Block.field_149771_c.getKeys().forEach(name -> System.out.println("block " + name));
		Item.field_150901_e.getKeys().forEach(name -> System.out.println("item " + name));
		SoundEvent.field_187505_a.getKeys().forEach(name -> System.out.println("sound " + name));
		ModelLoader.models.forEach((name, model) -> System.out.println("model " + name + " -> " + model));
	}
}
