// Stand-in for a Material colour holder: c = its colour.
package x0;

public class M_2 {
    public long c;
}
