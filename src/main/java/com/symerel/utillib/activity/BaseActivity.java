package com.symerel.utillib.activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Screen base: inflates VB, the subclass's binding type, and sets its root as the content, so
 * window features a subclass requests before super.onCreate still take effect.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The walk starts from the runtime class, so a subclass deeper than one level still finds
        // the binding type. Passing the inflater alone selects the one-argument inflate.
        binding = inflateBinding(getClass(), BaseActivity.class, getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy so subscriptions end while the activity is still alive.
        // A disposed CompositeDisposable also disposes anything added to it afterwards.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    protected void setFullScreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls the static inflate of the binding class that type gives base as its type argument,
     * with the rest of the arguments.
     */
    @SuppressWarnings("unchecked")
    static <VB> VB inflateBinding(Class<?> type, Class<?> base, Object... args) {
        // Climbs until the superclass is base with its type argument written out. The chain must
        // contain such a class, and its argument must be a concrete binding class rather than a
        // type variable, or the cast below fails.
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)
                || ((ParameterizedType) type.getGenericSuperclass()).getRawType() != base) {
            type = type.getSuperclass();
        }
        Type argument = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            for (Method method : ((Class<?>) argument).getMethods()) {
                // Matched on name and argument count only, so args must fit the parameter types of
                // that overload.
                if (method.getName().equals("inflate") && method.getParameterCount() == args.length) {
                    return (VB) method.invoke(null, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(argument + " has no inflate for " + args.length + " arguments");
    }
}
