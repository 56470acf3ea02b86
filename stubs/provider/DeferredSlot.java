// Stand-in for Firebase components' OptionalProvider: a provider slot filled once.
package provider;

public class DeferredSlot {
    public Object value = EmptyValues.PLACEHOLDER;
    public SlotHandler handler;

    public DeferredSlot(SlotHandler handler) {
        this.handler = handler;
    }
}
