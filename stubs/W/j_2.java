package W;

/** Stand-in: material3 FloatProducer (a: the current value). */
public interface j_2 {
    float a();
}
