package textfield;

/** Stand-in: foundation.text TextFieldSelectionManager under the name the key-input controller gives it; Q.l0_2 implements it. */
public interface TextLayoutState {
}
