package q;

/** Stand-in: foundation MutatePriority. */
public enum A0_2 {
    Default, UserInput, PreventUserInput
}
