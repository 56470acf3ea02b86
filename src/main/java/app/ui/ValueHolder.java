/*
 * Wraps one Payload and compares holders by that value alone.
 */
package app.ui;

import java.util.Arrays;

import com.google.common.base.Objects;
import io.flutter.plugins.inapppurchase.I_2;

public final class ValueHolder {
  public final Payload value;

  public ValueHolder(I_2 pluginHandler) {
    this.value = (Payload) pluginHandler.b;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ValueHolder)) {
      return false;
    }
    // The comparison is null-safe, so two holders whose values are both null are equal.
    return Objects.equal(this.value, ((ValueHolder) obj).value);
  }

  @Override
  public final int hashCode() {
    // Hashing a one-element array gives 31 + value.hashCode(), or 31 for null, which matches
    // equals.
    return Arrays.hashCode(new Object[] {this.value});
  }
}
