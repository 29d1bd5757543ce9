package Q0;

/** Stand-in: the LayoutNode factory (ComposeUiNode.Constructor) that createNode calls. */
public interface f_2 extends Q5.a_2 {
}
