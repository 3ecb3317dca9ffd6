/*
 * Declares three double config values for particle quantity, radius and speed, each in its own
 * section, and builds them into SPEC.
 */
package jaldato.otp.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class OTPConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER;
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.ConfigValue<Double> QUANTITY;
    public static final ModConfigSpec.ConfigValue<Double> RADIUS;
    public static final ModConfigSpec.ConfigValue<Double> SPEED;

    static {
        BUILDER = new ModConfigSpec.Builder();

        // Each push opens a section, so this key becomes quantityofparticles.quantityofparticles;
        // the matching pop keeps the next section from nesting inside it.
        BUILDER.push("quantityofparticles");
        QUANTITY = BUILDER
                .comment("Quantity of particles")
                .define("quantityofparticles", 200.0D);
        BUILDER.pop();
        BUILDER.push("radiusofparticles");
        RADIUS = BUILDER
                .comment("Radius")
                .define("radius", 3.0D);
        BUILDER.pop();
        BUILDER.push("speedofparticles");
        SPEED = BUILDER
                .comment("Speed")
                .define("speed", 0.6D);
        BUILDER.pop();

        // Build runs last, so SPEC holds all three values.
        SPEC = BUILDER.build();
    }
}
