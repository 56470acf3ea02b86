// Stand-in for AndroidX's FragmentManager (only its type is used here).
package fragments;

public class FragmentManagerRef {
}
