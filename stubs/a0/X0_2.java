package a0;

/** Stand-in: a coroutine-context element of the runtime (the composition's frame clock); only its shape is kept. */
public interface X0_2 {
    void g(Object context);
}
