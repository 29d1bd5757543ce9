/*
 * Builds one shared c_2 at class load, named "Auth.GOOGLE_SIGN_IN_API", from a b_2(3) and a new
 * j_2.
 */
package app.auth;

import S3.c_2;

import q1.j_2;

import G4.b_2;

public abstract class GoogleSignInConstants {
    public static final c_2 signInApi;

    static {
        j_2 settings = new j_2();
        b_2 factory = new b_2(3);
        signInApi = new c_2("Auth.GOOGLE_SIGN_IN_API", factory, settings);
    }
}
