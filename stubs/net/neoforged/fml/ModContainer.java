// Stand-in for NeoForge's ModContainer, the host that starts the mod.
package net.neoforged.fml;

import jaldato.otp.OTPMod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        // Only prints; NeoForge registers the config.
        System.out.println(type + " " + spec);
    }

    public static void main(String[] args) {
        new OTPMod(new ModContainer());
    }
}
