/*
 * Defines three custom game rules, which are registered as the static fields initialize: two
 * boolean switches that default to true and one integer that defaults to 15. Other code reads the
 * current value of each rule through these keys. The string names are the ones used to change the
 * rules in game, and the categories only group them.
 */
package net.mcreator.spelunkingbags.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpelunkingBagsModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> SWORDOFTHEDEPTHSALTITUDEDISPLAY = GameRules
            .m_46189_("swordOfTheDepthsAltitudeDisplay", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

    public static final GameRules.Key<GameRules.BooleanValue> DOPOISONOUSAFFECTPLAYERS = GameRules
            .m_46189_("doPoisonousAffectPlayers", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

    /**
     * This rule is an integer, unlike the two booleans above, and it starts at 15.
     */
    public static final GameRules.Key<GameRules.IntegerValue> BROKENCLOCKDELAY = GameRules
            .m_46189_("brokenClockDelay", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(15));
}
