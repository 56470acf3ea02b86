package app.rendering;

/**
 * Builder holding the renderer that RendererHolder takes.
 */
public class RendererBuilder {
    /**
     * Null until set; RendererHolder takes whatever is here.
     */
    public app.ui.Renderer renderer;
}
