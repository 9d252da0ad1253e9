package com.symerel.utillib.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Tab base: inflates VB, the subclass's binding type, and returns its root as the view.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Three arguments select the three-argument inflate. false leaves the root unattached,
        // since the fragment adds the returned view to the container itself.
        binding = BaseActivity.inflateBinding(getClass(), BaseFragment.class, inflater, container, false);
        return binding.getRoot();
    }
}
