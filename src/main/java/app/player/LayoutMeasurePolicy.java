/*
 * Measures and places children for two layouts, with kind choosing which. Kind 0 lays out a
 * slider: it finds the thumb and track children and measures the thumb first, then the track in
 * the space left over. It then positions the thumb along the track from the state's fraction and
 * writes the final width and height back into the slider state. Any other kind measures an
 * optional child tagged "text" and gives the result at least a minimum height. Both branches
 * return measureScope.L with a placement object built from the measured children and offsets.
 */
package app.player;

import java.util.List;

public final class LayoutMeasurePolicy implements O0.S {
    /**
     * Chooses between the slider layout (0) and the text layout (any other value); state is cast
     * to match the branch.
     */
    public final int kind;
    public final Object state;

    public LayoutMeasurePolicy(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final O0.T g(O0.U_2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                {
                    int size = list.size();
                    int trackInset = 0;
                    for (int thumbIndex = 0; thumbIndex < size; thumbIndex++) {
                        O0.Q_2 thumbMeasurable = (O0.Q_2) list.get(thumbIndex);
                        // Only the first THUMB child is used: the inner search either returns or
                        // throws, so this loop never goes past it.
                        if (O0.z_2.i(thumbMeasurable) == V.X1_2.THUMB) {
                            O0.g0_2 thumbPlaceable = thumbMeasurable.d(constraints);
                            int trackCount = list.size();
                            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                                O0.Q_2 trackMeasurable = (O0.Q_2) list.get(trackIndex);
                                if (O0.z_2.i(trackMeasurable) == V.X1_2.TRACK) {
                                    V.s2_2 sliderState = (V.s2_2) this.state;
                                    s.C0_2 orientation = sliderState.m;
                                    s.C0_2 vertical = s.C0_2.Vertical;
                                    int atEdge = 1;
                                    // The track is measured with the thumb's size taken off along the orientation.
                                    O0.g0_2 trackPlaceable = orientation == vertical
                                            ? trackMeasurable.d(n1.a_2.a(n1.b_2.j(0, -thumbPlaceable.m_3, 1, constraints), 0, 0, 0, 0, 14))
                                            : trackMeasurable.d(n1.a_2.a(n1.b_2.j(-thumbPlaceable.l_3, 0, 2, constraints), 0, 0, 0, 0, 11));
                                    // thumbY is a mutable holder because the two orientation
                                    // branches fill it in different ways and it is handed to the
                                    // placement object.
                                    R5.s_2 thumbY = new R5.s_2();
                                    float fraction = sliderState.b();
                                    float[] tickFractions = sliderState.g;
                                    // atEdge stays 1 only when fraction equals one of the two
                                    // values taken from tickFractions; otherwise it drops to 0 and
                                    // the inset-adjusted position below can apply.
                                    if (!R5.k_2.a(fraction, E5.k_2.e0(tickFractions)) && !R5.k_2.a(fraction, E5.k_2.k0(tickFractions))) {
                                        atEdge = 0;
                                    }
                                    // If the track reports a value for the alignment line
                                    // V.p2_2.f, that value becomes the inset kept clear at both
                                    // track ends; Integer.MIN_VALUE leaves the inset at 0.
                                    int baseline = trackPlaceable.d0(V.p2_2.f);
                                    if (baseline != Integer.MIN_VALUE) {
                                        trackInset = baseline;
                                    }
                                    s.C0_2 layoutOrientation = sliderState.m;
                                    int steps = sliderState.a;
                                    int width;
                                    int trackX;
                                    int trackY;
                                    int thumbX;
                                    int height;
                                    // In the vertical case the width is the wider child, the
                                    // height stacks thumb and track, and the track starts half a
                                    // thumb down so the thumb can centre on either end.
                                    if (layoutOrientation == vertical) {
                                        width = Math.max(trackPlaceable.l_3, thumbPlaceable.l_3);
                                        int thumbHeight = thumbPlaceable.m_3;
                                        int trackHeight = trackPlaceable.m_3;
                                        height = thumbHeight + trackHeight;
                                        trackX = (width - trackPlaceable.l_3) / 2;
                                        trackY = thumbHeight / 2;
                                        thumbX = (width - thumbPlaceable.l_3) / 2;
                                        // When steps > 0 and the thumb is not at an edge, it
                                        // travels only over the track minus the inset at each end.
                                        // Example: trackHeight 200, inset 10 and fraction 0.5 pass
                                        // 90 to x0, and 10 is added to the result.
                                        thumbY.l = steps > 0 && atEdge == 0 ? T5.a_2.x0((trackHeight - trackInset * 2) * fraction) + trackInset
                                                : T5.a_2.x0(trackHeight * fraction);
                                    } else {
                                        // The horizontal case mirrors the vertical one. Example: a
                                        // 20x20 thumb and a 200x4 track give width 220, height 20,
                                        // trackX 10, trackY 8 and thumbY 0.
                                        width = thumbPlaceable.l_3 + trackPlaceable.l_3;
                                        height = Math.max(trackPlaceable.m_3, thumbPlaceable.m_3);
                                        trackX = thumbPlaceable.l_3 / 2;
                                        trackY = (height - trackPlaceable.m_3) / 2;
                                        thumbX = steps > 0 && atEdge == 0 ? T5.a_2.x0((trackPlaceable.l_3 - trackInset * 2) * fraction) + trackInset
                                                : T5.a_2.x0(trackPlaceable.l_3 * fraction);
                                        thumbY.l = (height - thumbPlaceable.m_3) / 2;
                                    }
                                    // The measured size is written into the slider state on every
                                    // measure pass, so h and i always hold the latest layout size.
                                    sliderState.h.i(width);
                                    sliderState.i.i(height);
                                    V.k2_2 placement = new V.k2_2(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbY);
                                    return measureScope.L(width, height, E5.v_2.l, placement);
                                }
                            }
                            // Reached when a THUMB child exists but no TRACK child does; the
                            // layout fails instead of going ahead without a track.
                            p1.a_2.b("Collection contains no element matching the predicate.");
                            throw new A3.c_2(1);
                        }
                    }
                    p1.a_2.b("Collection contains no element matching the predicate.");
                    throw new A3.c_2(1);
                }
            default:
                {
                    O0.g0_2 textPlaceable;
                    // With a null state no text child is searched for, and the layout takes only
                    // the minimum height.
                    if ((k0.e_2) this.state != null) {
                        int size = list.size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                p1.a_2.b("Collection contains no element matching the predicate.");
                                throw new A3.c_2(1);
                            }
                            O0.Q_2 measurable = (O0.Q_2) list.get(index);
                            if (R5.k_2.b(O0.z_2.i(measurable), "text")) {
                                // The first child tagged "text" is measured; if no child matches,
                                // the loop throws.
                                textPlaceable = measurable.d(n1.a_2.a(constraints, 0, 0, 0, 0, 11));
                                break;
                            }
                            index++;
                        }
                    } else {
                        textPlaceable = null;
                    }
                    int width = Math.max(textPlaceable != null ? textPlaceable.l_3 : 0, 0);
                    int minHeight = measureScope.W(V.G2_2.a);
                    int contentHeight = 0 + (textPlaceable != null ? textPlaceable.m_3 : 0);
                    // Height is the larger of the V.G2_2.a minimum and the V.G2_2.e amount plus
                    // the text height, e.g. max(56, 16 + 20) gives 56.
                    int height = Math.max(minHeight, measureScope.N(V.G2_2.e) + contentHeight);
                    // With no text child both baselines stay null instead of defaulting to zero.
                    Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.d0(O0.d_2.a)) : null;
                    Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.d0(O0.d_2.b)) : null;
                    V.F2_2 placement = new V.F2_2(textPlaceable, null, measureScope, width, height, firstBaseline, lastBaseline);
                    return measureScope.L(width, height, E5.v_2.l, placement);
                }
        }
    }
}
