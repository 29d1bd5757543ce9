package D0;

/** Stand-in: PathNode.LineTo. */
public class m_2 extends PathNode {
    public m_2(float x, float y) {
        // Compose's LineTo has x and y properties; here they are only args after 'L'.
        super('L', x, y);
    }
}
