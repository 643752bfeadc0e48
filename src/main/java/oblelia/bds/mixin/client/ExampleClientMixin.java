package oblelia.bds.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1144;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_418;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_418.class)
public abstract class ExampleClientMixin extends class_437 {
    // Flag to track if blackout is active
    private static boolean isBlackoutActive = false;

    /**
     * A value of -1 means init has not run yet, so no countdown exists.
     */
    @Unique
    private long blackoutStartTime = -1;

    @Unique
    private static final long BLACKOUT_DURATION_MS = 5000;

    // Track whether we've paused sounds so we can unpause once at the end.
    @Unique
    private boolean soundsPaused = false;

    protected ExampleClientMixin(class_2561 title) {
        super(title);
    }

    /**
     * Each call to init restarts the 5000 ms countdown from the current time.
     */
    @Inject(method = "method_25426", at = @At("HEAD"), cancellable = true)
    private void onInit(CallbackInfo ci) {
        class_310 mc = class_310.method_1551();


        // Block the init so that the death screen's buttons never appear
        ci.cancel();

        // Mark blackout as active
        blackoutStartTime = System.currentTimeMillis();
        isBlackoutActive = true;

        // Pause audio once at start
        class_1144 sm = mc.method_1483();
        // soundsPaused is set only when a pause happened, so endBlackout resumes only audio it
        // paused.
        if (sm != null) {
            sm.method_4879(); // pauses all audio
            soundsPaused = true;
        }
    }

    @Inject(method = "method_25394", at = @At("HEAD"), cancellable = true)
    private void onRender(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        class_310 mc = class_310.method_1551();


        // Cancel vanilla death screen rendering
        ci.cancel();

        // Fill the whole screen with black at a high z-level
        context.method_51448().method_22903(); // push state for isolated rendering
        context.method_51448().method_46416(0.0F, 0.0F, 1000.0F); // raise above other elements
        context.method_25294(0, 0, field_22789, field_22790, 0xFF000000);
        context.method_51448().method_22909(); // pop state

        // Check time elapsed
        if (blackoutStartTime > 0 && (System.currentTimeMillis() - blackoutStartTime) >= BLACKOUT_DURATION_MS) {
            // End blackout
            endBlackout(mc);
        }
    }


    @Unique
    private void endBlackout(class_310 mc) {
        // Unpause once
        if (soundsPaused && mc.method_1483() != null) {
            mc.method_1483().method_4880();
        }

        // Request a respawn for the player
        if (mc.field_1724 != null) {
            // Respawn is requested before the screen is closed.
            mc.field_1724.method_7331();
        }

        // Close the death screen
        mc.method_1507(null);

        isBlackoutActive = false;
    }
}
