// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.util.*;
import java.lang.reflect.Method;
public class EventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Keeps calling handlers after a cancel and ignores priority, unlike Forge.
	 */
	public boolean post(Event event) { for (Object listener : listeners) for (Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } return event.isCanceled(); }
}
