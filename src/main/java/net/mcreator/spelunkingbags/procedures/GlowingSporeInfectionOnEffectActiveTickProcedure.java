/*
 * Grows a glowing vine at (x, y, z) when m_46803_ there reads below 3 and the block beneath passes
 * m_60815_, charging the player 0.3 saturation per growth. The cell must hold Blocks.f_50016_ or
 * Blocks.f_49990_; in the second case the vine is also waterlogged. Each growth copies same-named
 * properties from the replaced state and spawns particles on the server. It also completes the
 * spelunking_bags:grow_glowing_vine advancement for a server player and plays a placing sound on
 * the client side.
 */
package net.mcreator.spelunkingbags.procedures;

import java.util.Map;

import net.mcreator.spelunkingbags.init.SpelunkingBagsModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowingSporeInfectionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks floor the same coordinates: with y = 64.7 the cell tested is at 64 and its
		// support at 63.
		if (world.m_46803_(new BlockPos(x, y, z)) < 3
				&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60815_()) {
			// Any other block, including a vine already grown here, matches neither branch, so an
			// existing vine is not regrown.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
				// The player must have saturation above zero, and non-players read as 0 so they
				// never grow vines.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) > 0) {
					// The 0.3 is subtracted in double and cast to float, so 5.0 becomes 4.7. A
					// player at 0.2 still passes the check above and is handed -0.1.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) (_player.m_36324_().m_38722_() - 0.3));
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _state = (SpelunkingBagsModBlocks.GLOWING_VINE.get()).m_49966_();
						BlockState _old = world.m_8055_(_bp);
						// A property is copied only when the vine's block has one of the same
						// name. A value it cannot take throws, and the exception is swallowed,
						// leaving that property at its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property _property = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _state.m_61143_(_property) != null)
								try {
									_state = _state.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _state, 3);
					}
					// Particles are centred on the raw x, y, z rather than the block centre, with
					// a spread of 3 on each axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 3, 3, 3, 3, 0);
					// Awarding every remaining criterion finishes the advancement in one call; the
					// m_8193_ check skips this once it is done.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spelunking_bags:grow_glowing_vine"));
						AdvancementProgress _ap = (_player).m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								(_player).m_8960_().m_135988_(_adv, criteria);
						}
					}
					// The sound plays only where m_5776_ is true, as a local sound; the server
					// side of the same growth plays none.
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place")), SoundSource.BLOCKS, 0.8f, 1, false);
							} else {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.shroomlight.place"))), SoundSource.BLOCKS,
										0.8f, 1);
							}
						}
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) (_player.m_36324_().m_38722_() - 0.3));
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _state = (SpelunkingBagsModBlocks.GLOWING_VINE.get()).m_49966_();
						BlockState _old = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
							Property _property = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _state.m_61143_(_property) != null)
								try {
									_state = _state.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _state, 3);
					}
					{
						// The placed vine is read back, and only if its block has a
						// BooleanProperty named "waterlogged" is that set true and the block
						// placed again.
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _propWaterlogged = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
						if (_propWaterlogged instanceof BooleanProperty _basePropWL)
							world.m_7731_(_pos, _bs.m_61124_(_basePropWL, true), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 3, 3, 3, 3, 0);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spelunking_bags:grow_glowing_vine"));
						AdvancementProgress _ap = (_player).m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								(_player).m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (_level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place")), SoundSource.BLOCKS, 0.8f, 1, false);
							} else {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.shroomlight.place"))), SoundSource.BLOCKS,
										0.8f, 1);
							}
						}
					}
				}
			}
		}
	}
}
