/*
 * Builds the queue page binding. The constructor looks up every view once and wraps five included
 * panels in nested bindings, which are set and rebound on their own. Only regionName and gameName
 * are bound here. Each setter stores its value and requests a rebind, and executeBindings copies
 * both values into their text views. The other views, including both progress views and the
 * segment tab, are exposed as public fields and are not touched by this class.
 */
package cn.tellanor.client.mobile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import cn.tellanor.client.en.R;
import cn.tellanor.models.common.widget.QueueProgressView;
import cn.tellanor.models.common.widget.SegmentTabLayout;

/** Binding of R.layout.activity_game_queue_step with its panels; variables regionName, gameName. */
public class QueueActivityBinding extends ViewDataBinding {

    /**
     * These nested bindings are built on the included panel views. Their own variables (position,
     * status, queueVisible) are set on them, not on this class.
     */
    public final QueuePanelBinding queuePanel;
    public final QueueTestPanelBinding testPanel;
    public final QueueStatusPanelBinding statusPanel;
    public final QueueRegionPanelBinding regionPanel;
    public final QueueVipTipBinding vipTipLayout;
    public final TextView changeRegionTag;
    public final View changeRegionIcon;
    public final TextView waitTag;
    public final View normalTag;
    public final View normalTagIcon;
    public final View vipButton;
    public final View primaryButton;
    public final View secondaryButton;
    /**
     * findViewById is cast to these custom widget types on assignment, so construction fails
     * unless the views with these ids are of those classes.
     */
    public final QueueProgressView testProgress;
    public final QueueProgressView queueProgress;
    public final SegmentTabLayout segmentTab;
    public final TextView regionNameText;
    public final TextView gameNameText;
    private String regionName;
    private String gameName;

    public QueueActivityBinding(View root) {
        super(root);
        queuePanel = new QueuePanelBinding(root.findViewById(R.id.queue_panel));
        testPanel = new QueueTestPanelBinding(root.findViewById(R.id.test_panel));
        statusPanel = new QueueStatusPanelBinding(root.findViewById(R.id.status_panel));
        regionPanel = new QueueRegionPanelBinding(root.findViewById(R.id.region_panel));
        vipTipLayout = new QueueVipTipBinding(root.findViewById(R.id.vip_tip_layout));
        changeRegionTag = root.findViewById(R.id.change_region_tag);
        changeRegionIcon = root.findViewById(R.id.change_region_icon);
        waitTag = root.findViewById(R.id.wait_tag);
        normalTag = root.findViewById(R.id.normal_tag);
        normalTagIcon = root.findViewById(R.id.normal_tag_icon);
        vipButton = root.findViewById(R.id.vip_button);
        primaryButton = root.findViewById(R.id.primary_button);
        secondaryButton = root.findViewById(R.id.secondary_button);
        testProgress = root.findViewById(R.id.test_progress);
        queueProgress = root.findViewById(R.id.queue_progress);
        segmentTab = root.findViewById(R.id.segment_tab);
        regionNameText = root.findViewById(R.id.region_name);
        gameNameText = root.findViewById(R.id.game_name);
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
        requestRebind();
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Both texts are written on every rebind, whichever setter asked for it; a value not yet
        // set is null and shows as empty text.
        regionNameText.setText(regionName);
        gameNameText.setText(gameName);
    }
}
