package app.player.ui;

import app.feed.auth.AuthState;

import kotlin.jvm.functions.Function4;

/** Posted results: 6 hands the captured cookie, visitor data and datasync id, with the OAuth code, to the login's callback. */
public final class TokenExchangeTask implements Runnable {
    public final int kind;
    public final Function4 onAuthResult;
    public final AuthState state;
    public final String token;

    public TokenExchangeTask(int kind, Function4 onAuthResult, AuthState state, String token) {
        this.kind = kind;
        this.onAuthResult = onAuthResult;
        this.state = state;
        this.token = token;
    }

    @Override
    public final void run() {
        this.onAuthResult.invoke(this.state.clientId, this.state.userId, this.state.state, this.token);
    }
}
