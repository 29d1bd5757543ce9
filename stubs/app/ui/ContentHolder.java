package app.ui;

/** Stand-in: foundation.text TextFieldMeasurePolicy under a readable name (a text field's layout by its state, value, mapping, density and line limit). Nothing is measured; only its shape is kept. */
public final class ContentHolder implements O0.MeasurePolicy {
    public ContentHolder(TextLayoutInput state, Q5.c_2 onLayout, g1.u_2 value, g1.n_2 mapping, n1.c_2 density, int maxLines) {
    }
}
