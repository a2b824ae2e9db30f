// Stand-in for Minecraft's BlockModels.
package net.minecraft;

public class class_773 {
}
