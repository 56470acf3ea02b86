/*
 * Unpacks a five-slot ValueBundle into final fields in slot order: blurConfig, inputAllocation,
 * resizeConfig, histogramConfig, lutConfig. Each slot is cast, so a wrongly typed slot fails here
 * with ClassCastException.
 */
package app.ui;

import app.common.ValueBundle;

public final class RenderPipelineConfig {
   public final BlurOptions blurConfig;
   public final ValueHolder inputAllocation;
   public final StageOptions histogramConfig;
   public final StageOptions resizeConfig;
   public final TypedPair lutConfig;

   public RenderPipelineConfig(ValueBundle bundle) {
      this.blurConfig = (BlurOptions)bundle.first;
      this.inputAllocation = (ValueHolder)bundle.second;
      this.resizeConfig = (StageOptions)bundle.third;
      this.histogramConfig = (StageOptions)bundle.fourth;
      this.lutConfig = (TypedPair)bundle.fifth;
   }
}
