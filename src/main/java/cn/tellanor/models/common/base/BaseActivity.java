/*
 * onCreate builds the view tree by hand: a vertical LinearLayout holds the title bar TextView and
 * below it the page inflated from onBindLayout(), and a SwipeBackLayout around that layout becomes
 * the content view. It then builds the binding by reflection from the page view and registers the
 * fragment callback. It makes the status bar transparent if asked, and only then runs
 * onViewCreate(), so subclasses find all of this ready. Each lifecycle override feeds one
 * BehaviorSubject that the RxLifecycle methods read. Back key and swipe both test the fragment
 * back-stack count, where 1 means only the root added by loadRootFragment.
 */
package cn.tellanor.models.common.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.OutsideLifecycleException;
import com.trello.rxlifecycle2.RxLifecycle;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;
import cn.tellanor.client.mobile.billing.paypal.PayPalManager;
import cn.tellanor.models.common.base.rxjava.LifecycleEvent;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's pages: a swipe-back layout holding a title bar over the page inflated from
 * onBindLayout(), whose binding B (the generic argument) getBind() returns; root fragments,
 * status-bar settings, back handling and lifecycle events for RxLifecycle.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends FragmentActivity
        implements LifecycleProvider<LifecycleEvent> {

    /**
     * Passed to setStatusBarColor, so it is read as ARGB: alpha 0x33 of 0xFF over black, a faint
     * dark tint instead of full transparency.
     */
    private static final int STATUS_BAR_MASK = 0x33000000;

    /**
     * A BehaviorSubject replays the latest stage to late subscribers, so RxLifecycle knows where
     * the activity stands when a stream binds after some callbacks have already run.
     */
    private final BehaviorSubject<LifecycleEvent> lifecycleSubject = BehaviorSubject.create();
    private B mBind;
    private SwipeBackLayout mSwipeBackLayout;
    private TextView mTitleBar;
    private int mStatusBarColor;
    /**
     * Drawable resource id, where 0 means no default; the fragment callback in onCreate checks for
     * 0 before applying it.
     */
    private int mDefaultFragmentBackground;
    private boolean mCanBackFinish = true;

    /**
     * Layout resource of the page, inflated under the title bar.
     */
    public abstract int onBindLayout();

    /**
     * Runs at the end of onCreate, after the view tree, the binding and the status bar are set.
     */
    protected abstract void onViewCreate(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CREATE is emitted before the view is built, so a bindToLifecycle() made in onViewCreate
        // ends at DESTROY.
        lifecycleSubject.onNext(LifecycleEvent.CREATE);
        // Stores the theme's colour so that SetBarTransparent(false, ...) can put it back.
        mStatusBarColor = getWindow().getStatusBarColor();

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TextView(this);
        mTitleBar.setGravity(Gravity.CENTER);
        mTitleBar.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitleBar.setTextColor(getResources().getColor(R.color.base_title_text));
        mTitleBar.setBackgroundColor(getResources().getColor(R.color.base_title_bar));
        content.addView(mTitleBar, LinearLayout.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.base_title_bar_height));
        // Passing content as parent with attachToRoot false gives the page LinearLayout params
        // from its own attributes, while the next line adds it under the title bar.
        View page = getLayoutInflater().inflate(onBindLayout(), content, false);
        content.addView(page);
        mSwipeBackLayout = new SwipeBackLayout(this);
        mSwipeBackLayout.addView(content);
        setContentView(mSwipeBackLayout);
        // The binding is built from the page only, not the title bar or swipe layout, and after
        // setContentView so the views are already attached.
        mBind = createBinding(page);

        // The true flag (recursive) also applies the callback to fragments nested inside other
        // fragments.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, Bundle savedInstanceState) {
                // Only a fragment view with no background gets the default, so fragments that set
                // their own keep it.
                if (mDefaultFragmentBackground != 0 && v.getBackground() == null) {
                    v.setBackgroundResource(mDefaultFragmentBackground);
                }
            }
        }, true);
        // A subclass that overrides isStatusBarTransparent() gets a transparent bar without
        // fitting system windows, so its page starts under the bar.
        if (isStatusBarTransparent()) {
            SetBarTransparent(true, false);
        }
        onViewCreate(savedInstanceState);
    }

    /** Builds B from the first binding class given as generic argument up the class hierarchy. */
    @SuppressWarnings("unchecked")
    private B createBinding(View root) {
        // Walks from the concrete class upward, so the binding type is found even several levels
        // below BaseActivity. For example, class Home extends BaseActivity<HomeBinding> matches on
        // the first step with HomeBinding.
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // Only a concrete Class that is a ViewDataBinding counts; a type variable, such as
                // an open B in an intermediate base class, is skipped.
                if (arg instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        // Needs a public constructor taking a single View; any reflective failure
                        // is rethrown as IllegalStateException.
                        return (B) ((Class<?>) arg).getConstructor(View.class).newInstance(root);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot build " + arg, e);
                    }
                }
            }
        }
        // No binding type anywhere in the chain leaves getBind() returning null.
        return null;
    }

    /** A PayPal payment started from this page reports its result here. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, is handed to PayPalManager after the default
        // handling.
        PayPalManager.getInstance().handleActivityResult(requestCode, resultCode, data);
    }

    public B getBind() {
        return mBind;
    }

    public TextView getTitleBar() {
        return mTitleBar;
    }

    public void setBarVisible(int visibility) {
        mTitleBar.setVisibility(visibility);
    }

    public void setBarTitle(String title) {
        mTitleBar.setText(title);
    }

    /**
     * Lets the page draw under a transparent status bar (tinted when isMaskEnabled()), or gives
     * the bar back its colour; fitsSystemWindows keeps the page below the bar.
     */
    public void SetBarTransparent(boolean transparent, boolean fitsSystemWindows) {
        View decor = getWindow().getDecorView();
        // LAYOUT_FULLSCREEN lets content extend under the status bar; LAYOUT_STABLE keeps the
        // insets steady while bars show and hide.
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // The current flags are changed bit by bit, so others such as the light-status-bar flag
        // from darkStatusBar survive.
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            decor.setSystemUiVisibility(flags | layoutFlags);
            getWindow().setStatusBarColor(isMaskEnabled() ? STATUS_BAR_MASK : Color.TRANSPARENT);
        } else {
            decor.setSystemUiVisibility(flags & ~layoutFlags);
            getWindow().setStatusBarColor(mStatusBarColor);
        }
        // requestApplyInsets makes the new fitsSystemWindows value take effect at once rather than
        // on the next inset change.
        mSwipeBackLayout.setFitsSystemWindows(fitsSystemWindows);
        mSwipeBackLayout.requestApplyInsets();
    }

    /** Dark status-bar icons for light pages. */
    public void darkStatusBar(boolean dark) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Whether the page draws under a transparent status bar from the start. */
    public boolean isStatusBarTransparent() {
        return false;
    }

    /** Whether a transparent status bar keeps a light dark tint over the page. */
    public boolean isMaskEnabled() {
        return true;
    }

    /**
     * Finds only fragments tagged with their class name, as loadRootFragment tags them; it returns
     * null when no fragment has that tag.
     */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T findFragment(Class<T> fragmentClass) {
        return (T) getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
    }

    /** Adds the page's root fragment, tagged with its class name, as the first back-stack entry. */
    public void loadRootFragment(int containerId, Fragment toFragment) {
        String tag = toFragment.getClass().getName();
        // Putting the root on the back stack makes the count 1 while only the root shows, the
        // threshold that onBackPressed and swipeBackPriority test.
        getSupportFragmentManager().beginTransaction()
                .add(containerId, toFragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    /** Background given to hosted fragments whose view has none. */
    public void setDefaultFragmentBackground(int backgroundRes) {
        mDefaultFragmentBackground = backgroundRes;
    }

    public SwipeBackLayout getSwipeBackLayout() {
        return mSwipeBackLayout;
    }

    public void setSwipeBackEnable(boolean enable) {
        mSwipeBackLayout.setSwipeEnabled(enable);
    }

    /** A swipe closes the activity (rather than a fragment) while at most the root fragment is stacked. */
    public boolean swipeBackPriority() {
        // For example, the root plus one pushed fragment gives a count of 2, so the swipe layout
        // starts no edge drag.
        return getSupportFragmentManager().getBackStackEntryCount() <= 1;
    }

    /** Back-key hook: true lets back go on (pop a fragment above the root, else finish). */
    public boolean canBackFinish() {
        return mCanBackFinish;
    }

    public void setmCanBackFinish(boolean canBackFinish) {
        mCanBackFinish = canBackFinish;
    }

    @Override
    public void onBackPressed() {
        // A page that clears mCanBackFinish makes the back key do nothing at all.
        if (!canBackFinish()) {
            return;
        }
        // The default handling pops only a fragment above the root; with the root alone, finish()
        // closes the activity instead of popping it and leaving an empty container.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            super.onBackPressed();
        } else {
            finish();
        }
    }

    /** EventBus subscriber for pages that register themselves; nothing by default. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(MessageEvent event) {
    }

    @Override
    public Observable<LifecycleEvent> lifecycle() {
        // hide() lets callers observe the events without pushing into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(LifecycleEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Maps the latest stage to the one that closes it. For example, a stream bound while
        // resumed ends at PAUSE, and one bound after onCreate ends at DESTROY.
        return RxLifecycle.bind(lifecycleSubject, event -> {
            switch (event) {
                case CREATE:
                    return LifecycleEvent.DESTROY;
                case START:
                    return LifecycleEvent.STOP;
                case RESUME:
                    return LifecycleEvent.PAUSE;
                case PAUSE:
                    return LifecycleEvent.STOP;
                case STOP:
                    return LifecycleEvent.DESTROY;
                default:
                    // DESTROY has no later stage, so binding after it throws.
                    throw new OutsideLifecycleException("cannot bind to the lifecycle after " + event);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(LifecycleEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(LifecycleEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // Pause, stop and destroy emit before super, so bound streams end before the activity
        // changes state; create, start and resume emit after super.
        lifecycleSubject.onNext(LifecycleEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(LifecycleEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(LifecycleEvent.DESTROY);
        super.onDestroy();
    }
}
