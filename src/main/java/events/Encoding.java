/*
 * Wraps a required encoding name in a value object whose equality, hash and text form all come
 * from that name alone.
 */
package events;

import util.Strings;

public final class Encoding {
	public final String name;

	public Encoding(String name) {
		if (name == null) {
			throw new NullPointerException("name is null");
		}
		this.name = name;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Encoding)) {
			return false;
		}
		return this.name.equals(((Encoding) o).name);
	}

	@Override
	public final int hashCode() {
		// XOR with a fixed constant keeps equal names on equal hashes.
		return name.hashCode() ^ 0xf4243;
	}

	@Override
	public final String toString() {
		return Strings.finish(new StringBuilder("Encoding{name=\""), name, "\"}");
	}
}
