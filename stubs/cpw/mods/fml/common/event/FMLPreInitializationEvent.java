// Stand-in for FML's FMLPreInitializationEvent (not FML itself).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
