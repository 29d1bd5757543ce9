package app.entry;

/** A value that a saver hands back unchanged (SwitchLambda 12); nothing reads its members. */
public class Entry {
}
