/*
 * Checks that BroadcastListener fans each event out to every registered EventListener. Each
 * listener is a dynamic proxy that appends "tag:method(type)" to calls, so a test compares that
 * list with the deliveries it expects, in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BroadcastListenerTest {
    /**
     * JUnit builds a new instance per test method, so this list starts empty in each test. The
     * first test clears it itself between its two phases.
     */
    private final List<String> calls = new ArrayList<String>();

    /** A listener that records "tag:method(type)" for each event it gets. */
    private EventListener recorder(final String tag) {
        return (EventListener) Proxy.newProxyInstance(EventListener.class.getClassLoader(),
                new Class<?>[] {EventListener.class}, (proxy, method, args) -> {
                    // equals and hashCode answer by identity so removeListener can find this
                    // proxy. Otherwise they would be recorded as events, and returning null would
                    // fail on unboxing.
                    if (method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    if (method.getName().equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    }
                    calls.add(tag + ":" + method.getName() + "(" + args[0].getClass().getSimpleName() + ")");
                    return null;
                });
    }

    @Test
    public void everyListenerGetsEachEventInOrderOncePerRegistration() {
        BroadcastListener bus = new BroadcastListener();
        EventListener first = recorder("1");
        bus.addListener(first);
        bus.addListener(recorder("2"));
        // A listener registered twice gets two deliveries. removeListener then drops only the
        // earlier entry, so order 1,2,1 becomes 2,1.
        bus.addListener(first);
        bus.a(new os());
        assertEquals(Arrays.asList("1:a(os)", "2:a(os)", "1:a(os)"), calls);

        calls.clear();
        bus.removeListener(first);
        bus.a(new os());
        assertEquals(Arrays.asList("2:a(os)", "1:a(os)"), calls);
    }

    @Test
    public void eachEventReachesOnlyTheListenerMethodOfTheSameName() throws Exception {
        BroadcastListener bus = new BroadcastListener();
        bus.addListener(recorder("l"));
        Method[] methods = EventListener.class.getMethods();
        // Adding or removing an EventListener method fails this count. Each parameter type is
        // built by newInstance, so it needs a public no-argument constructor.
        assertEquals(270, methods.length);
        for (Method method : methods) {
            calls.clear();
            Class<?> type = method.getParameterTypes()[0];
            BroadcastListener.class.getMethod(method.getName(), type).invoke(bus, type.newInstance());
            assertEquals(Arrays.asList("l:" + method.getName() + "(" + type.getSimpleName() + ")"), calls);
        }
    }

    @Test
    public void getInstanceIsOneSharedBus() {
        EventBus shared = BroadcastListener.getInstance();
        assertSame(shared, BroadcastListener.getInstance());
        EventListener listener = recorder("s");
        shared.addListener(listener);
        ((BroadcastListener) BroadcastListener.getInstance()).A(new oo());
        // Removed before asserting, so the shared bus never keeps this recorder into later tests.
        shared.removeListener(listener);
        assertEquals(Arrays.asList("s:A(oo)"), calls);
    }
}
