// Stand-in for FML's FMLInitializationEvent (not FML itself).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
