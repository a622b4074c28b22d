// Stand-in for Forge 1.8's FMLPostInitializationEvent: the lifecycle event alone.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
