package x2;

/** Stands in for Glance's RunCallbackAction: the action class to run, with its parameters. */
public final class f_2 implements g {
    public final Class<? extends action.WidgetAction> callbackClass;
    public final v2.f_2 parameters;

    public f_2(Class<? extends action.WidgetAction> callbackClass, v2.f_2 parameters) {
        this.callbackClass = callbackClass;
        this.parameters = parameters;
    }
}
