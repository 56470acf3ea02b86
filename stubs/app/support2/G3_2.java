// Stands in for material-icons' Icons.Rounded.Done: a check mark, built once.
package app.support2;

public final class G3_2 {
    private static Z0.e_2 done;

    private G3_2() {
    }

    public static Z0.e_2 a() {
        if (done == null) {
            Z0.d_2 builder = new Z0.d_2("Rounded.Done");
            A0.c1_2 path = new A0.c1_2(1);
            path.j(9f, 16.17f);
            path.h(4.83f, 12f);
            path.i(-1.42f, 1.41f);
            path.h(9f, 19f);
            path.h(21f, 7f);
            path.i(-1.41f, -1.41f);
            path.a();
            Z0.d_2.a(builder, path.a, new T0.O_2(T0.r_2.b));
            done = builder.b();
        }
        return done;
    }
}
