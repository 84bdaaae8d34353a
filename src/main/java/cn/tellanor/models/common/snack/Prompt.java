package cn.tellanor.models.common.snack;

import cn.tellanor.client.en.R;

/**
 * Prompt styles of a TSnackbar: the background colour of each.
 */
public enum Prompt {
    ERROR(R.color.snackbar_error);

    final int color;

    Prompt(int color) {
        this.color = color;
    }
}
