/*
 * Treats a single context element as a whole context, so lookup, removal and combining all act on
 * its one key.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import coroutines.ContextCombiner;
import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ContextSet;
import coroutines.EmptyContext;

public abstract class CoroutineContextOps {
  /**
   * Returns the element itself when its key equals key, compared null-safely, and otherwise
   * returns null.
   */
  public static ContextElement getPolymorphicElement(ContextElement element, ContextKey key) {
    if (!Intrinsics.areEqual(element.getKey(), key)) {
      element = null;
    }
    return element;
  }

  /**
   * Removing the element's own key leaves the shared empty context; any other key returns the
   * element unchanged.
   */
  public static ContextSet minusKey(ContextElement element, ContextKey key) {
    return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
  }

  /**
   * Adding to the empty context, compared by reference, yields the element alone; otherwise
   * context is folded with element as the start value using COMBINE.
   */
  public static ContextSet plus(ContextElement element, ContextSet context) {
    if (context == EmptyContext.INSTANCE) {
      return element;
    }
    return (ContextSet) context.fold(element, ContextCombiner.COMBINE);
  }
}
