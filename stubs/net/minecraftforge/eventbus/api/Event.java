// Stand-in for Forge 47 (Forge is not served here): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
