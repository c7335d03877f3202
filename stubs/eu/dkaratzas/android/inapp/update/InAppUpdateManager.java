// Stand-in for the in-app update library's InAppUpdateManager: the store here never offers an
// update, so a check only logs that none is available. a(activity, code) builds it, a(resume) and
// a(mode) set it up, a() checks.
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;
import android.util.Log;

public final class InAppUpdateManager {
    private final int requestCode;
    private a mode = a.FLEXIBLE;

    private InAppUpdateManager(int requestCode) {
        this.requestCode = requestCode;
    }

    public static InAppUpdateManager a(Activity activity, int requestCode) {
        return new InAppUpdateManager(requestCode);
    }

    public InAppUpdateManager a(boolean resumeUpdates) {
        return this;
    }

    public InAppUpdateManager a(a mode) {
        this.mode = mode;
        return this;
    }

    public void a() {
        Log.i("InAppUpdateManager", "checked for an update (" + mode + ", request " + requestCode + "): none offered");
    }
}
