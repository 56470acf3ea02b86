// Stands in for Glance's ActionModifier (clickable): the action and the ripple override resource (0
// none).
package v2;

public final class b_2 implements u2.m_2 {
    public final x2.g action;
    public final int rippleOverride;

    public b_2(x2.g action, int rippleOverride) {
        this.action = action;
        this.rippleOverride = rippleOverride;
    }
}
