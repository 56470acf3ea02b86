/*
 * Holds two volatile static strings, null until some code assigns them.
 */
package app.ui;

public abstract class SessionStrings {

    public static volatile String primaryText;
    public static volatile String secondaryText;

}
