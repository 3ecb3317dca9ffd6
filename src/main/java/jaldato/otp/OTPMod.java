/*
 * Mod entry point that, when constructed with its container, registers OTPConfigConfiguration.SPEC
 * as the mod's COMMON config.
 */
package jaldato.otp;

import jaldato.otp.configuration.OTPConfigConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("otp")
public class OTPMod {
    public OTPMod(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, OTPConfigConfiguration.SPEC);
    }
}
