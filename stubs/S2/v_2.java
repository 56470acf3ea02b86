// Stand-in for RecyclerView's LayoutManager (only its type is used here).
package S2;

public class v_2 {
}
