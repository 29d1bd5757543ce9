package a0;

/** Stand-in: Compose's ProduceStateScope (a state that a producer coroutine sets). */
public interface n0_2 extends Y_2, kotlinx.coroutines.CoroutineScope {
}
