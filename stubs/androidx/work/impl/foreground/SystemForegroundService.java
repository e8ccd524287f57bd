// Stand-in for WorkManager's SystemForegroundService: a plain Service.
package androidx.work.impl.foreground;

/**
 * Extends Service directly, unlike WorkManager's class, which extends LifecycleService.
 */
public class SystemForegroundService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
