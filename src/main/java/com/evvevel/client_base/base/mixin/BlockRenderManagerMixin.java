package com.evvevel.client_base.base.mixin;

import com.evvevel.client_base.api.ClientBaseApi;
import com.evvevel.client_base.api.config.type.RendererType;
import com.evvevel.client_base.base.config.renderer.BlockModelRenderer;
import com.evvevel.client_base.core.config.ClientBaseConfig;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1092;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_773;
import net.minecraft.class_776;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/* If a block model renderer matches the block state,
 * return its replacement model instead of the normal one.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_776.class)
abstract class BlockRenderManagerMixin {
    @Shadow @Final private class_773 field_4168;

    /**
     * Injected at HEAD and cancellable so a match can supply the model before the normal lookup
     * runs; when nothing matches, the normal lookup still runs.
     */
    @Inject(method = "method_3349", at = @At("HEAD"), cancellable = true)
    private void client_base$blockModelRendererReplace(class_2680 state, CallbackInfoReturnable<class_1087> ci) {
        // Skip the replacement while base is active
        if(ClientBaseApi.isBaseActive()) return;

        // Use the model of the first block model renderer whose matcher accepts the block state
        for (Map.Entry<String, RendererType> entry : ClientBaseConfig.getInstance().renderers().entrySet()) {
            if (entry.getValue() instanceof BlockModelRenderer blockModelRenderer) {
                // The first match wins, so which renderer applies follows the iteration order of
                // the renderers map.
                if (blockModelRenderer.matcher().matches(state)) {
                    class_1092 bakedModelManager = class_310.method_1551().method_1554();

                    // Setting the return value cancels the original method, so its own model is
                    // never looked up.
                    ci.setReturnValue(bakedModelManager.getModel(blockModelRenderer.model()));
                    return;
                }
            }
        }
    }


}
