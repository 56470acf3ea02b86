// Stands in for Material's CutCornerTreatment.
package shape;

public class CutCorner extends app.ui.Translator {
    @Override
    public void applyOffset(OutlinePath path, float offsetX, float offsetY) {
        // The path drawing is Material's renderer; nothing draws here.
    }
}
