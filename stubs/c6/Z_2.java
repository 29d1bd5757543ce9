package c6;

/** Stand-in: kotlinx.coroutines.Incomplete (a job state that is not final) under its obfuscated name. */
public interface Z_2 {
}
