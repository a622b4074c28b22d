// Stand-in for Forge 1.8's FMLInitializationEvent: the lifecycle event alone.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
