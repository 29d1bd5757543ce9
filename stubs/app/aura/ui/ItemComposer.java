package app.aura.ui;

/** Stand-in: foundation.lazy.layout item composer of a subcompose layout. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class ItemComposer {
    public ItemComposer(ItemContentFactory factory, O0.s0_2 density, LayoutInfoState info) {
    }
}
