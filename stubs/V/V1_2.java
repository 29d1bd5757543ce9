package V;

/** Stand-in: material3 menu/list item data (h: its colors). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class V1_2 {
    public c3_2 h;
}
