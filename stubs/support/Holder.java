// Stand-in for the local that Glance's Timer.await keeps in its frame (a Ref holder).
package support;

public final class Holder {
}
