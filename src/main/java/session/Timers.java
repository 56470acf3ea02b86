/*
 * Holds one SessionTimer created when the class is initialized.
 */
package session;

public abstract class Timers
{
	public static final SessionTimer DEFAULT = new SessionTimer();
}
