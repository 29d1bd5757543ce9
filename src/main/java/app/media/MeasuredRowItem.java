/*
 * Holds one measured item's placeables and works out where each is drawn. The constructor records
 * the largest cross-axis size, place() lays the placeables end to end from a start offset and
 * fills placeableOffsets, and shiftPositions() later moves them along the main axis without
 * measuring again. isVertical is set false here, so every instance takes the horizontal path: l_3
 * advances along the row and m_3 measures across it.
 */
package app.media;

import O0.g0_2;

import java.util.List;

public final class MeasuredRowItem {
    public final int index;
    public final List placeables;
    public final long constraints;
    public final Object layoutId;
    public final q0.h verticalAlignment;
    public final n1.m_2 layoutDirection;
    public final boolean isVertical;
    public final int crossAxisSize;
    public final int[] placeableOffsets;
    public int offset;
    public int mainAxisLayoutSize;

    public MeasuredRowItem(int index, int i, List placeables, long constraints, Object layoutId, q0.h verticalAlignment, n1.m_2 layoutDirection) {
        this.index = index;
        this.placeables = placeables;
        this.constraints = constraints;
        this.layoutId = layoutId;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.isVertical = false;
        int breadth = 0;
        int placeablesCount = placeables.size();
        for (int i2 = 0; i2 < placeablesCount; i2++) {
            g0_2 placeable = (g0_2) placeables.get(i2);
            int crossAxis = !isVertical ? placeable.m_3 : placeable.l_3;
            breadth = Math.max(breadth, crossAxis);
        }
        this.crossAxisSize = breadth;
        // Two slots per placeable: x and y.
        this.placeableOffsets = new int[this.placeables.size() * 2];
        // Stays MIN_VALUE until place() sets it.
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
    }

    public final void shiftPositions(int i) {
        this.offset += i;
        int[] offsets = this.placeableOffsets;
        int length = offsets.length;
        for (int i2 = 0; i2 < length; i2++) {
            boolean vertical = this.isVertical;
            // Only main-axis slots move, which for a horizontal item are the even x slots.
            // Example: offsets {10, 5, 40, 7} shifted by 3 become {13, 5, 43, 7}.
            if (vertical && i2 % 2 == 1 || !vertical && i2 % 2 == 0) {
                offsets[i2] = offsets[i2] + i;
            }
        }
    }

    public final void place(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        boolean vertical = this.isVertical;
        this.mainAxisLayoutSize = vertical ? layoutHeight : layoutWidth;
        List placeables = this.placeables;
        int size = placeables.size();
        int placeableIndex = 0;
        int next = offset;
        while (placeableIndex < size) {
            g0_2 placeable = (g0_2) placeables.get(placeableIndex);
            int slot = placeableIndex * 2;
            int[] offsets = this.placeableOffsets;
            if (vertical) {
                float f = (layoutWidth - placeable.l_3) / 2.0F;
                n1.m_2 ltr = n1.m_2.Ltr;
                n1.m_2 layoutDirectionHolder = this.layoutDirection;
                float f3 = layoutDirectionHolder == ltr ? 0.0F : 0 * -1;
                offsets[slot] = f2.E_2.a(1, f3, f);
                slot++;
                offsets[slot] = offset;
                next = placeable.m_3 + offset;
            } else {
                // Each placeable starts where the last one ended. From offset 100 with l_3 sizes
                // 30 and 20, the x slots get 100 and 130, and y comes from the alignment applied
                // to m_3 and layoutHeight.
                offsets[slot] = offset;
                int crossSlot = slot + 1;
                q0.h alignment = this.verticalAlignment;
                // The horizontal path cannot place without a vertical alignment, so this case
                // throws A3.c_2.
                if (alignment == null) {
                    v.a_2.b("null verticalAlignment");
                    throw new A3.c_2(1);
                }
                offsets[crossSlot] = alignment.a(placeable.m_3, layoutHeight);
                next = placeable.l_3 + offset;
            }
            placeableIndex++;
            offset = next;
        }
    }
}
