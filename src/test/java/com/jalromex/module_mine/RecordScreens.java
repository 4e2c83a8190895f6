/*
 * Holds steps shared by the module_mine tests. logIn routes from this application, starts the stub
 * server on 8089 and logs in; logOut undoes both, so the two pair as @Before and @After. The wait
 * helpers idle the main looper until a view's text or a list's row count matches, for at most 5000
 * ms.
 */
package com.jalromex.module_mine;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.testing.AppScreens;

import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Steps shared by the records and VIP tests: the stand-in logged in as demo1, waits for texts and rows. */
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

    static void waitText(View root, int id, String expected) {
        AppScreens.idleUntil(() -> expected.equals(AppScreens.text(root, id)), 5000);
    }

    /**
     * The list must already have an adapter, because the check calls getItemCount on it directly.
     */
    static void waitRows(RecyclerView list, int count) {
        AppScreens.idleUntil(() -> list.getAdapter().getItemCount() == count, 5000);
    }
}
