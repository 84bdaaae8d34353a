package cn.tellanor.models.common.snack;

import cn.tellanor.client.en.R;

/**
 * Prompt styles of a TSnackbar: the background colour of each.
 */
public enum b_2 {
    ERROR(R.color.snackbar_error);

    final int color;

    b_2(int color) {
        this.color = color;
    }
}
