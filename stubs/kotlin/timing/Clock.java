// Stand-in for WorkManager's Clock under the name the code uses (timing.Clock): the time source handed to the delayed-work tracker.
package timing;

public interface Clock {
}
