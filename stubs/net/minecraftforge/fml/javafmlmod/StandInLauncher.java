// Stand-in for Forge 47's loader: loads the mod as Forge would, fires its events and prints what it did.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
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
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private final Dist dist;
	public final IEventBus modBus = new IEventBus();
	/** Blocks before items, as Forge fires them. */
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.PAINTING_VARIANTS, new ForgeRegistry<>(Registries.f_279569_));
	/** What each registered layer location and entity type was built into. */
	public final Map<Object, Object> built = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final WandererTradesEvent trades = new WandererTradesEvent();

	public StandInLauncher(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = new StandInLauncher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		launcher.load();
		launcher.start();
		launcher.print();
	}

	/** Constructs the @Mod class that mods.toml names and puts each event bus subscriber on its bus. */
	public void load() throws Exception {
		Class.forName("net.minecraft.world.level.block.Blocks"); // the game's own content comes first
		URL toml = getClass().getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		FMLJavaModLoadingContext.modEventBus = modBus;
		Object mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) {
				mod = c.getDeclaredConstructor().newInstance();
				System.out.println("mod " + modId.group(1) + " constructed: " + c.getName());
			} else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				System.out.println("subscriber on the " + subscriber.bus() + " bus: " + c.getName());
			}
		}
		if (mod == null) {
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId.group(1) + "\")");
		}
	}

	/** Fires the registries, then the client's layers and renderers, the tab contents and the wandering trades. */
	public void start() {
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(layers);
			modBus.post(renderers);
			layers.layers.forEach((location, definition) -> built.put(location, definition.get()));
			renderers.renderers.forEach((type, provider) -> built.put(type, provider.apply(new EntityRendererProvider.Context())));
		}
		for (var tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_,
				CreativeModeTabs.f_256968_)) {
			tabs.add(new BuildCreativeModeTabContentsEvent(tab));
			modBus.post(tabs.get(tabs.size() - 1));
		}
		MinecraftForge.EVENT_BUS.post(trades);
	}

	public void print() {
		for (ForgeRegistry<?> registry : registries) {
			for (ResourceLocation name : registry.getKeys()) {
				if (!name.m_135827_().equals("minecraft")) {
					System.out.println(describe(name, registry.getValue(name)));
				}
			}
		}
		tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey() + ": " + tab.getEntries()));
		trades.getGenericTrades().forEach(t -> System.out.println("wandering trade: " + t.price + (t.price2 == null ? "" : " + " + t.price2) + " for "
				+ t.forSale + ", " + t.maxTrades + " uses, " + t.xp + " xp, price multiplier " + t.priceMult));
		built.forEach((key, value) -> System.out.println("built for " + key + ": " + value.getClass().getSimpleName()));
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
					+ (p.food == null ? "" : ", food " + p.food.m_38744_() + " / " + p.food.m_38745_())
					+ (i instanceof ArmorItem a ? ", slot " + a.type.m_266308_() + ", material " + a.material.m_6082_() : "");
		} else if (entry instanceof EntityType<?> type) {
			return "entity type " + name + ": shows " + ((ThrowableItemProjectile) type.m_20615_(null)).m_7846_();
		}
		PaintingVariant p = (PaintingVariant) entry;
		return "painting " + name + ": " + p.m_218908_() + " x " + p.m_218909_() + " pixels";
	}
}
