/*
 * Builds a value on demand from a stored target, with an integer kind choosing how. Kind 0 reads a
 * pair of values from the target and wraps a colour computed from them. Every other kind groups a
 * list of entries into a hash map keyed by entry key and optional data. a() casts the target
 * according to kind on each call, so the object given at construction must match the kind.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

public final class CollectionSupplier implements Q5.a_2 {
    /**
     * Selects the branch of a(): 0 is the colour branch and any other value is the grouping
     * branch.
     */
    public final int kind;
    public final Object target;

    public CollectionSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    V.c3_2 colors = ((V.V1_2) target).h;
                    // getClass() throws a NullPointerException here if h is null, before any of
                    // its parts are read.
                    colors.getClass();
                    long color = x0.z_2.v(o.z_2.b.a(0.0F), colors.a, colors.b);
                    return new x0.s_2(color);
                }
            default:
                {
                    a0.I_2 group = (a0.I_2) target;
                    int size = group.a.size();
                    // The map is presized to the entry count, which is the largest number of
                    // distinct keys possible.
                    l.H_2 map = new l.H_2(size);
                    ArrayList entries = group.a;
                    int count = entries.size();
                    // Groups the entries by key; entries sharing a key are collected into one list.
                    for (int index = 0; index < count; index++) {
                        d0.e_2 entry = (d0.e_2) entries.get(index);
                        Object value = entry;
                        Object data = entry.b;
                        int key = entry.a;
                        Object mapKey;
                        // An entry with data gets a composite key of key plus data, so equal keys
                        // with different data land in separate groups; an entry without data uses
                        // the boxed int key.
                        if (data != null) {
                            mapKey = new a0.N_2(key, entry.b);
                        } else {
                            mapKey = key;
                        }
                        // f gives the slot of a key already present, or a negative value when the
                        // key is absent.
                        int slot = map.f(mapKey);
                        int isNew;
                        if (slot < 0) {
                            isNew = 1;
                        } else {
                            isNew = 0;
                        }
                        Object existing;
                        if (isNew != 0) {
                            existing = null;
                        } else {
                            existing = map.c[slot];
                        }
                        if (existing instanceof List && existing instanceof S5.a_2) {
                            boolean isMutable = existing instanceof S5.b_2;
                        }
                        // The first occurrence of a key stores the entry itself, the second
                        // replaces it with an l.D_2 holding both, and later ones are appended.
                        // Example: keys 1, 1, 2 without data give {1 -> [e0, e1], 2 -> e2}.
                        if (existing != null) {
                            if (existing instanceof l.D_2) {
                                l.D_2 grouped = (l.D_2) existing;
                                grouped.a(value);
                                value = grouped;
                            } else {
                                Object[] emptyArray = l.M_2.a;
                                l.D_2 grouped = new l.D_2(2);
                                grouped.a(existing);
                                grouped.a(value);
                                value = grouped;
                            }
                        }
                        if (isNew != 0) {
                            // ~slot turns the negative result into an index, e.g. slot -4 gives
                            // insertion index 3.
                            int insertAt = ~slot;
                            map.b[insertAt] = mapKey;
                            map.c[insertAt] = value;
                        } else {
                            map.c[slot] = value;
                        }
                    }
                    return new b0.a_2(map);
                }
        }
    }
}
