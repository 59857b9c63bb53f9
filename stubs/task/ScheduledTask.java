package task;

/**
 * Stand-in for the vivo ad SDK's task base class, not served, under the name ad/report imports.
 */
public abstract class ScheduledTask implements Runnable {
}
