/*
 * Lets the user pick one of nine launcher icons and switches the app's enabled launcher entry to
 * match. The icon names live in icons, and an icon's index is also the choice stored under the
 * "launcherModel" preference and the number of the launcher component to enable; index 0 is the
 * channel's own logo. initData finds the views, wires the listeners, then loads the list and marks
 * the saved choice. Confirming a different icon calls changeIcon, which saves the index and
 * toggles the components.
 */
package com.yl.frame.main.setting;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.mclibrary.dialog.PromptThemeDialog;
import com.base.mclibrary.utils.currency.SPUtils;
import com.base.mclibrary.views.shape.ShapeTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yl.frame.R;
import com.yl.frame.adapter.IconChangeAdapter;
import com.yl.frame.app.BaseActivity;
import com.yl.vlibrary.ad.Ad_Screen_Utils;
import com.yl.vlibrary.app.LApp;
import com.yl.vlibrary.utils.ThemeUtils;

import java.util.ArrayList;

public class IconDisguiseActivity extends BaseActivity {

    /**
     * Created with no data and filled in setData. Its selection is the icon index that the change
     * button acts on.
     */
    IconChangeAdapter adapter;
    ImageView ivLogo;
    ShapeTextView tvChange;
    /**
     * Stays null until initIcon runs in setData, so nothing may read it before initData completes.
     */
    ArrayList<String> icons = null;
    TextView tvTitle;
    RecyclerView recyData;
    @Override
    protected int intiLayout() {
        return R.layout.activity_icon_disguise;
    }

    @Override
    protected void initData() {
        ivLogo = findViewById(R.id.iv_logo);
        tvChange = findViewById(R.id.tv_change);
        tvTitle = findViewById(R.id.tv_title);
        recyData = findViewById(R.id.recy_data);
        adapter = new IconChangeAdapter(null);
        setListener();
        setData();
    }

    private void setListener() {
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Three columns, so the nine icons fill three rows.
        recyData.setLayoutManager(new GridLayoutManager(IconDisguiseActivity.this, 3));
        recyData.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Only moves the highlight; nothing is saved until the change is confirmed.
                IconDisguiseActivity.this.adapter.setSelect(position);

            }
        });
        findViewById(R.id.tv_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The saved index is reread on each tap and compared with the highlighted one.
                // Picking the current icon again shows a message instead of a dialog.
                int launcherModel = SPUtils.getInt(IconDisguiseActivity.this, "launcherModel", 0);
                if (adapter.getSelect() != launcherModel) {
                    //开始替换
                    PromptThemeDialog promptThemeDialog = new PromptThemeDialog(IconDisguiseActivity.this, "确认替换图标？图标替换成功后，需要您重启软件。",new PromptThemeDialog.PromptClickSureListener(){
                        @Override
                        public void onClose() {

                        }

                        @Override
                        public void onSure() {
                            // The index is read when the user confirms, not when the dialog
                            // opened.
                            changeIcon(adapter.getSelect());
                        }
                    });
                    promptThemeDialog.show();
                } else {
                    //错误消息
                    Toast.makeText(IconDisguiseActivity.this, "替换图标与当前应用图标一致，请选择其他图标进行替换", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    private void setData() {
        tvTitle.setText("设置桌面图标");
        ThemeUtils.RenderIcon((ImageView) findViewById(R.id.iv_back), getResources().getColor(R.color.ylTitleBarTitleColor));
        initIcon();
        // icons must be built before this line, since both the adapter and the logo lookup below
        // use it.
        adapter.setNewData(icons);
        int launcherModel = SPUtils.getInt(this, "launcherModel", 0);
        adapter.setSelect(launcherModel);
        // The preview shows the icon for the saved index; for example, a stored 2 loads the
        // drawable named image_logo2, and the default 0 shows the channel logo.
        int hid1 = getResources().getIdentifier(icons.get(launcherModel), "drawable", getPackageName());
        ivLogo.setImageResource(hid1);
        new Ad_Screen_Utils().init(this);

    }

    private void initIcon() {
        // Order matters: position n must match the component that changeIcon enables for model n,
        // so adding or moving an entry needs the same change there.
        icons = new ArrayList<>();
        icons.add("a_"+LApp.getChannel()+"_logo");
        icons.add("image_logo1");
        icons.add("image_logo2");
        icons.add("image_logo3");
        icons.add("image_logo4");
        icons.add("image_logo5");
        icons.add("image_logo6");
        icons.add("image_logo7");
        icons.add("image_logo8");
    }

    private void changeIcon(int model) {
        // Saved first, so the screen shows this choice the next time it opens.
        SPUtils.saveInt(IconDisguiseActivity.this, "launcherModel", model);
        PackageManager pm = getApplicationContext().getPackageManager();
        // For an index from 0 to 8, exactly one entry ends up enabled. For model 3, launcher3 is
        // enabled, while realluncher and launcher1, 2 and 4 to 8 are disabled. DONT_KILL_APP keeps
        // the process running, which is why the toast asks for a manual restart.
        pm.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.realluncher"), model == 0 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);//刷新时，其他别名要禁用
        pm.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher1"), model == 1 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);//刷新时，其他别名要禁用
        pm.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher2"), model == 2 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);//刷新时，其他别名要禁用
        pm.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher3"), model == 3 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);//刷新时，其他别名要禁用
        pm.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher4"), model == 4 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);//刷新时，其他别名要禁用
        pm.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher5"), model == 5 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);//刷新时，其他别名要禁用
        pm.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher6"), model == 6 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);//刷新时，其他别名要禁用
        pm.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher7"), model == 7 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);//刷新时，其他别名要禁用
        pm.setComponentEnabledSetting(new ComponentName(this, "com.yl.frame.launcher8"), model == 8 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);//刷新时，其他别名要禁用
        Toast.makeText(IconDisguiseActivity.this, "图标替换成功，请手动重启软件", Toast.LENGTH_LONG).show();
    }
}
