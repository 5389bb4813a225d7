/*
 * View model that creates a set of UI state holders, each by the same factory call with its
 * starting value. It also computes a column spacing from the screen width and builds a list of
 * note names with octave numbers. All of this happens in the constructor, and no other method here
 * reads or changes the fields.
 */
package app.viewmodel;

import a1.c1_2;

import android.content.Context;
import android.os.Environment;

import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final  class NoteListViewModel extends ViewModel {

    public c1_2 isFirstRun;
    public c1_2 isPlaying;
    public c1_2 isMuted;
    public c1_2 isEnabled;
    public c1_2 isVisible;

    public c1_2 isSelected ;
    public c1_2 selectedIndex ;
    public c1_2 isExpanded ;
    public c1_2 isScrolling;
    public c1_2 isDragging;
    public final c1_2 itemWidth;
    public final c1_2 columnCount;
    public final c1_2 itemSpacing;
    public final c1_2 hasPermission;
    public final c1_2 isReady;

    public  List<String> noteList;

    public NoteListViewModel(Context context) {
        k8.i_2.e(context, "context");

        this.isFirstRun= (c1_2) androidx.activity.i_2.A(false);
        this.isPlaying= (c1_2) androidx.activity.i_2.A(false);
        this.isMuted= (c1_2) androidx.activity.i_2.A(false);
        this.isEnabled= (c1_2) androidx.activity.i_2.A(true);
        this.isVisible= (c1_2) androidx.activity.i_2.A(false);

        this.isSelected = (c1_2) androidx.activity.i_2.A(false);
        this.selectedIndex = (c1_2) androidx.activity.i_2.A(0);
        this.isExpanded = (c1_2) androidx.activity.i_2.A(false);
        this.isScrolling = (c1_2) androidx.activity.i_2.A(false);
        this.isDragging = (c1_2) androidx.activity.i_2.A(false);


        // getExternalFilesDir can return null, and a null directory makes construction fail, at
        // the latest when getPath is called on it.
        File musicInternalPath = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        k8.i_2.c(musicInternalPath);
        Objects.requireNonNull(musicInternalPath.getPath());

        File pictureInternalPath = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        k8.i_2.c(pictureInternalPath);
        Objects.requireNonNull(pictureInternalPath.getPath());

        this.itemWidth = (c1_2) androidx.activity.i_2.A(0);
        androidx.activity.i_2.y();
        // Spacing is half the margin plus half the remaining width, with integer division before
        // the float conversion: for a 1080 px display and a 66 px margin, width is 948, halfMargin
        // 33 and mColumnSpace 33 + 474 = 507.
        int margin = app.utils.Dp2pxKt.dp2px(context, 22.0f);
        int width = app.util.ClickThrottle.displaySize(context).x - margin * 2;
        this.columnCount = (c1_2) androidx.activity.i_2.A(0);
        int halfMargin = margin / 2;
        float mColumnSpace = (float) halfMargin + (width + halfMargin - halfMargin) / 2;
        this.itemSpacing = (c1_2) androidx.activity.i_2.A(mColumnSpace);
        
        this.hasPermission = (c1_2) androidx.activity.i_2.A(false);
        this.isReady = (c1_2) androidx.activity.i_2.A(false);
        this.noteList = new ArrayList();
        List<String> notes = b8.t_2.F0(e4.a_2.z(new String[]{"C","#C","D","#D","E","F","#F","G","#G","A","#A","B"}));
        // Octave numbers run from 8 down to 0, and each appends every name in notes with that
        // digit, so twelve names give 108 entries, octave 8 first.
        for(int i = 8; i > -1; i = i - 1){
            Iterator iterator = notes.iterator();
            while(iterator.hasNext()){
                String str = (String)iterator.next();
                noteList.add(str+i);
            }
        }
        // Keeps indices 10 up to size − 10 as a subList view backed by the ArrayList; with 108
        // entries that is 89 names.
        this.noteList = noteList.subList(10, noteList.size() - 9);
        
    }
}
