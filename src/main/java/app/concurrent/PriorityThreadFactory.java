/*
 * Creates threads that run their task at a fixed Android process priority; every thread gets
 * namePrefix unchanged as its name, with no counter added.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    public String namePrefix;
    public int priority;

    public PriorityThreadFactory(String namePrefix, int priority) {
        this.namePrefix = namePrefix;
        this.priority = priority;
    }

    public Thread newThread(Runnable runnable) {
        return new PriorityThreadFactory.PriorityThread(runnable, this.namePrefix, this.priority);
    }

    public static class PriorityThread extends Thread {
        public final int priority;

        public PriorityThread(Runnable runnable, String name, int priority) {
            super(runnable, name);
            this.priority = priority;
        }

        /**
         * Process.setThreadPriority(int) acts on the calling thread, so it must run here on the
         * new thread, not in newThread.
         */
        public void run() {
            android.os.Process.setThreadPriority(this.priority);
            super.run();
        }
    }
}
