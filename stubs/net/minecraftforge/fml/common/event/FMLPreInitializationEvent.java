// Stand-in for Forge.
package net.minecraftforge.fml.common.event;
import java.io.File;
/**
 * Returns the file given, while Forge derives it from the mod ID.
 */
public record FMLPreInitializationEvent(File getSuggestedConfigurationFile) {}
