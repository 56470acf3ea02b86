package app.ui;

import app.rendering.RendererBuilder;

/**
 * Keeps the builder's renderer as it was at construction; later changes aren't seen.
 */
public final class RendererHolder {
   public final Renderer renderer;

   public RendererHolder(RendererBuilder builder) {
      this.renderer = builder.renderer;
   }
}
