package O0;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: MeasureScope (a Density): L and B are layout(width, height, alignment lines, placement
 * [, rulers]), W/N roundToPx of Dp/TextUnit, y/P/i0/x0/A0 toPx and toDp, v/q0/w/f0 the sp and size
 * conversions, b density, k fontScale, t isLookingAhead. The readable names of measure.MeasureScope
 * hand on to them.
 */
public interface U_2 extends n1.c_2, measure.MeasureScope {
    T L(int width, int height, Map alignmentLines, Q5.c_2 placementBlock);

    T B(int width, int height, Map alignmentLines, Q5.c_2 rulers, Q5.c_2 placementBlock);

    int W(float dp);

    int N(long sp);

    float P(long sp);

    float i0(long sp);

    float x0(int px);

    float A0(float px);

    long v(float px);

    long q0(float dp);

    long w(long dpSize);

    long f0(long size);

    float b();

    float k();

    boolean t();

    n1.m_2 getLayoutDirection();

    @Override
    default int roundToPx(float dp) {
        return W(dp);
    }

    @Override
    default Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return L(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : Collections.emptyMap(), (Q5.c_2) placementBlock);
    }

    @Override
    default Object layoutWithAlignment(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return B(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : Collections.emptyMap(), (Q5.c_2) rulers, (Q5.c_2) placementBlock);
    }
}
