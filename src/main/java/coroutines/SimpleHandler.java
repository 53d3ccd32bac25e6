package coroutines;

import routes.NavigateLambda;

/**
 * Navigate options for the start screen's Continue (kind 3); the kinds are NavigateLambda's.
 */
public final class SimpleHandler extends NavigateLambda {
    public SimpleHandler(int kind) {
        super(kind);
    }
}
