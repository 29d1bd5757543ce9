package v0;

/** Stand-in: FocusStateImpl; a is isFocused. */
public enum y_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
