// Stand-in for the in-app update library's InAppUpdateManager: the store here never offers an
// update, so a check only logs that none is available. Builder(activity, code) makes it,
// resumeUpdates(resume) and mode(mode) set it up, checkForAppUpdate() checks.
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;
import android.util.Log;

import eu.dkaratzas.android.inapp.update.Constants.UpdateMode;

public final class InAppUpdateManager {
    private final int requestCode;
    private UpdateMode mode = UpdateMode.FLEXIBLE;

    private InAppUpdateManager(int requestCode) {
        this.requestCode = requestCode;
    }

    public static InAppUpdateManager Builder(Activity activity, int requestCode) {
        return new InAppUpdateManager(requestCode);
    }

    /**
     * The flag is ignored here, while the library resumes an update already in progress when it is
     * true.
     */
    public InAppUpdateManager resumeUpdates(boolean resumeUpdates) {
        return this;
    }

    public InAppUpdateManager mode(UpdateMode mode) {
        this.mode = mode;
        return this;
    }

    public void checkForAppUpdate() {
        Log.i("InAppUpdateManager", "checked for an update (" + mode + ", request " + requestCode + "): none offered");
    }
}
