package app.dispatch2;

/** Stand-in: a measured text's layout result: its size (width) and height in pixels. */
public final class TextMeasureResult {
    public final Size size;

    public TextMeasureResult(float width, float height) {
        this.size = new Size(width, height);
    }

    public float getHeight() {
        return size.height;
    }

    /** Stand-in: the measured size. */
    public static final class Size {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public float width() {
            return width;
        }
    }
}
