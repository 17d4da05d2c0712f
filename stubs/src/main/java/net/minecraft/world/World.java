// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: a world holding its block states and entities, and the sounds it was asked to play.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final Random rand = new Random();
	private final DynamicRegistries registries = new DynamicRegistries();
	/** Whether this is a client's copy of the world. */
	public final boolean field_72995_K;
	/** The sounds played in this world, in order: recorded, not played. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and neighbours are not updated; true even when nothing changes, where
		// the game gives false.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Always leaves air, where the game keeps a waterlogged block's fluid, and shows no break
		// effects.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/** An explosion at a point: it works out the blocks it reaches, then removes them. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public Random func_201674_k() {
		return rand;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	/** The biome of a position's column: what world generation set there, or null where it set none. */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		// Keyed by column; the game keeps biomes per 4×4×4 cell and never gives null.
		return biomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
	}

	/** World generation sets a column's biome. */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()), biome);
	}

	/** The server running this world; none on a client. */
	public MinecraftServer func_73046_m() {
		// Null even on a server world, unlike the game.
		return null;
	}

	/** The entities in this world, in the order they were added. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Plays a sound at the block's centre for everyone near it but the given player. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, category, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, volume, pitch));
	}

	/** Plays a sound at a point for everyone near it but the given player. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	/** Plays a sound on this side only. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side with the delay ignored; the game plays it only on a client.
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public record PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
	}
}
