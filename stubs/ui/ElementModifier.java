// Stands in for the modifier that holds one element (Modifier.then(element)).
package ui;

public final class ElementModifier implements M0.l_2 {
    public final j1.U_2 element;

    public ElementModifier(j1.U_2 element) {
        this.element = element;
    }
}
