// Stand-in for Forge 47's loader: loads the mod as Forge would, fires its events and prints what it did.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		Dist dist = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Class.forName("net.minecraft.world.level.block.Blocks");
		var toml = StandInLauncher.class.getResource("/META-INF/mods.toml");
		var modId = Pattern.compile("modId=\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Object mod = null;
		// Only class files under the folder holding META-INF/mods.toml are found, in sorted path
		// order, and each is loaded without running its static initializers.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid attribute of Mod.EventBusSubscriber is ignored here, so a subscriber class
			// is registered whatever mod it names, while Forge registers it only for its own mod.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) {
				mod = c.getDeclaredConstructor().newInstance();
				System.out.println("mod " + modId.group(1) + " constructed: " + c.getName());
			} else if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				System.out.println("subscriber on the " + subscriber.bus() + " bus: " + c.getName());
			}
		}
		if (mod == null) {
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId.group(1) + "\")");
		}
		// Blocks before items, as Forge fires them
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
		// Only these five registries get a RegisterEvent, one each, while Forge fires one for
		// every registry.
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		registries.forEach(registry -> registry.forEach((name, entry) -> System.out.print(name.m_135827_().equals("minecraft") ? "" : describe(name, entry) + "\n")));
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(layers);
			modBus.post(renderers);
			layers.layers.forEach((layer, definition) -> System.out.println("layer definition " + layer + " built: " + definition.get().getClass().getSimpleName()));
			renderers.renderers.forEach((type, provider) -> System.out.println("renderer for " + type + " built: "
					+ provider.apply(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		}
		// Only these five creative tabs get a BuildCreativeModeTabContentsEvent, where Forge posts
		// one for each tab.
		for (var tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_,
				CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			System.out.println("tab " + tab + ": " + event.entries);
		}
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		trades.getGenericTrades().forEach(t -> System.out.println("wandering trade: " + t.price + (t.price2 == null ? "" : " + " + t.price2) + " for "
				+ t.forSale + ", " + t.maxTrades + " uses, " + t.xp + " xp, price multiplier " + t.priceMult));
	}

	private static String describe(ResourceLocation name, Object entry) {
		if (entry instanceof Block b) {
			var p = b.properties;
			return "block " + name + ": sound " + p.sound + ", strength " + p.destroyTime + " / " + p.explosionResistance + ", tool needed "
					+ p.requiresCorrectToolForDrops + ", light block " + b.m_7753_(b.m_49966_(), null, null) + ", random ticking " + b.m_6724_(b.m_49966_())
					+ ", explosion resistance " + b.m_7325_() + ", forced solid " + p.forceSolidOn + ", item " + b.m_5456_()
					+ (b instanceof StairBlock s ? ", base state " + s.getModelState() : "");
		} else if (entry instanceof Item i) {
			var p = i.properties;
			return "item " + name + ": stacks to " + p.maxStackSize + ", rarity " + p.rarity
					+ (p.food == null ? "" : ", edible")
					+ (i instanceof ArmorItem a ? ", slot " + a.type.m_266308_() + ", material " + a.material.m_6082_() : "");
		} else if (entry instanceof PaintingVariant p) {
			return "painting " + name + ": " + p.m_218908_() + " x " + p.m_218909_() + " pixels";
		}
		return "entity type " + name + ": shows " + ((ThrowableItemProjectile) ((EntityType<?>) entry).m_20615_(null)).m_7846_();
	}
}
