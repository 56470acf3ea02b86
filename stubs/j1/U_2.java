// Stands in for Compose's ModifierNodeElement: one element of a modifier chain.
package j1;

public abstract class U_2 implements M0.l_2 {
}
