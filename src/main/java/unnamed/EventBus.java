/*
 * Contract for adding and removing EventListener instances on a bus.
 */
package unnamed;

/** 事件总线 */
public interface EventBus {
    void addListener(EventListener listener);

    void removeListener(EventListener listener);
}
