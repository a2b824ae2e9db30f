/*
 * Pairs a block-state test with a model identifier; ClientBaseConfig builds these from config
 * lines and stores them as renderer entries.
 */
package com.evvevel.client_base.base.config.renderer;

import com.evvevel.client_base.api.config.type.RendererType;

import net.minecraft.class_2680;
import net.minecraft.class_2960;

public record BlockModelRenderer(Matcher matcher, class_2960 model) implements RendererType {
    public interface Matcher {
        boolean matches(class_2680 state);
    }
}
