package app.ui;

import java.util.concurrent.Executor;

/**
 * The executor a future's listener runs on.
 */
public interface CallbackExecutor extends Executor {
}
