package Q;

/** Stand-in: foundation.text TextPreparedSelectionState (a: the cached x position). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class s0_2 extends textfield.TextFieldSettings {
    public Float a;
}
