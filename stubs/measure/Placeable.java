package measure;

/** Stand-in: Placeable under a readable name: its measured width and height. */
public abstract class Placeable {
    public int width;
    public int height;
}
