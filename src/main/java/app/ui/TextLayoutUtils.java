/*
 * Measures styled text and returns its width and height packed into one long. The default variant
 * measures a fixed ten-character placeholder on a single line.
 */
package app.ui;

import kotlin.text.StringsKt;
import app.dispatch2.TextMeasureResult;
import app.dispatch2.TextRangeMath;
import app.dispatch2.TextStyleSpec;
import app.flow.Session;
import metrics.ConstraintsFactory;
import metrics.Density;

public abstract class TextLayoutUtils {
   public static final String placeholder;

   static {
      // The placeholder is "HHHHHHHHHH", built once when the class loads.
      String value = StringsKt.repeat("H", 10);
      placeholder = value;
   }

   // Packs the measured width into the high 32 bits and the height into the low 32 bits
   public static final long measureTextSize(TextStyleSpec $this$measureTextSize, Density density, Session runtime, String text, int maxLines) {
      TextMeasureResult cachedMeasureResult = TextRangeMath.measure(
         text, $this$measureTextSize, ConstraintsFactory.create(0, 0, 0, 0, 15), density, runtime, maxLines, 64
      );
      // The raw float bits are combined, and the height bits are masked to 32 bits. Without the
      // mask, a negative int pattern would sign-extend and overwrite the width in the high half.
      return (long) FloatBits.toBits(cachedMeasureResult.size.width()) << 32 | FloatBits.toBits(cachedMeasureResult.getHeight()) & 4294967295L;
   }

   public static long measureDefaultTextSize(TextStyleSpec $this$measureDefaultTextSize, Density density, Session runtime) {
      // maxLines is fixed at 1, so the result is the size of a single unwrapped line.
      return measureTextSize($this$measureDefaultTextSize, density, runtime, placeholder, 1);
   }
}
