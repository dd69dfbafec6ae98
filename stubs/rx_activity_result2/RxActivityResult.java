// Stand-in for RxActivityResult (com.github.VictorAlbertos:RxActivityResult), not the library: only the members this app calls.
package rx_activity_result2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * Starts an activity for its result from the given activity (through a headless fragment) and
 * emits that result once, when the started activity finishes.
 */
public final class RxActivityResult {
    private static final int REQUEST_CODE = 7341;
    private static Application application;

    private RxActivityResult() {
    }

    public static void register(Application app) {
        application = app;
    }

    public static <T extends Activity> Builder<T> on(T activity) {
        return new Builder<>(activity);
    }

    public static class Builder<T extends Activity> {
        private final T ui;

        Builder(T ui) {
            this.ui = ui;
        }

        public Observable<Result<T>> startIntent(Intent intent) {
            return Observable.create(emitter -> {
                // Fails for an activity that is not a FragmentActivity; the library starts the
                // intent through its own holder activity and serves any Activity.
                if (!(ui instanceof FragmentActivity)) {
                    emitter.onError(new IllegalStateException(ui + " is not a FragmentActivity"));
                    return;
                }
                FragmentManager fm = ((FragmentActivity) ui).getSupportFragmentManager();
                ResultFragment<T> fragment = new ResultFragment<>();
                fragment.ui = ui;
                fragment.emitter = emitter;
                fragment.intent = intent;
                // added when the fragment manager is free (a caller may be inside a fragment's own start)
                fm.beginTransaction().add(fragment, "RxActivityResult" + System.identityHashCode(fragment)).commit();
            });
        }
    }

    /** Headless fragment that receives the one result and then removes itself. */
    public static class ResultFragment<T extends Activity> extends Fragment {
        T ui;
        ObservableEmitter<Result<T>> emitter;
        Intent intent;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) startActivityForResult(intent, REQUEST_CODE);
            intent = null;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE || emitter == null) return;
            ObservableEmitter<Result<T>> e = emitter;
            emitter = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // Hands back the activity given to on(); the library gives the live instance, which
            // may be a recreated one.
            e.onNext(new Result<>(ui, requestCode, resultCode, data));
            e.onComplete();
        }
    }
}
