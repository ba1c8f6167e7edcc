// Stand-in for Forge's RegisterEvent, posted when the registries open.
package net.minecraftforge.registries;

public class RegisterEvent {
}
