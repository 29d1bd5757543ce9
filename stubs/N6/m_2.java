package N6;

/** Stand-in for a NewPipe Extractor item type that one of its lambdas filters for null. */
public final class m_2 {
}
