// Stand-in for Compose ui-graphics' Path interface.
package app.graphics;

public interface DrawablePath {
    void setFillType(int fillType);
}
