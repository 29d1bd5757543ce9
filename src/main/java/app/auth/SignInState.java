/*
 * Immutable sign-in option holding an enabled flag and an account name, both copied from an H_2
 * builder whose m slot must hold a Boolean and whose n slot a String. EMPTY is built with m set to
 * FALSE and n left as the builder gives it.
 */
package app.auth;

import java.util.Arrays;

import l3.H_2;

import q4.a_2;

import s4.r_2;

public final class SignInState implements a_2 {
    public static final SignInState EMPTY;
    public final String accountName;
    public final boolean enabled;

    static {
        H_2 builder = new H_2(11);
        builder.m = Boolean.FALSE;
        EMPTY = new SignInState(builder);
    }

    public SignInState(H_2 builder) {
        // A null m throws NullPointerException here when it is unboxed.
        this.enabled = ((Boolean) builder.m).booleanValue();
        this.accountName = (String) builder.n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInState)) {
            return false;
        }
        SignInState other = (SignInState) obj;
        other.getClass();
        if (r_2.f(null, null)) {
            return this.enabled == other.enabled && r_2.f(this.accountName, other.accountName);
        }
        return false;
    }

    /**
     * Hashes the two fields that equals compares, in a fixed order, so states that are equal get
     * the same hash.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.accountName});
    }

}
