/*
 * Member-less abstract class; only a subclass can be instantiated.
 */
package app.ui;

public abstract class EmptyAbstractHolder {}
