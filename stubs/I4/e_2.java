package I4;

/** Stand-in: the foundation.text handle state a text field's selection manager keeps. The stand-in tree never runs it; only its shape is kept. */
public class e_2 {
}
