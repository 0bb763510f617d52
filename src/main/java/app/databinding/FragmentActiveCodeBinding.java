/*
 * Holds final references to the views of the fragment_active_code layout: a code entry field with
 * its TextInputLayout, the title, the legal text, two text buttons and the nested header binding.
 * Instances come from the static inflate and bind methods, which pass
 * R.layout.fragment_active_code to ViewDataBinding. The subclass FragmentActiveCodeBindingImpl
 * supplies the view lookup and the ViewDataBinding hooks.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alletec.player.R;

public abstract class FragmentActiveCodeBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAddPlaylist;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final TextInputEditText edtActiveCode;

    /**
     * Nested binding for the header include. The subclass builds it with HeaderLayoutBinding.bind
     * from a view found by id, or passes null when that view is absent.
     */
    @NonNull
    public final HeaderLayoutBinding includeHeader;

    /**
     * Wraps edtActiveCode; in the layout its id is txtActiveCode, not the field name.
     */
    @NonNull
    public final TextInputLayout txtActiveCodeLayout;

    @NonNull
    public final TextView txtLegalMsg;

    @NonNull
    public final TextView txtTitle;

    /**
     * Stores each argument as given; FragmentActiveCodeBindingImpl passes 0 local fields because
     * nothing here is observed.
     */
    public FragmentActiveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView btnAddPlaylist, TextView btnSubmit, TextInputEditText edtActiveCode,
                                        HeaderLayoutBinding includeHeader, TextInputLayout txtActiveCodeLayout,
                                        TextView txtLegalMsg, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPlaylist = btnAddPlaylist;
        this.btnSubmit = btnSubmit;
        this.edtActiveCode = edtActiveCode;
        this.includeHeader = includeHeader;
        this.txtActiveCodeLayout = txtActiveCodeLayout;
        this.txtLegalMsg = txtLegalMsg;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component, so the result has no
        // parent and is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shared end point with the next method: it inflates R.layout.fragment_active_code and
        // returns the binding class the library maps to that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_code, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_code, null, false, component);
    }

    public static FragmentActiveCodeBinding bind(@NonNull View view) {
        // Used for a view already inflated from fragment_active_code; the cast in the next method
        // assumes that.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActiveCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentActiveCodeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_active_code);
    }
}
