// Stand-in for AppCompat's MenuPresenter.Callback.
package registry;

public interface Registrar {
    void onClose(Callback callback, boolean allMenusAreClosing);

    boolean onOpen(Callback callback);
}
