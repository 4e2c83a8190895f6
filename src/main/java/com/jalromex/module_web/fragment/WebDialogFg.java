/*
 * A DialogFragment that the page's right button opens as a full-width sheet pinned to the bottom
 * of the screen. onCreateView inflates FgWebBinding and gives it a new WebDialogEvent, whose two
 * methods the binding's click callbacks call. onStart restyles the dialog window, and both
 * handlers end by dismissing the fragment.
 */
package com.jalromex.module_web.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_web.R;
import com.jalromex.module_web.databinding.FgWebBinding;

/**
 * The sheet a web page's right button opens: "open in browser" hands the page's address (argument
 * "url") to the browser, cancel closes the sheet.
 */
public class WebDialogFg extends DialogFragment {
    private FgWebBinding binding;

    /**
     * The address is kept in the arguments Bundle rather than a field, so it survives the fragment
     * being recreated and onOpenClick can still read it.
     */
    public static WebDialogFg newInstance(String url) {
        WebDialogFg fg = new WebDialogFg();
        Bundle args = new Bundle();
        args.putString("url", url);
        fg.setArguments(args);
        return fg;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FgWebBinding.inflate(inflater, container, false);
        binding.setEventHandlers(new WebDialogEvent());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists once the dialog is started, which is why the background, width, height
        // and gravity are set here. If the fragment has no dialog, this step is skipped.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public class WebDialogEvent extends EventHandlers {

        public void onOpenClick() {
            String url = requireArguments().getString("url");
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                MyToast.makeText(requireContext(), R.string.web_no_app).show();
            }
            dismiss();
        }

        public void onCancelClick() {
            dismiss();
        }
    }
}
