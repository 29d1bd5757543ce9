package results;

/** Stand-in: kotlin.ResultKt under an invented name (b = createFailure; the same facade as D5.a_2). */
public final class ResultKt extends D5.a_2 {
}
