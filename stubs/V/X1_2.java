package V;

/** Stand-in: material3 SliderComponents (the layout ids of a slider's thumb and track). */
public enum X1_2 {
    THUMB, TRACK
}
