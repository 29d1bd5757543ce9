package H5;

/** Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
