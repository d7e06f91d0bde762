/*
 * A process-wide TaskExecutor singleton that forwards each call to a delegate. The private
 * constructor sets that delegate to a new DefaultTaskExecutor, and nothing shown changes it
 * afterwards. getInstance builds the instance lazily, and sDiskIoExecutor presents disk-IO work as
 * a plain Executor.
 */
package arch.core.executor;

import java.util.concurrent.Executor;

/**
 * Provides an API to execute commands on appropriate threads.
 */
public class ArchTaskExecutor extends TaskExecutor {
    private static volatile ArchTaskExecutor sInstance;

    /** 默认的TaskExecutor */
    private TaskExecutor mDefaultTaskExecutor;

    /** ArchTaskExecutor内部持有的委托对象 */
    private TaskExecutor mDelegate;

    /**
     * Looks up the singleton on each execute call, so handing this Executor out doesn't create the
     * instance early.
     */
    private static final Executor sDiskIoExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            getInstance().executeOnDiskIO(runnable);
        }
    };

    private ArchTaskExecutor() {
        mDefaultTaskExecutor = new DefaultTaskExecutor();
        mDelegate = mDefaultTaskExecutor;
    }

    /**
     * 获取唯一的ArchTaskExecutor实例
     * @return ArchTaskExecutor
     */
    public static ArchTaskExecutor getInstance() {
        // The unlocked read serves every call after the first. The recheck under the lock stops
        // two first callers from each building an instance.
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }

    public static Executor getDiskIoExecutor() {
        return sDiskIoExecutor;
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        mDelegate.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return mDelegate.isMainThread();
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        mDelegate.executeOnDiskIO(runnable);
    }
}
