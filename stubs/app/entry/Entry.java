package app.entry;

/** Stand-in: a saveable-state registry entry that a saver hands back as it is; only its shape is kept. */
public class Entry {
}
