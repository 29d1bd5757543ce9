package app.flow;

/** Stand-in: FontFamily.Resolver, what a text measure resolves fonts with (no member is called). */
public interface Session {
}
