// Stand-in for Forge 47 (the real host cannot be had here): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
