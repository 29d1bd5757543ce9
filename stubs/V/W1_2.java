package V;

/** Stand-in: material3 SliderColors. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class W1_2 {
}
