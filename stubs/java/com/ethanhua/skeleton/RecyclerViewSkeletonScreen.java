/*
 * In the library the load layout is shown as inflated, with its children visible, and the colour
 * only tints the shimmer that runs over it rather than filling each row's background.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for Skeleton's RecyclerViewSkeletonScreen: show() gives the list an adapter of count
 * placeholder rows (the load layout, tinted with the colour, its children hidden), hide() puts the
 * real adapter in its place. Shimmer, angle and duration are taken but not animated.
 */
public class RecyclerViewSkeletonScreen {
    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter actualAdapter;
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> skeletonAdapter;
    private final boolean frozen;

    private RecyclerViewSkeletonScreen(Builder builder) {
        recyclerView = builder.recyclerView;
        actualAdapter = builder.actualAdapter;
        frozen = builder.frozen;
        int color = ContextCompat.getColor(recyclerView.getContext(), builder.color);
        skeletonAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(builder.layout, parent, false);
                if (row instanceof ViewGroup) {
                    for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                        ((ViewGroup) row).getChildAt(i).setVisibility(View.INVISIBLE);
                    }
                }
                row.setBackgroundColor(color);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return builder.count;
            }
        };
    }

    public void show() {
        recyclerView.setAdapter(skeletonAdapter);
        if (!recyclerView.isComputingLayout() && frozen) {
            recyclerView.suppressLayout(true);
        }
    }

    public void hide() {
        recyclerView.suppressLayout(false);
        recyclerView.setAdapter(actualAdapter);
    }

    public static class Builder {
        private final RecyclerView recyclerView;
        private RecyclerView.Adapter actualAdapter;
        private boolean frozen = true;
        private int color;
        private int count = 10;
        private int layout;

        public Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            // Defaults to the platform's darker grey, while the library's default is its own
            // shimmer colour resource.
            this.color = android.R.color.darker_gray;
        }

        public Builder adapter(RecyclerView.Adapter adapter) {
            this.actualAdapter = adapter;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            return this;
        }

        public Builder angle(int angle) {
            return this;
        }

        public Builder frozen(boolean frozen) {
            this.frozen = frozen;
            return this;
        }

        public Builder duration(int duration) {
            return this;
        }

        public Builder color(@ColorRes int color) {
            this.color = color;
            return this;
        }

        public Builder count(int count) {
            this.count = count;
            return this;
        }

        public Builder load(@LayoutRes int layout) {
            this.layout = layout;
            return this;
        }

        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
