package arch.core.executor;

/**
 * Runs tasks on the main thread or on a background pool.
 */
public abstract class TaskExecutor {
    /**
     * Executes the given command in Worker Thread
     * @param runnable The runnable to execute
     */
    public abstract void executeOnDiskIO(Runnable runnable);

    /**
     * Posts the given command to main thread
     * @param runnable The runnable to execute
     */
    public abstract void postToMainThread(Runnable runnable);

    /**
     * Checks whether current thread is main thread.
     *
     * @return True if the current thread is the main thread
     */
    public abstract boolean isMainThread();
}
