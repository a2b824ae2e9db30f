// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

/**
 * Each call to method_1551 builds a new client, unlike Minecraft, which returns one shared
 * instance.
 */
public class class_310 {
    public static class_310 method_1551() {
        return new class_310();
    }

    public class_1092 method_1554() {
        return new class_1092();
    }
}
