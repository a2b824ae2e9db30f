/*
 * Builds one shared renderer map once, when the class is first loaded, from a whitespace-separated
 * text file under config. getInstance then returns that same instance to every caller.
 */
package com.evvevel.client_base.core.config;

import com.evvevel.client_base.api.config.type.RendererType;
import com.evvevel.client_base.base.config.renderer.BlockModelRenderer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;

public record ClientBaseConfig(Map<String, RendererType> renderers) {
    private static final ClientBaseConfig INSTANCE = new ClientBaseConfig(new LinkedHashMap<>());

    static {
        // Lines of "name block-id model-id", in order: the first match wins
        try {
            // The whole file is read before the loop starts, so a read failure adds no entries and
            // the catch below leaves the map empty.
            for (String line : Files.readAllLines(Path.of("config/client_base.txt"))) {
                String[] fields = line.trim().split("\\s+");
                // Blank lines split to a single empty field and are skipped, like any line with
                // fewer than three fields; fields after the third are ignored.
                if (fields.length < 3) continue;
                class_2960 block = new class_2960(fields[1]);
                // A repeated name replaces the earlier rule but keeps its first position in the
                // LinkedHashMap.
                INSTANCE.renderers.put(fields[0], new BlockModelRenderer(
                        state -> state.method_41520().method_40226(block), new class_2960(fields[2])));
            }
        } catch (IOException ignored) {
        }
    }

    public static ClientBaseConfig getInstance() {
        return INSTANCE;
    }
}
