/*
 * Reacts to a projectile striking a block. It plays a loud arrow-hit sound at the impact point,
 * then sets off a rising column of power-2 explosions from y to y+19, twenty in all, on the server
 * only. Each explosion is queued by the callback before it, so the delays add up. With delays of 5
 * then 2 per step, height y+k goes off after 5+2k delay units, and the last one, at y+19, after
 * 43.
 */
package net.mcreator.reallycursedmod.procedures;

import net.mcreator.reallycursedmod.ReallyCursedModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Phase2EvilLlamaSpitProjectileHitsBlockProcedure {
	/**
	 * x, y and z are the impact coordinates. Every later explosion is placed from these captured
	 * values, not from any entity that may have moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// On the server, playSound with a null player sends the sound to every nearby
			// listener. On a client, playLocalSound plays it only there, so a call on either side
			// is heard. Volume 16 widens how far away the sound carries, and pitch 1.3 raises it.
			if (world instanceof Level level) {
				if (!level.isClientSide())
					level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.hit_player")),
							SoundSource.HOSTILE, 16, 1.3f);
				else
					level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.arrow.hit_player")),
							SoundSource.HOSTILE, 16, 1.3f, false);
			}
		}
		// First link of the chain: after a delay of 5, an explosion at the impact point. It has a
		// null source, power 2 and MOB interaction. The following step is queued only from inside
		// this callback, which keeps the explosions in order.
		ReallyCursedModMod.queueServerWork(5, () -> {
			{
				// The world is checked again inside the callback because it runs later. The
				// explosion is made only on the server side.
				if (world instanceof Level level) {
					if (!level.isClientSide())
						level.explode(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
			// Each nested step waits 2 more than the one before and is one block higher. This one
			// fires at delay 7, at y+1.
			ReallyCursedModMod.queueServerWork(2, () -> {
				{
					if (world instanceof Level level) {
						if (!level.isClientSide())
							level.explode(null, x, y + 1, z, 2, Level.ExplosionInteraction.MOB);
					}
				}
				ReallyCursedModMod.queueServerWork(2, () -> {
					{
						if (world instanceof Level level) {
							if (!level.isClientSide())
								level.explode(null, x, y + 2, z, 2, Level.ExplosionInteraction.MOB);
						}
					}
					ReallyCursedModMod.queueServerWork(2, () -> {
						{
							if (world instanceof Level level) {
								if (!level.isClientSide())
									level.explode(null, x, y + 3, z, 2, Level.ExplosionInteraction.MOB);
							}
						}
						ReallyCursedModMod.queueServerWork(2, () -> {
							{
								if (world instanceof Level level) {
									if (!level.isClientSide())
										level.explode(null, x, y + 4, z, 2, Level.ExplosionInteraction.MOB);
								}
							}
							// Example of the timing: this y+5 explosion comes after 5 + 2×5 = 15
							// delay units from impact.
							ReallyCursedModMod.queueServerWork(2, () -> {
								{
									if (world instanceof Level level) {
										if (!level.isClientSide())
											level.explode(null, x, y + 5, z, 2, Level.ExplosionInteraction.MOB);
									}
								}
								ReallyCursedModMod.queueServerWork(2, () -> {
									{
										if (world instanceof Level level) {
											if (!level.isClientSide())
												level.explode(null, x, y + 6, z, 2, Level.ExplosionInteraction.MOB);
										}
									}
									ReallyCursedModMod.queueServerWork(2, () -> {
										{
											if (world instanceof Level level) {
												if (!level.isClientSide())
													level.explode(null, x, y + 7, z, 2, Level.ExplosionInteraction.MOB);
											}
										}
										ReallyCursedModMod.queueServerWork(2, () -> {
											{
												if (world instanceof Level level) {
													if (!level.isClientSide())
														level.explode(null, x, y + 8, z, 2, Level.ExplosionInteraction.MOB);
												}
											}
											ReallyCursedModMod.queueServerWork(2, () -> {
												{
													if (world instanceof Level level) {
														if (!level.isClientSide())
															level.explode(null, x, y + 9, z, 2, Level.ExplosionInteraction.MOB);
													}
												}
												// The explosion at y+10 fires at 5 + 2×10 = 25 delay
												// units.
												ReallyCursedModMod.queueServerWork(2, () -> {
													{
														if (world instanceof Level level) {
															if (!level.isClientSide())
																level.explode(null, x, y + 10, z, 2, Level.ExplosionInteraction.MOB);
														}
													}
													ReallyCursedModMod.queueServerWork(2, () -> {
														{
															if (world instanceof Level level) {
																if (!level.isClientSide())
																	level.explode(null, x, y + 11, z, 2, Level.ExplosionInteraction.MOB);
															}
														}
														ReallyCursedModMod.queueServerWork(2, () -> {
															{
																if (world instanceof Level level) {
																	if (!level.isClientSide())
																		level.explode(null, x, y + 12, z, 2, Level.ExplosionInteraction.MOB);
																}
															}
															ReallyCursedModMod.queueServerWork(2, () -> {
																{
																	if (world instanceof Level level) {
																		if (!level.isClientSide())
																			level.explode(null, x, y + 13, z, 2, Level.ExplosionInteraction.MOB);
																	}
																}
																ReallyCursedModMod.queueServerWork(2, () -> {
																	{
																		if (world instanceof Level level) {
																			if (!level.isClientSide())
																				level.explode(null, x, y + 14, z, 2, Level.ExplosionInteraction.MOB);
																		}
																	}
																	ReallyCursedModMod.queueServerWork(2, () -> {
																		{
																			if (world instanceof Level level) {
																				if (!level.isClientSide())
																					level.explode(null, x, y + 15, z, 2,
																							Level.ExplosionInteraction.MOB);
																			}
																		}
																		// Step at y+16, at 37 delay units. Changing any
																		// single delay shifts every step after it, since
																		// each delay counts from the step before.
																		ReallyCursedModMod.queueServerWork(2, () -> {
																			{
																				if (world instanceof Level level) {
																					if (!level.isClientSide())
																						level.explode(null, x, y + 16, z, 2,
																								Level.ExplosionInteraction.MOB);
																				}
																			}
																			ReallyCursedModMod.queueServerWork(2, () -> {
																				{
																					if (world instanceof Level level) {
																						if (!level.isClientSide())
																							level.explode(null, x, y + 17, z, 2,
																									Level.ExplosionInteraction.MOB);
																					}
																				}
																				ReallyCursedModMod.queueServerWork(2, () -> {
																					{
																						if (world instanceof Level level) {
																							if (!level.isClientSide())
																								level.explode(null, x, y + 18, z, 2,
																										Level.ExplosionInteraction.MOB);
																						}
																					}
																					// Last step: y+19 at 43 delay units. It queues
																					// nothing further, so the column ends 19 blocks
																					// above the impact point.
																					ReallyCursedModMod.queueServerWork(2, () -> {
																						{
																							if (world instanceof Level level) {
																								if (!level.isClientSide())
																									level.explode(null, x, y + 19, z, 2,
																											Level.ExplosionInteraction.MOB);
																							}
																						}
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
