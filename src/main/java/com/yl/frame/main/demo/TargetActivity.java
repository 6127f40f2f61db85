/*
 * Builds a two-level list of page targets from a built-in text table and shows it in a
 * RecyclerView. Each table line holds a label, a tab and an integer code. The text inside the
 * label's parentheses names the group the line belongs to, and labels without parentheses go to a
 * group called 通用. initData has createData parse the table; for each line, getParentBean supplies
 * the group header and a child entry is attached to it. At the end courseList holds one TitleBean
 * per group, each carrying its Title2Bean children. Only then is the list handed to TargetAdapter,
 * which shows the groups and opens a target when a child is tapped.
 */
package com.yl.frame.main.demo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.yl.frame.R;
import com.yl.frame.app.BaseActivity;
import com.yl.frame.bean.Title2Bean;
import com.yl.frame.bean.TitleBean;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class TargetActivity extends BaseActivity {


    //跳转目标
    //带括号内为包名提示，区分相同名称即可
    String data = "外部链接	1\n" +
            "内部h5	8\n" +
            "查看视频库(视频B001)	11\n" +
            "音乐库(视频B001)	12\n" +
            "链接播放(视频B001)	13\n" +
            "导入视频页面(视频B001)	14\n" +
            "我的收藏(视频B001)	15\n" +
            "观看历史(视频B001)	16\n" +
            "本地视频(视频A001)	1000\n" +
            "音乐播放(视频A001)	1001\n" +
            "图片编辑(视频A001)	1002\n" +
            "链接播放(视频A001)	1004\n" +
            "文件加密(视频A001)	1005\n" +
            "我的收藏(视频A001)	1008\n" +
            "密码修改(视频A001)	1012\n" +
            "视频拼接(剪辑A001)	2001\n" +
            "尺寸裁剪(剪辑A001)	2002\n" +
            "时长裁剪(剪辑A001)	2003\n" +
            "音频提取(剪辑A001)	2004\n" +
            "视频变速(剪辑A001)	2005\n" +
            "视频压缩(剪辑A001)	2006\n" +
            "图转视频(剪辑A001)	2007\n" +
            "音频拼接(剪辑A001)	2008\n" +
            "视频旋转(剪辑A001)	2009\n" +
            "背景音频(剪辑A001)	2010\n" +
            "视频倒放(剪辑A001)	2011\n" +
            "视频镜像(剪辑A001)	2012\n" +
            "视频水印(剪辑A001)	2013\n" +
            "提取视频(剪辑A001)	2014\n" +
            "视频转GIF(剪辑A001)	2015\n" +
            "视频作品(剪辑A001)	2016\n" +
            "音频作品(剪辑A001)	2017\n" +
            "图片作品(剪辑A001)	2018\n" +
            "打开相机(相机A001)	3001\n" +
            "图片美化(相机A001)	3002\n" +
            "拼图(相机A001)	3003\n" +
            "相框(相机A001)	3004\n" +
            "空调遥控器(遥控器A001)	5001\n" +
            "电视遥控器(遥控器A001)	5002\n" +
            "风扇遥控器(遥控器A001)	5003\n" +
            "电灯(遥控器A001)	5004\n" +
            "盒子(遥控器A001)	5005\n" +
            "投影仪(遥控器A001)	5006\n" +
            "dvd(遥控器A001)	5007\n" +
            "空气净化器(遥控器A001)	5008\n" +
            "扫地机器人(遥控器A001)	5009\n" +
            "功放(遥控器A001)	5010\n" +
            "我的设备(遥控器A001)	5011\n" +
            "书架(小说B001)	6001\n" +
            "导入书籍(小说B001)	6002\n" +
            "解压工具(小说B001)	6003\n" +
            "解压文件选择(小说B001)	6004\n" +
            "标准计算器(计算器A001)	7001\n" +
            "科学计算器(计算器A001)	7002\n" +
            "工资计算-月度(计算器A001)	7003\n" +
            "工资计算-年度(计算器A001)	7004\n" +
            "房贷计算-商贷(计算器A001)	7005\n" +
            "房贷计算-公积金贷款(计算器A001)	7006\n" +
            "房贷计算-组合贷(计算器A001)	7007\n" +
            "汇率转换(计算器A001)	7010\n" +
            "长度转换(计算器A001)	7011\n" +
            "面积转换(计算器A001)	7012\n" +
            "时间转换(计算器A001)	7013\n" +
            "BMI(计算器A001)	7014\n" +
            "温度转换(计算器A001)	7015\n" +
            "生命时长(计算器A001)	7016\n" +
            "日期计算(计算器A001)	7017\n" +
            "亲戚称呼(计算器A001)	7018\n" +
            "大写数字(计算器A001)	7019\n" +
            "重量转换(计算器A001)	7020\n" +
            "进制转换(计算器A001)	7021\n" +
            "倒数日(日历B001)	8001\n" +
            "日历(日历B001)	8002\n" +
            "间隔日计算(日历B001)	8003\n" +
            "运势(日历B001)	8004\n" +
            "添加倒数日(日历B001)	8005\n" +
            "提醒页面(日历B001)	8006\n" +
            "添加提醒(日历B001)	8007\n" +
            "问题反馈	20\n" +
            "隐私权限管理	21\n" +
            "用户协议	22\n" +
            "隐私政策	23\n" +
            "撤回隐私政策授权	24\n" +
            "第三方共享数据清单	25\n" +
            "授权管理	26\n" +
            "首页(变声器B001)	10001\n" +
            "语音变声(变声器B001)	10002\n" +
            "文字转语音(变声器B001)	10003\n" +
            "我的收藏(变声器B001)	10004\n" +
            "我的语音(变声器B001)	10005\n" +
            "屏幕录制(变声器B001)	10006\n" +
            "我的录屏(变声器B001)	10007\n" +
            "投屏页(投屏A001)	4001\n" +
            "文稿边缘裁剪(扫描A001)	9001\n" +
            "文件识别(扫描A001)	9002\n" +
            "拼图(扫描A001)	9003\n" +
            "长途拼接(扫描A001)	9004\n" +
            "添加水印(扫描A001)	9005\n" +
            "证件照(扫描A001)	9006\n" +
            "添加文字(扫描A001)	9007\n" +
            "图片转文字(扫描A001)	9008\n" +
            "图片转PDF(扫描A001)	9009\n" +
            "图片转Word(扫描A001)	9010\n" +
            "PDF转图片(扫描A001)	9011\n" +
            "PDF转文字(扫描A001)	9012\n" +
            "PDF转word(扫描A001)	9013\n" +
            "word转PDF(扫描A001)	9014\n" +
            "本地视频沉浸式播放(视频A001)	1022\n" +
            "本地视频双列展示(视频A001)	1023\n" +
            "版本信息	27\n" +
            "分类管理(文件管理A001)	11001\n" +
            "SD卡管理(文件管理A001)	11002\n" +
            "钢琴(乐器A001)	12001\n" +
            "吉他(乐器A001)	12002\n" +
            "我的作品(乐器A001)	12003\n" +
            "设备列表(投屏A002)	4021\n" +
            "视频列表(投屏A002)	4022\n" +
            "链接投屏(投屏A002)	4023\n" +
            "音乐播放2(视频A001)	1031\n" +
            "音乐播放3(视频A001)	1032\n" +
            "打开相机2(相机A001)	3006\n" +
            "图片美化2(相机A001)	3007\n" +
            "图片美化3(相机A001)	3008\n" +
            "图片编辑2(视频A001)	1042\n" +
            "本地视频2(视频A001)	1043\n" +
            "本地视频3(视频A001)	1044\n" +
            "本地视频4(视频A001)	1045\n" +
            "图片编辑3(视频A001)	1046\n" +
            "视频拼接2(剪辑A001)	2031\n" +
            "尺寸裁剪2(剪辑A001)	2032\n" +
            "时长裁剪2(剪辑A001)	2033\n" +
            "音频提取2(剪辑A001)	2034\n" +
            "视频变速2(剪辑A001)	2035\n" +
            "视频压缩2(剪辑A001)	2036\n" +
            "图转视频2(剪辑A001)	2037\n" +
            "音频拼接2(剪辑A001)	2038\n" +
            "视频旋转2(剪辑A001)	2039\n" +
            "背景音频2(剪辑A001)	2040\n" +
            "视频倒放2(剪辑A001)	2041\n" +
            "视频镜像2(剪辑A001)	2042\n" +
            "视频水印2(剪辑A001)	2043\n" +
            "视频提取2(剪辑A001)	2044\n" +
            "视频转GIF2(剪辑A001)	2045\n" +
            "视频作品库2(剪辑A001)	2046\n" +
            "文件共享(wifi)	13001\n" +
            "投诉举报	29\n" +
            "首页(益智B001)	14001\n" +
            "猜字谜(益智B001)	14002\n" +
            "猜成语(益智B001)	14003\n" +
            "猜谚语(益智B001)	14004\n" +
            "看图猜成语(益智B001)	14005\n" +
            "诗词飞花令(益智B001)	14006\n" +
            "图片投屏(投屏A002)	4024\n" +
            "音频投屏(投屏A002)	4025\n" +
            "文档列表(文件管理A001)	11003\n" +
            "视频列表(文件管理A001)	11004\n" +
            "音频列表(文件管理A001)	11005\n" +
            "图片列表(文件管理A001)	11006\n" +
            "安装包列表(文件管理A001)	11007\n" +
            "压缩包列表(文件管理A001)	11008\n" +
            "使用说明(投屏A002)	4026\n" +
            "导入书籍2(小说B001)	6005\n" +
            "解压文件选择2(小说B001)	6006\n" +
            "导入书籍3(小说B001)	6007\n" +
            "解压文件选择3(小说B001)	6008\n" +
            "影视列表	28\n" +
            "小说列表	30\n" +
            "视频加密(视频A001)	1006\n" +
            "图片加密(视频A001)	1007\n" +
            "视频库详情播放(视频B001)	17\n" +
            "链接投屏2(投屏A002)	4027\n" +
            "备案查询网址	31\n" +
            "使用说明(连点器B001)	15001\n" +
            "权限配置(连点器B001)	15002\n" +
            "偏移量(连点器B001)	15003\n" +
            "点击配置(连点器B001)	15004\n" +
            "开始运行(连点器B001)	15005\n" +
            "菜谱列表	32\n" +
            "影视台词匹配(openapi)	16001\n" +
            "对联生成(openapi)	16002\n" +
            "历史人物年轮(openapi)	16003\n" +
            "文字生成二维码(openapi)	16004\n" +
            "恋爱技巧(openapi)	16005\n" +
            "创建台词(提词器)	17001\n" +
            "台词列表(提词器)	17002\n" +
            "播放历史(视频A001)	1024\n" +
            "软件锁	33\n" +
            "搜索页	34\n" +
            "影视猜剧(益智B001)	14007\n" +
            "剧名猜图(益智B001)	14008\n" +
            "猜角色名(益智B001)	14009\n" +
            "角色名猜图(益智B001)	14010\n" +
            "手持弹幕(提词器)	17003\n" +
            "色卡(取色器)	18001\n" +
            "照片取色(取色器)	18002\n" +
            "色彩搭配(取色器)	18003\n" +
            "相机取色(取色器)	18004\n" +
            "颜色名称(取色器)	18005\n" +
            "音频时长裁剪(剪辑A001)	2047\n" +
            "电视节目单(openapi)	16006\n";
    /**
     * Looked up in initData; it is not usable before that call.
     */
    RecyclerView recyData;
    /**
     * Top-level rows, one TitleBean per distinct group name, in the order each group first appears
     * in the table. getParentBean both searches and grows it, and this same list instance is later
     * passed to the adapter.
     */
    List<MultiItemEntity> courseList = new ArrayList<>();
    /**
     * Created only after courseList has been filled; see initData.
     */
    TargetAdapter adapter;

    /**
     * The returned layout must contain the RecyclerView with id recy_data that initData looks up.
     */
    @Override
    protected int intiLayout() {
        return R.layout.activity_target;
    }

    @Override
    protected void initData() {
        recyData = findViewById(R.id.recy_data);
        // The layout manager is set before the adapter. Without a layout manager, a RecyclerView
        // lays out no rows.
        recyData.setLayoutManager(new LinearLayoutManager(this));
        // Parsing must run before the adapter is built, because the adapter is constructed from
        // courseList as it stands. The catch only prints the stack trace, so the screen still
        // opens with whatever groups were added before the failure.
        try {
            createData();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        adapter = new TargetAdapter(courseList);
        recyData.setAdapter(adapter);
    }

    /**
     * Walks the table line by line. For 本地视频(视频A001)<tab>1000, s[0] is 本地视频(视频A001) and s[1] is
     * 1000. The group is the text between the first ( and the first ), giving 视频A001, and
     * Title2Bean(1000, 本地视频(視频A001)) is added under that group. Each line must hold a tab followed
     * by a decimal integer, or s[1] is missing or parseInt throws. Any ( needs a ) after it, or
     * indexOf returns -1 and substring throws.
     */
    private void createData() throws UnsupportedEncodingException {
        // The table ends with a newline, but String.split drops trailing empty strings, so no
        // empty line reaches the loop.
        String[] datas = data.split("\n");
        for (int i = 0; i < datas.length; i++) {
            String[] s = datas[i].split("\t");
            // Default group for labels without parentheses: 外部链接<tab>1 and 问题反馈<tab>20 both land
            // under 通用.
            String packageName = "通用";
            if (s[0].contains("(")) {
                packageName = s[0].substring(s[0].indexOf("(") + 1, s[0].indexOf(")"));
            }
            TitleBean titleBean = getParentBean(packageName);
            //层级二的数据
            Title2Bean titleBean2 = new Title2Bean(Integer.parseInt(s[1]), s[0]);
            titleBean.addSubItem(titleBean2);
        }
    }

    /**
     * Linear search by exact title; returns the existing header, or creates, appends and returns a
     * new one, so each group name gets exactly one header. The cast holds because createData runs
     * before the adapter exists, while courseList contains only TitleBean entries.
     */
    private TitleBean getParentBean(String packageName) {
        for (MultiItemEntity multiItemEntity : courseList) {
            TitleBean titleBean = (TitleBean) multiItemEntity;
            if (titleBean.title.equals(packageName)) {
                return titleBean;
            }
        }
        TitleBean titleBean = new TitleBean(packageName);
        courseList.add(titleBean);
        return titleBean;
    }


}
