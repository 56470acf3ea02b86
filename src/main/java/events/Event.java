/*
 * Pairs a non-null payload with a non-null priority as an immutable value compared field by field.
 */
package events;

public final class Event {
	public final Object payload;
	public final Priority priority;

	/**
	 * Payload is checked before priority, so when both are null the exception message names the
	 * payload.
	 */
	public Event(Object payload, Priority priority) {
		if (payload == null) {
			throw new NullPointerException("Null payload");
		}
		this.payload = payload;
		if (priority == null) {
			throw new NullPointerException("Null priority");
		}
		this.priority = priority;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof Event) {
			Event event = (Event) o;
			return payload.equals(event.payload) && priority.equals(event.priority);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Mixes payload and then priority; int overflow wraps, and equal fields give equal hashes
		// as equals requires.
		int h = (1000003 * 1000003 ^ payload.hashCode()) * 1000003;
		return priority.hashCode() ^ h;
	}

	@Override
	public final String toString() {
		return "Event{code=null, payload=" + payload + ", priority=" + priority + "}";
	}
}
