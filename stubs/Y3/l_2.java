package Y3;

/** Stand-in: a Coil compose internal with one suspend function (i(argument, continuation)); shape only, nothing of it runs. */
public abstract class l_2 {
    public abstract Object i(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
