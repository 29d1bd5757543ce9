package R0;

/** Stand-in: the compose view (Owner) under its obfuscated name; getRectManager: its rect manager. */
public interface v_2 {
    Z0.b_2 getRectManager();
}
