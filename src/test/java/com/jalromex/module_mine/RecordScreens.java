package com.jalromex.module_mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.testing.AppScreens;

import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Steps shared by the records and VIP tests: the stand-in logged in as demo1, clicks, rows, the date filter. */
final class RecordScreens {
    private RecordScreens() {
    }

    static Application logIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppScreens.routeFromThisApplication();
        StubServer.start(8089);
        AppScreens.login();
        return app;
    }

    static void logOut() {
        AppScreens.logout();
        StubServer.stop();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void waitText(View root, int id, String expected) {
        AppScreens.idleUntil(() -> expected.equals(text(root, id)), 5000);
    }

    static void waitRows(RecyclerView list, int count) {
        AppScreens.idleUntil(() -> list.getAdapter().getItemCount() == count, 5000);
    }

    /** The row at position, after a layout pass of the list. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The next activity started (ARouter starts its screens after its interceptors ran on another thread). */
    static Intent nextStarted(Application app) {
        AppScreens.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);
        return shadowOf(app).getNextStartedActivity();
    }

    /** The date filter pop-up once shown. */
    static View shownFilter(Application app) {
        AppScreens.idleUntil(() -> {
            PopupWindow pop = shadowOf(app).getLatestPopupWindow();
            return pop != null && pop.isShowing();
        }, 5000);
        return shadowOf(app).getLatestPopupWindow().getContentView();
    }
}
