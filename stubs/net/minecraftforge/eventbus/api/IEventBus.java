// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	public void post(Object e) throws Exception {
		for (Object o : listeners)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register<?> r) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().split("<")[0].equals(r.getRegistry().type.getName())))
					m.invoke(o, e);
	}
}
