package K4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Guava's ImmutableList under its obfuscated name: a read-only list that hands on to a real ImmutableList. */
public abstract class M_2<E> extends AbstractList<E> implements RandomAccess {
    /** The empty list. */
    public static final K_2 m = new K_2();

    final ImmutableList<E> list;

    M_2(ImmutableList<E> list) {
        this.list = list;
    }

    /** of(element) */
    public static <E> x0_2<E> p(E element) {
        return new x0_2<>(ImmutableList.of(element));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
