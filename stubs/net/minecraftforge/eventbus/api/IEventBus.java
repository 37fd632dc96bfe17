// Stand-in for Forge's event bus: holds what the loader runs to post registration.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {}
