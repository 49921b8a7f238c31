package mod.mcreator;

/**
 * The mod's listener on the Forge event bus; it handles no event.
 */
public class mcreator_GlobalEventspenumbramod {
}
