// Stand-in for AppCompat's MenuBuilder as seen by a MenuPresenter.Callback (only its type is used here).
package registry;

public interface Callback {
}
