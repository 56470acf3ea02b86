// Stands in for Compose's ImageVector.Builder (material icons): a adds a filled path, b builds.
package Z0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList pathNodes, T0.O_2 fill) {
        builder.paths.add(new Object[] {pathNodes, fill});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
