package tellanor.lib.base.common.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public class FragmentUtils {

    /**
     * Adds the fragment to the container in one transaction, without a back-stack entry,
     * hidden when isHide is true.
     */
    public static void addFragment(FragmentManager fm, Fragment fragment, int containerId, boolean isHide) {
        FragmentTransaction transaction = fm.beginTransaction()
                .add(containerId, fragment, fragment.getClass().getName());
        if (isHide) {
            transaction.hide(fragment);
        }
        transaction.commit();
    }
}
