package K4;

import com.google.common.collect.ImmutableList;

/** Guava's empty ImmutableList under its obfuscated name. */
public final class K_2 extends M_2<Object> {
    K_2() {
        super(ImmutableList.of());
    }
}
