package Y3;

/** Stand-in: Coil's AsyncImage (b(model, contentDescription, modifier, composer, changed)): an Image node with its description. */
public class v_2 {
    public static void b(Object model, String contentDescription, Object modifier, a0.G_2 composer, int changed) {
        w.o_2.node(composer, modifier, null, Q0.NodeProps.KIND, "Image", Q0.NodeProps.DESCRIPTION, contentDescription);
    }
}
