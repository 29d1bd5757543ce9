package K4;

import com.google.common.collect.ImmutableList;

/** Guava's RegularImmutableList under its obfuscated name. */
public class x0_2<E> extends M_2<E> {
    /** EMPTY */
    public static final x0_2 p = new x0_2<>(ImmutableList.of());

    x0_2(ImmutableList<E> list) {
        super(list);
    }
}
