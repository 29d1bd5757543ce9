package F;

import java.util.List;

/** The alphabet bar's tap (kind 5): the letter at the tapped height is selected and reported. */
public final class w_2 implements Q5.c_2 {
    final List letters;
    final Q5.c_2 onSelect;
    final a0.e0_2 barHeight;
    final a0.Y_2 selected;
    final int kind;

    public w_2(List letters, Q5.c_2 onSelect, a0.e0_2 barHeight, a0.Y_2 selected, int kind) {
        this.letters = letters;
        this.onSelect = onSelect;
        this.barHeight = barHeight;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        // An Offset packs x in the high and y in the low 32 bits.
        float y = Float.intBitsToFloat((int) (((w0.b_2) offset).a & 0xFFFFFFFFL));
        app.player2.PlaybackDialogsKt.handleAlphabetDrag(this.letters, this.onSelect, this.barHeight, this.selected, y);
        return D5.x_2.a;
    }
}
