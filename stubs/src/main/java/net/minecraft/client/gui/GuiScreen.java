// Stand-in for Minecraft 1.8's GuiScreen: a screen, nothing drawn.
package net.minecraft.client.gui;

public class GuiScreen {
}
