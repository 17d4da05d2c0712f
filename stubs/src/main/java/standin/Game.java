// The game's part of loading the mod, standing in for Minecraft and Forge's loader: it loads the mod as Forge does at start-up, lists the dimensions in its data, and offers a world to play in.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Game {
	/** The vanilla sound events this mod names. */
	private static final String[] VANILLA_SOUNDS = {"ambient.crimson_forest.additions", "ambient.crimson_forest.mood", "block.anvil.fall", "block.fire.ambient", "entity.generic.death",
			"entity.generic.hurt", "item.armor.equip_gold", "item.armor.equip_iron", "item.flintandsteel.use"};
	private static String modId;
	private static Object mod;
	private static ModFileScanData scanData;

	private Game() {
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			for (ResourceLocation key : registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).collect(Collectors.toList()))
				if (key.func_110624_b().equals(modId))
					System.out.println(registry.getRegistryName().func_110623_a() + " " + key);
		}
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("item_group " + tab.func_78013_b());
		for (Map.Entry<String, JsonObject> dimension : dimensions().entrySet()) {
			List<String> biomes = new ArrayList<>();
			dimension.getValue().getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes").forEach(b -> biomes.add(b.getAsString()));
			System.out.println("dimension " + dimension.getKey() + " biomes " + String.join(" ", biomes));
		}
	}

	/** The dimensions in the mod's data (data/<mod id>/dimension/<name>.json), by id, as the game reads them from a data pack. */
	private static Map<String, JsonObject> dimensions() throws IOException, URISyntaxException {
		Map<String, JsonObject> dimensions = new TreeMap<>();
		Path folder = modRoot().resolve("data").resolve(modId).resolve("dimension");
		if (!Files.isDirectory(folder))
			return dimensions;
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList())) {
				String name = file.getFileName().toString();
				dimensions.put(modId + ":" + name.substring(0, name.length() - 5), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		}
		return dimensions;
	}

	/** Loads the mod once per JVM, as Forge does at start-up; later calls return the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		modId = readModId();
		scanData = scan(modRoot());
		registerVanilla();
		ModList.get().addMod(scanData);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class))
			if (modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.EventBusSubscriber.class)) {
			// Every class with this annotation is registered here, whatever its modid or dist say;
			// Forge registers only those of the mod being loaded and the running side.
			Object bus = annotation.getAnnotationData().get("bus");
			(Mod.EventBusSubscriber.Bus.MOD.name().equals(bus) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(annotation.getClassType().getClassName()));
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			modBus.post(newRegisterEvent(registry));
			injectObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.mobSettings));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generationSettings = event.getGeneration().func_242508_a();
			biome.mobSettings = event.getSpawns().func_242577_b();
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted along with common setup, since client and server share this JVM;
		// Forge posts it only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		DeferredWorkQueue.runAll();
		return mod;
	}

	/** A new, empty server world. */
	public static ServerWorld newWorld() {
		ServerWorld world = new ServerWorld();
		// The world's biome registry holds the loaded biomes, as the game copies them into a world's registries.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			world.func_241828_r().func_243612_b(Registry.field_239720_u_).register(biome.getRegistryName(), biome);
		return world;
	}

	/**
	 * World generation decorates a chunk of the world in a biome, on the terrain and caves the world
	 * holds there: the chunk's columns get the biome, and each feature of the biome's generation
	 * settings, stage by stage, is placed from the chunk's corner at height 0 as its decoration says.
	 */
	public static void generateChunk(ServerWorld world, Biome biome, int chunkX, int chunkZ) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.setBiome(new BlockPos(chunkX * 16 + x, 0, chunkZ * 16 + z), biome);
		// The game seeds a chunk's decoration from the world's seed and the chunk; a stand-in world has no seed.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : biome.func_242440_e().func_242498_c())
			for (Supplier<ConfiguredFeature<?, ?>> feature : stage)
				feature.get().func_242765_a(world, null, random, corner);
	}

	/** A player standing in the world at the given position (on a server, a server player). */
	public static PlayerEntity newPlayer(World world, double x, double y, double z) {
		PlayerEntity player = world.func_201670_d() ? new PlayerEntity(world) : new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	/** A mob of the type spawns naturally at a position: it is made, placed, given its first spawn and added to the world. */
	public static <T extends Entity> T spawn(ServerWorld world, EntityType<T> type, double x, double y, double z) {
		// No spawn placement, light or collision checks come first, and Forge's spawn events are
		// not posted, so the mob appears wherever asked; the game's natural spawning runs those
		// checks.
		T entity = type.create(world);
		entity.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.NATURAL, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/** One server tick: ServerTickEvent START, every living entity of the world ticks (players post their PlayerTickEvents), then END; removed entities leave the world. */
	public static void tick(World world) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Worlds post no WorldTickEvent here, and blocks, weather and time stand still; Forge's
		// server tick also posts a WorldTickEvent around each world's update.
		for (Entity entity : new ArrayList<>(world.getEntities()))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		world.getEntities().removeIf(entity -> entity.field_70128_L);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** A player right-clicks with the item in the hand, not aiming at a block: the item's right click runs, and what it leaves goes back in the hand; an item still cooling down does nothing. */
	public static ActionResult<ItemStack> rightClick(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return new ActionResult<>(ActionResultType.PASS, stack);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		player.func_184611_a(hand, result.getResult());
		return result;
	}

	/**
	 * The player at this client presses a key: each key binding on it counts a press, and Forge
	 * posts its key input event to the mods. In one JVM, that player is also the server's player
	 * for this client's connection.
	 */
	public static void pressKey(PlayerEntity player, int key) {
		Minecraft.func_71410_x().field_71439_g = player;
		KeyBinding.press(key);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	/** The player lets go of the use button, ending the use of the item in use. */
	public static void release(PlayerEntity player) {
		player.stopActiveHand();
	}

	/**
	 * A player breaks the block at a position, as the server's player interaction does: a creative
	 * player gets no drops, others get them only if the held item can harvest the block; the block's
	 * removedByPlayer removes it, then the drops fall. A survival player's held item is told of the
	 * broken block first, whether or not it drops. Returns whether the block was removed.
	 */
	public static boolean breakBlock(PlayerEntity player, BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		// Forge's BlockEvent.BreakEvent is not posted first, so nothing can cancel the break.
		boolean canHarvest = !player.field_71075_bZ.field_75098_d && state.canHarvestBlock(world, pos, player);
		ItemStack held = player.func_184614_ca();
		if (!player.field_71075_bZ.field_75098_d && !held.func_190926_b())
			held.func_77973_b().func_179218_a(held, world, state, pos, player);
		boolean removed = state.func_177230_c().removedByPlayer(state, world, pos, player, canHarvest, world.func_204610_c(pos));
		// Drops come from the block state alone, without the tool or player, so Fortune and Silk
		// Touch have no effect here, unlike the game's harvest.
		if (removed && canHarvest)
			Block.func_220075_c(state, world, pos);
		return removed;
	}

	/**
	 * A player right-clicks a face of a block at a hit point with the item in its main hand: the
	 * item's use on a block runs, as the game calls it (a block item places its block as the use
	 * context allows, a spawn egg spawns its mob against the face). Returns whether the use succeeded.
	 */
	public static boolean placeHeldBlock(PlayerEntity player, BlockPos pos, Direction face, Vector3d hit) {
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b())
			return false;
		// The clicked block's own activation is not tried before the item, as the game does, and a
		// creative player's stack shrinks here, where the game restores its count.
		ActionResultType result = stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, stack, pos, face, hit));
		return result == ActionResultType.SUCCESS || result == ActionResultType.CONSUME;
	}

	/**
	 * A player attacks an entity with what it holds: the damage is the base attack damage plus the
	 * held item's main-hand modifiers; when the target was hurt, the held item's hit hook runs.
	 * Returns whether the target was hurt.
	 */
	public static boolean attack(PlayerEntity player, Entity target) {
		ItemStack stack = player.func_184614_ca();
		// No enchantment bonus, critical hit or attack-cooldown scaling is added, and the damage
		// source carries no attacking entity; the game applies all of these.
		double damage = Attributes.field_233823_f_.getDefaultValue();
		if (!stack.func_190926_b())
			for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
				damage += modifier.getAmount();
		boolean hurt = target.func_70097_a(new DamageSource("player"), (float) damage);
		if (hurt && target instanceof LivingEntity && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, player);
		return hurt;
	}

	/** A player right-clicks with the item in its main hand: the item's right click runs, and what it leaves goes back in the hand. */
	public static ActionResultType useHeldItem(PlayerEntity player) {
		return rightClick(player, Hand.MAIN_HAND).getType();
	}

	/**
	 * An anvil repairs a worn item with items its repair rule accepts: each one used takes a quarter
	 * of the item's durability off its wear, until it is whole or they run out. Returns whether any
	 * repair was made.
	 */
	public static boolean repair(ItemStack worn, ItemStack material) {
		if (!worn.func_77984_f() || worn.func_77952_i() == 0 || !worn.func_77973_b().func_82789_a(worn, material))
			return false;
		// No experience levels are charged, and the worn stack itself is changed; the game's anvil
		// builds a new result stack and costs levels.
		int step = worn.func_77973_b().getMaxDamage(worn) / 4;
		while (worn.func_77952_i() > 0 && material.func_190916_E() > 0) {
			worn.func_196085_b(worn.func_77952_i() - step);
			material.func_190918_g(1);
		}
		return true;
	}

	/**
	 * A piston pushes the block at a position one step: a block whose push reaction is DESTROY
	 * breaks and drops its items; a pushable one moves into an empty space; others stay. Returns
	 * whether the position was cleared.
	 */
	public static boolean push(World world, BlockPos pos, Direction direction) {
		BlockState state = world.func_180495_p(pos);
		PushReaction reaction = state.func_185905_o();
		if (reaction == PushReaction.DESTROY)
			return world.func_175655_b(pos, true);
		BlockPos to = pos.func_177972_a(direction);
		// Only this one block moves, at once, and only into air; the game's piston pushes a row of
		// up to twelve blocks through a moving-piston block and can break destroyable ones in the
		// way.
		if ((reaction == PushReaction.NORMAL || reaction == PushReaction.PUSH_ONLY) && world.func_180495_p(to).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(to, state, 3);
			return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		return false;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void registerVanilla() throws IllegalAccessException {
		for (Block block : vanilla(Blocks.class, Block.class)) {
			ForgeRegistries.BLOCKS.register(block);
			if (block != Blocks.field_201941_jj) // cave air has no item in the game
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (Effect effect : vanilla(Effects.class, Effect.class))
			ForgeRegistries.POTIONS.register(effect);
		for (Enchantment enchantment : vanilla(Enchantments.class, Enchantment.class))
			ForgeRegistries.ENCHANTMENTS.register(enchantment);
	}

	/** The values of a vanilla holder class's static fields of the given type. */
	static <T> List<T> vanilla(Class<?> holder, Class<T> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field field : holder.getFields())
			if (Modifier.isStatic(field.getModifiers()) && type.isInstance(field.get(null)))
				values.add(type.cast(field.get(null)));
		return values;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/** Fills every static final @ObjectHolder field whose registry has its entry, as Forge does after each registry event. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void injectObjectHolders() throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			// Class-level holders are skipped, so each field must name its full entry; Forge also
			// lets a class's @ObjectHolder give the namespace for its fields and fill its public
			// static final fields by name.
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (ForgeRegistry registry : ForgeRegistry.ALL) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name)) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
				}
			}
		}
	}

	private static String readModId() throws IOException {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is not on the class path");
			// Only the first modId line counts, read as plain text split at '=' with quotes
			// dropped; Forge parses the TOML and loads every mod it lists.
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				String[] pair = line.split("=", 2);
				if (pair.length == 2 && pair[0].trim().equals("modId"))
					return pair[1].trim().replace("\"", "");
			}
		}
		throw new IllegalStateException("META-INF/mods.toml names no modId");
	}

	/** The folder or jar that holds the mod's mods.toml, and so its classes. */
	private static Path modRoot() throws IOException, URISyntaxException {
		URL url = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		if ("jar".equals(url.getProtocol())) {
			URL jar = ((JarURLConnection) url.openConnection()).getJarFileURL();
			FileSystem fs = FileSystems.newFileSystem(Paths.get(jar.toURI()), (ClassLoader) null);
			return fs.getPath("/");
		}
		return Paths.get(url.toURI()).getParent().getParent();
	}

	/** Reads the class and field annotations of every class under the root, as Forge's scan of a mod file does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, Collections.unmodifiableMap(values)));
		// Array and nested annotation values are not visited, so they are left out of the data;
		// Forge's scanner keeps arrays too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}
}
