package measure;

/** Stand-in: MeasureScope under a readable name, with its readable members; O0.U_2 extends it. */
public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, Object alignmentLines, Object placementBlock);

    Object layoutWithAlignment(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);
}
