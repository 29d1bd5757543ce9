/*
 * Mutable record of one sign-in attempt; OAuthWebViewClient reads and sets its handled, pending,
 * mode and token fields.
 */
package app.feed.auth;

public final class AuthState {
    public boolean handled;
    public LoginMethod mode;
    public String clientId;
    public String userId;
    public String state;
    public String token;
    public boolean pending;
}
