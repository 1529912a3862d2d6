// Stand-in for WorkManager's Scheduler, held by the carried DelayedWorkTracker; nothing calls it.
package work.tracking;

public interface WorkScheduler {
}
