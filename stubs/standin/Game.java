// Stand-in for the game that hosts the mod: loads it as Forge does, and keeps and ticks a server and a client level.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * One server level and one client level with the same player on each side. The example and the
 * tests drive it; it draws and plays nothing, but records what a player would see or hear.
 */
public class Game {
	public static Game current;
	/** What each vanilla creative tab got from the mod, by tab name. */
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;
	public final MinecraftServer minecraftServer = new MinecraftServer();
	public final ServerLevel server = minecraftServer.m_129783_();
	public final ClientLevel client = new ClientLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(server);
	public final LocalPlayer clientPlayer = new LocalPlayer(client);
	private final Map<Entity, Entity> clientCopies = new HashMap<>();

	/** A new world with the mod loaded; the mod is loaded once per process, as the game does. */
	public static Game start() {
		Game game = new Game();
		current = game;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = game.client;
		minecraft.f_91074_ = game.clientPlayer;
		minecraft.f_91063_ = new GameRenderer();
		minecraft.f_91080_ = null;
		// The client shares the server's block list itself, so fills show on the client at once
		// instead of arriving as chunk data.
		game.client.blocks = game.server.blocks;
		game.server.entities.add(game.serverPlayer);
		game.client.entities.add(game.clientPlayer);
		if (!loaded) {
			loaded = true;
			load();
		}
		return game;
	}

	private static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "org", "io", "javax", "com.google", "standin").scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = subscriber.loadClass();
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new RegisterEvent(Registries.f_279569_, null));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Only these two vanilla layers are defined, where the game defines all of its own.
		EntityRenderersEvent.LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		EntityRenderersEvent.LAYERS.put(ModelLayers.f_171221_, WolfModel.m_171088_());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TABS.put(tab.location.getPath(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
	}

	public void fill(int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
		server.blocks.add(new Level.Fill(new BlockPos(x1, y1, z1), new BlockPos(x2, y2, z2), block.m_49966_()));
	}

	/** Puts the player, on both sides, at a place facing the given yaw. */
	public void placePlayer(double x, double y, double z, float yaw) {
		for (Player player : List.of(serverPlayer, clientPlayer)) {
			player.m_6034_(x, y, z);
			player.m_146922_(yaw);
		}
	}

	public Wolf addWolf(double x, double y, double z) {
		Wolf wolf = new Wolf(null, server);
		wolf.m_6034_(x, y, z);
		server.addFreshEntity(wolf);
		return wolf;
	}

	/** Presses and releases a key, as the keyboard handler does for each mapping bound to it. */
	public void press(int key) {
		for (KeyMapping mapping : RegisterKeyMappingsEvent.MAPPINGS) {
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++) {
			tickEntities(server);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(serverPlayer));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(server));
			server.entities.removeIf(e -> e.removed);
			// Each server entity that has a type gets its client copy here, in the same tick, with
			// no spawn packet as the game sends.
			for (Entity entity : server.entities) {
				if (entity.m_6095_() != null && !clientCopies.containsKey(entity)) {
					Entity copy = entity.m_6095_().createClientCopy(entity, client);
					clientCopies.put(entity, copy);
					client.entities.add(copy);
				}
			}
			// Copies jump to the server position every tick, with none of the game's interpolation
			// or update delay.
			clientCopies.forEach((entity, copy) -> copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			tickEntities(client);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(clientPlayer));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			clientCopies.forEach((entity, copy) -> copy.removed = entity.removed);
			clientCopies.keySet().removeIf(e -> e.removed);
			client.entities.removeIf(e -> e.removed);
		}
	}

	private static void tickEntities(Level level) {
		for (Entity entity : List.copyOf(level.entities)) {
			// Players are skipped, so their own tick never runs, unlike in the game.
			if (!(entity instanceof Player) && !entity.removed) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
	}

	public Entity clientCopy(Entity serverEntity) {
		return clientCopies.get(serverEntity);
	}

	/** Draws a client entity with its registered renderer; each line is the texture and a drawn part's pose. */
	@SuppressWarnings("unchecked")
	public static List<String> draw(Entity entity, float partialTicks) {
		List<String> drawn = new ArrayList<>();
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(entity.m_6095_())).create(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, partialTicks, new PoseStack(), texture -> part -> drawn.add(texture + " " + pose(part)), 0xF000F0);
		return drawn;
	}

	private static String pose(ModelPart p) {
		return String.format("%.3f %.3f %.3f %.3f %.3f %.3f %.3f %.3f %.3f", p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_, p.f_233553_, p.f_233554_, p.f_233555_);
	}

	/** Opens a menu on the client as the server's open-screen message does, and draws the screen once. */
	public Screen openMenu(MenuType<?> type, GuiGraphics graphics) {
		// The window id is always 1 and the extra data empty, where the game takes both from the
		// server's open-screen message.
		AbstractContainerMenu menu = type.factory.create(1, clientPlayer.inventory, new FriendlyByteBuf());
		@SuppressWarnings("unchecked")
		MenuScreens.ScreenConstructor<AbstractContainerMenu, Screen> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, Screen>) MenuScreens.SCREENS.get(type);
		// The title is built from the menu's registry name; in the game it comes from the server's
		// menu provider.
		Screen screen = constructor.create(menu, clientPlayer.inventory, Component.m_237113_("container." + ForgeRegistries.MENU_TYPES.getKey(type).toString().replace(':', '.')));
		Minecraft.m_91087_().f_91080_ = screen;
		screen.init();
		screen.m_88315_(graphics, 0, 0, 0);
		return screen;
	}

	public static long count(List<String> events, String text) {
		return events.stream().filter(e -> e.contains(text)).count();
	}
}
