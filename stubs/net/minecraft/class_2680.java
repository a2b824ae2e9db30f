// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2960 block) {
    public class_6880 method_41520() {
        return block::equals;
    }
}
