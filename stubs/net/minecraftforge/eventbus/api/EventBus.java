// Stand-in for Forge's event bus, not the real API: keeps subscribers and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventBus implements IEventBus
{
    private final List<Object> subscribers = new ArrayList<>();

    @Override
    public void register(Object target) {
        subscribers.add(target);
    }

    /**
     * Here an event may be any object and post returns nothing, while Forge's bus takes only Event
     * subclasses and returns whether the event was cancelled.
     */
    @Override
    public void post(Object event) {
        for (Object target : subscribers) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException("Subscriber " + method + " failed", e);
                    }
                }
            }
        }
    }

    public List<Object> getSubscribers() {
        return Collections.unmodifiableList(subscribers);
    }
}
