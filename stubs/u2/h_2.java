// Stands in for Glance's Emittable: a node of the emitted tree.
package u2;

public interface h_2 {
    h_2 a();

    void b(m_2 modifier);

    m_2 c();
}
