package Z1;

/** Stand-in for media3's Player.Commands: this player offers every command. */
public final class Commands {
    /** contains */
    public boolean a(int command) {
        return true;
    }
}
