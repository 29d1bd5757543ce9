package app.player2;

/** Stand-in: kotlin.Result.Failure as the merged lambda group reads it (value: the exception); only its shape is kept. */
public final class Failure {
    public Throwable value;
}
