package textfield;

/** Stand-in: foundation.text TextPreparedSelectionState under the name the key-input controller gives it; Q.s0_2 is one. */
public class TextFieldSettings {
}
