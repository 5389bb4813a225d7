/*
 * View model that, when constructed, records the path of the app's external DCIM files directory,
 * creates a UserInfoManager and an o1.u_2, and then launches GetArchivesContinuation through
 * y.j_2.G, passing it this view model.
 */
package app.viewmodel;

import a1.c1_2;

import android.content.Context;
import android.os.Environment;

import app.config.UserInfoManager;

import java.io.File;
import java.util.Map;

public final class GalleryViewModel extends androidx.lifecycle.c0_2 {
    public final String dcimPath;

    public final UserInfoManager fileRepository;

    public final j1.s_2<Map<String, String>> pathsLiveData = new j1.s_2<>();

    public final o1.u_2 focusRequester;

    public final c1_2<Boolean> loading = (c1_2<Boolean>) androidx.activity.i_2.A(false);

    public int selectedIndex = -1;

    public GalleryViewModel(Context context){
        super();
        // getExternalFilesDir returns null when shared storage is unavailable, and in that case
        // the next line throws NullPointerException.
        File file = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        this.dcimPath = file.getPath().toString();
        this.fileRepository = new UserInfoManager(context);
        this.focusRequester = new o1.u_2();
        // Runs last, so that dcimPath, fileRepository and focusRequester are set before
        // GetArchivesContinuation receives this.
        y.j_2.G(e4.a_2.s(this), ab.l0_2.c, 0, new GetArchivesContinuation(this, null), 2);
    }
}
