package u2;

/** Stands in for Glance's Emittable: a node of the emitted tree. */
public interface h_2 {
    h_2 a();

    void b(m_2 modifier);

    m_2 c();
}
