// Stand-in for Forge 47, not the real class.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which carries cancel and result state.
 */
public class Event {
}
