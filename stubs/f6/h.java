package f6;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name (i = emit). */
public interface h extends kotlinx.coroutines.flow.FlowCollector {
    Object i(Object value, H5.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, H5.c_2.of(continuation));
    }
}
