package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Stand-in for Minecraft Forge 1.12.2's mod loader, written from this mod's calls: finds the @Mod
 * class on the classpath and loads it once per process, as the client does: construct, pre-init,
 * blocks, items, models, init. The object holders are filled from the registries after the
 * blocks and again after the items; a name never registered leaves its holder null.
 */
public class Loader {
	/** The id of the mod being loaded: the domain of registry names set without one. */
	public static String activeModId;
	private static Loader instance;

	public final Object mod;

	public static synchronized Loader instance() {
		if (instance == null)
			instance = new Loader();
		return instance;
	}

	private Loader() {
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Only the first @Mod class is loaded here; Forge loads every mod it finds.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			EventBus lifecycle = new EventBus(Mod.EventHandler.class);
			lifecycle.register(mod);
			lifecycle.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistry.BLOCKS));
			fillHolders(scan, Block.class, ForgeRegistry.BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistry.ITEMS));
			fillHolders(scan, Item.class, ForgeRegistry.ITEMS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			lifecycle.post(new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void fillHolders(ScanResult scan, Class<?> type, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		// The holders are static final fields, which only Unsafe may write.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (FieldInfo fieldInfo : holderClass.getDeclaredFieldInfo()) {
				Field field = fieldInfo.loadClassAndGetField();
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.func_82594_a(new ResourceLocation(holder.value())));
			}
	}
}
