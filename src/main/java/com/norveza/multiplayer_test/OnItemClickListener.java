/*
 * Callback interface that receives the View of a clicked item.
 */
package com.norveza.multiplayer_test;

import android.view.View;

public interface OnItemClickListener {
    public void onItemClick(View item);
}
