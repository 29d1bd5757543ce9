/*
 * Sign-in modes; CookieResultCallback sets OAUTH when a redirect URL is followed.
 */
package app.feed.auth;

public enum LoginMethod {
    COOKIES,
    OAUTH;

    LoginMethod() {
    }
}
