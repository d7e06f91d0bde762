/*
 * A TaskExecutor backed by the Android main Looper and a fixed pool of four worker threads.
 * postToMainThread builds the main-thread Handler on first use, under lock, and prefers an
 * asynchronous Handler, choosing how to build it from the running SDK level. isMainThread compares
 * the current thread with the main Looper's thread, and executeOnDiskIO queues work on the pool.
 */
package arch.core.executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultTaskExecutor extends TaskExecutor {
    private final Object lock = new Object();
    private final ExecutorService diskIoExecutor = Executors.newFixedThreadPool(4,
            new ThreadFactory() {
                private final AtomicInteger threadCount = new AtomicInteger(0);

                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable);
                    // Names the threads arch_disk_io_0, arch_disk_io_1 and so on; the atomic
                    // counter keeps names distinct when the pool creates threads concurrently.
                    thread.setName(String.format("arch_disk_io_%d", threadCount.getAndIncrement()));
                    return thread;
                }
            });

    private volatile Handler mainHandler;

    /** 根据系统版本创建不同类型的Handler */
    private static Handler createHandler(Looper looper) {
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.P) {
            // 优化异步消息，绕过Barrier同步屏障
            return Handler.createAsync(looper);
        } else if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
            // An InvocationTargetException returns a plain Handler at once, and the other
            // reflection failures fall through to the plain Handler below.
            try {
                // API 28之前通过反射构造异步消息
                return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                        .newInstance(looper, null, true);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                // 反射失败时退回到普通Handler
            } catch (InvocationTargetException e) {
                return new Handler(looper);
            }
        }
        // 兼容版本处理，不符合上述任意场景，就创建普通的Handler
        return new Handler(looper);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        // Because mainHandler is volatile, the unlocked check sees a fully built Handler. The
        // second check under the lock ensures only one Handler is created.
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        diskIoExecutor.execute(runnable);
    }
}
