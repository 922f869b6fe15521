/*
 * Shows a company's money log: a swipe list of bill records under a header with three totals and a
 * line chart of statistics entries. The fragment and the presenter HomeBP share one HomeBVM. The
 * presenter loads data using the model's date range, selected type and department plus the list
 * page, then hands the result back through setData(Api_money), which fills the totals, the list
 * and the chart. Company, date and type pickers write their choice into the model and then reload.
 * Each dialog is built on first use and reused afterwards.
 */
package com.velverio.erp.home_b.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.velverio.erp.DataUtils;
import com.velverio.erp.R;
import com.velverio.erp.bean.Api_CompanyList;
import com.velverio.erp.bean.Api_log;
import com.velverio.erp.bean.Api_money;
import com.velverio.erp.bean.Api_money_log;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.databinding.DialogSelectAddressBinding;
import com.velverio.erp.databinding.FragmentHomeBLayoutBinding;
import com.velverio.erp.databinding.HeadFragmentBLayoutBinding;
import com.velverio.erp.databinding.ItemBillLayoutBinding;
import com.velverio.erp.databinding.ItemCompanyLayoutBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.home_b.p.HomeBP;
import com.velverio.erp.home_b.vm.HomeBVM;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Type arguments are the screen binding, the list adapter and the row type Api_money_log.
 * dataBind, mAdapter and page are not declared here, so they come from the base class.
 */
public class HomeBFragment extends BaseSwipeListFragment<FragmentHomeBLayoutBinding, HomeBFragment.BillAdapter, Api_money_log> {

    /**
     * The same model instance is handed to the presenter here and bound to both the screen and the
     * header in initView, so a value either side sets shows up in every bound view.
     */
    final HomeBVM model = new HomeBVM();
    final HomeBP p = new HomeBP(this, model);
    protected int getLayoutId() {
        return R.layout.fragment_home_b_layout;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initBar(dataBind.title);
        dataBind.setModel(model);
        dataBind.setP(p);
        initSwipeView(dataBind.twink, dataBind.recycler);
        dataBind.twink.setPureScrollModeOn();
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(getContext()));
        dataBind.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Gated by the click-throttle helper. The company load here passes true, while the
                // automatic load in onSupportVisible passes false.
                if (!CommonUtils.isFastDoubleClick()){
                    return;
                }
                p.getCompany(true);

            }
        });
        // The header is inflated without a parent and added to the adapter, so the totals and
        // chart scroll above the bill rows. The chart reference must be set and styled here,
        // before any data arrives in setData.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.head_fragment_b_layout, null);
        mAdapter.addHeaderView(headerView);
        HeadFragmentBLayoutBinding headBind = DataBindingUtil.bind(headerView);
        mLineChart = headBind.lineChart;
        initLineChart();
        headBind.setModel(model);
        headBind.setP(p);
        // The null checks keep dates already in the model and only fill in defaults. The start
        // defaults to 30 days back: 1000L*60*60*24*30 = 2,592,000,000 ms, which exceeds
        // Integer.MAX_VALUE (2,147,483,647), so the long suffix keeps the product from
        // overflowing. Only the first ten characters of the formatted time are kept.
        if (model.getStartTime() == null){
            model.setStartTime(TimeUtils.longToData(System.currentTimeMillis()-1000l*60*60*24*30)
                    .substring(0,10));
        }
        if (model.getEndTime() == null){
            model.setEndTime(TimeUtils.longToData(System.currentTimeMillis())
                    .substring(0,10));
        }

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onEmptyState() {

    }

    protected RecyclerView.LayoutManager initLayoutManager() {
        return new LinearLayoutManager(getContext());
    }


    /**
     * Renders one bill row from Api_money_log. Type 1 prefixes the amount with "+¥" and type 2
     * with "-¥"; convert leaves the money text alone for any other type.
     */
    protected class BillAdapter extends BindingQuickAdapter<Api_money_log, BindingViewHolder<ItemBillLayoutBinding>> {
        public BillAdapter() {
            super(R.layout.item_bill_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemBillLayoutBinding> helper, final Api_money_log item) {
            helper.getBinding().setData(item);

            if (item.getType() == 1){
                helper.getBinding().money.setText("+¥"+item.getMoney());

            }else if(item.getType() == 2){
                helper.getBinding().money.setText("-¥"+item.getMoney());
            }

        }
    }



    /**
     * Totals are turned into strings by concatenation, so a value like 12.5 becomes "12.5". The
     * records go to the base list setData, and the statistics entries go to the chart through
     * setImageData.
     */
    public void setData(Api_money<Api_money_log> datas){
        model.setMoneyA(""+datas.getAddMoney());
        model.setMoneyB(""+datas.getDelMoney());
        model.setMoneyC(""+datas.getAllMoney());
        setData(datas.getMoneyLogs().getRecords());

        setImageData(datas.getStatisticsLogs());

    }

    @Override
    public BillAdapter initAdapter() {
        return new BillAdapter();
    }
    /**
     * The pickers are created on first show and kept, so a later show reuses the same dialog
     * instance.
     */
    public DatePickDialog startDialog;
    public DatePickDialog endDialog;
    public ArrayList<Api_log> statisticsLogs;

    private CompanyAdapter adapter ;
    private BottomDialog singleDialog;
    private AddressAdapter addressAdapter;
    /**
     * Visibility state: 0 means companies have not been loaded yet. After the first load it stays
     * 1, and later reloads happen only when isChange has been set to true.
     */
    public int changeNum = 0;
    public boolean isChange = false;
    /**
     * The first time the fragment becomes visible, companies are always requested. After that a
     * request is made only if isChange was raised, and the flag is cleared so the reload happens
     * once.
     */
    @Override
    public void onSupportVisible() {
        if (changeNum == 0){
            p.getCompany(false);
            changeNum = 1;
        }else if (changeNum == 1){
            if (isChange) {
                p.getCompany(false);
                isChange = false;
            }
        }
    }
    /**
     * Lists Api_CompanyList entries, binding each one's corporation.
     */
    protected class CompanyAdapter extends
            BindingQuickAdapter<Api_CompanyList, BindingViewHolder<ItemCompanyLayoutBinding>>{
        public CompanyAdapter() {
            super(R.layout.item_company_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemCompanyLayoutBinding> helper, final Api_CompanyList item) {
            helper.getBinding().setData(item.getCorporation());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()){
                        return;
                    }
                    // Dialogs close before the model and presenter are updated. The presenter
                    // receives the corporation id, its creator id, the entry's dept and whether
                    // isSingle equals 1.
                    onDiss();
                    model.setCompanyBean(item.getCorporation());
                    p.setDefaultCompany(item.getCorporation().getId()
                            , item.getCorporation().getCreateId(),item.getDept(),
                            item.getCorporation().getIsSingle() == 1);
                }
            });
        }
    }

    //companys
    public void showCompany(){

        // The dialog and its adapter are built only once. The list is reloaded from the DataUtils
        // instance on every show, so newly fetched companies appear without rebuilding the dialog.
        if (companyDialog == null){
            AlertDialog.Builder builder = new
                    AlertDialog.Builder(getContext());
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_company,null);
            builder.setView(view);
            adapter = new CompanyAdapter();
            RecyclerView recyclerView = view.findViewById(R.id.recycler);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.addItemDecoration(new RecycleViewDivider(getContext()));
            companyDialog = builder.create();
        }
         adapter.setNewData(DataUtils.newInstance().getApi_companyLists());
        companyDialog.show();
    }
    private AlertDialog companyDialog;
    /**
     * The null checks let this run before either dialog has been created. It closes both the
     * company dialog and the bottom type dialog.
     */
    public void onDiss(){
        if (companyDialog!=null) {
            companyDialog.dismiss();
        }
        if (singleDialog!=null) {
            singleDialog.dismiss();
        }
    }

    /**
     * Choosing a range is a two-step chain. Confirming the start date stores it as year-month-day,
     * closes this picker and opens the end picker, whose confirmation then triggers the reload.
     * Both pickers open on today's date with a five-year limit.
     */
    public void showStartTime() {
        if (startDialog == null){
            Date date = new Date(System.currentTimeMillis());
            startDialog = new DatePickDialog(getContext());
            startDialog.setYearLimt(5);
            startDialog.setStartDate(date);  //Sets the initial time display
            startDialog.setType(DateType.TYPE_YMD);
            startDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    model.setStartTime(TimeUtils.longToDataYMD(date.getTime()));
                    startDialog.dismiss();
                    showEndTime();
                }
            });
        }
        startDialog.show();

    }

    /**
     * Confirming the end date stores it, closes the picker and calls onRefresh, which reloads from
     * page 1 with the new range.
     */
    public void showEndTime() {
        if (endDialog == null){
            Date date = new Date(System.currentTimeMillis());
            endDialog = new DatePickDialog(getContext());
            endDialog.setYearLimt(5);
            endDialog.setStartDate(date);  //Sets the initial time display
            endDialog.setType(DateType.TYPE_YMD);
            endDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    model.setEndTime(TimeUtils.longToDataYMD(date.getTime()));
                    endDialog.dismiss();
                    onRefresh();
                }
            });
        }
        endDialog.show();

    }

    /**
     * The bottom dialog and its list are built once. The items are refreshed from
     * model.getSingleBeans() on every show.
     */
    public void showSingleDialog() {
        if (singleDialog == null){
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_address,null);
            DialogSelectAddressBinding binding = DataBindingUtil.bind(view);
            singleDialog = new BottomDialog(getContext(),view);
            addressAdapter = new AddressAdapter();
            binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recycler.addItemDecoration(new RecycleViewDivider(getContext()));
            binding.recycler.setAdapter(addressAdapter);

        }
        addressAdapter.setNewData(model.getSingleBeans());
        singleDialog.show();
    }

    /**
     * Picking a type stores both its name and the bean in the model, closes the dialogs and
     * reloads from the first page.
     */
    protected class AddressAdapter extends
            BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {
        public AddressAdapter() {
            super(R.layout.item_select_address_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemSelectAddressLayoutBinding > helper,final ClassifyBean item) {
            helper.getBinding().setData(item.getTypeName());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    model.setSingleString(item.getTypeName());
                    model.setSingle(item);
                    onDiss();
                    onRefresh();
                }
            });
        }
    }

    /**
     * Only request code 107 with RESULT_OK, a non-null intent and a non-null "bean" extra updates
     * the department. Any other result is ignored. The extra is cast directly, so it must be a
     * ClassifyBean.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 107){
            if (resultCode == Activity.RESULT_OK){
                if (data != null){
                    Serializable serializable = data.getSerializableExtra("bean");
                    if (serializable != null){
                        ClassifyBean classifyBean = (ClassifyBean) serializable;
                        model.setSelectDeptbean(classifyBean);
                        model.setBumenName(classifyBean.getDeptName());
                        onRefresh();
                    }
                }
            }
        }
    }

    /**
     * The page is reset to 1 before the presenter call, so a refresh always starts from the first
     * page; load-more instead advances it by one.
     */
    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }
    /**
     * Assigned from the header binding in initView. setData, setChartStyle and
     * setChartFillDrawable all draw on this chart.
     */
    private LineChart mLineChart;//图表
    private XAxis xAxis;
    private YAxis leftYAxis;
    private YAxis rightYaxis;
    private Legend legend;
    private LimitLine limitLine;

    /**
     * Styles the header chart once; data is attached later in setData.
     */
    public void initLineChart() {
        setChartStyle(mLineChart);
    }

    public void intLineChart(LineChart chart) {
        chart.setDrawGridBackground(false);
        chart.setDrawBorders(true);
        chart.setDragEnabled(false);
        chart.setTouchEnabled(true);
        chart.animateY(2000);
        chart.animateX(2000);
        chart.setBackgroundColor(Color.WHITE);
        chart.setDrawBorders(false);
        chart.setDrawGridBackground(false);

        xAxis = chart.getXAxis();
        leftYAxis = chart.getAxisLeft();
        rightYaxis = chart.getAxisRight();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1f);
        leftYAxis.setAxisMinimum(0f);
        rightYaxis.setAxisMinimum(0f);
        xAxis.setDrawGridLines(false);
        rightYaxis.setDrawGridLines(false);
        leftYAxis.setDrawGridLines(true);
        leftYAxis.enableGridDashedLine(10f, 10f, 0f);
        rightYaxis.setEnabled(false);
        //横坐标显示对应统计记录的日期
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return TimeUtils.longToDataYMD(TimeUtils.stringToLong(
                        statisticsLogs.get((int) value % statisticsLogs.size()).getTime()));
            }
        });

        legend = chart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(12f);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
    }


    private void initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode mode) {
        lineDataSet.setDrawCircles(false);
        lineDataSet.setDrawValues(true);
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setLineWidth(1f);
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setDrawFilled(true);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        if (mode == null) {
            //设置曲线展示为圆滑曲线（如果不设置则默认折线）
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        } else {
            lineDataSet.setMode(mode);
        }
    }

    //设置线性
    public void showLineChart(List<Api_log> dataList, String name, int color) {
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            Api_log data = dataList.get(i);
            // turn your data into Entry objects
            entries.add(new Entry(i, (float) data.getMoney(), data.getTime()));
        }
        LineDataSet dataSet = new LineDataSet(entries, name);
        initLineDataSet(dataSet, color, LineDataSet.Mode.LINEAR);
        LineData lineData = new LineData(dataSet);
        mLineChart.setData(lineData);
    }



    /**
     * Removes all viewport margins, enables touch and drag, turns off the right axis and the
     * legend, and animates both axes over 2000 ms.
     */
    private void setChartStyle(LineChart mLineChart) {
        //设置图表边距
        mLineChart.setViewPortOffsets(0,0,0,0);
        mLineChart.setBackgroundColor(Color.WHITE);
        //触摸
        mLineChart.setTouchEnabled(true);
        //启动拖拽功能
        mLineChart.setDragEnabled(true);

        //是否绘制背景图
        mLineChart.setDrawGridBackground(false);
        mLineChart.setDrawBorders(false);

        mLineChart.setMaxHighlightDistance(300);

        XAxis x = mLineChart.getXAxis();
        x.setDrawGridLines(false);
        x.setPosition(XAxis.XAxisPosition.BOTTOM);
        //刻度尺最小数
        x.setAxisMinimum(0f);

        //刻度尺中内容差异，1就是1，不能赶超1
        x.setGranularity(1f);


        YAxis leftAxis = mLineChart.getAxisLeft();
        // Asks for about six left-axis labels without forcing exactly six.
        leftAxis.setLabelCount(6, false);
        leftAxis.setTextColor(Color.BLACK);
        // With zero viewport offsets there is no margin outside the plot, so the left-axis labels
        // are drawn inside the chart area.
        leftAxis.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisLineColor(ContextCompat.getColor(getContext(), R.color.colorTheme));

        //另一条边上的y轴。
        YAxis rightAxis = mLineChart.getAxisRight();
        rightAxis.setEnabled(false);
        //不显示图例
        mLineChart.getLegend().setEnabled(false);
        mLineChart.animateXY(2000, 2000);
        // dont forget to refresh the drawing提醒刷新
        mLineChart.invalidate();
    }

    /**
     * Forwards the statistics list to the chart's setData overload.
     */
    private void setImageData(ArrayList<Api_log> logs){
        setData(logs);
    }

    /**
     * Each log becomes an Entry with its list index as x and its money, cast to float, as y. For
     * example, money values 10.5 and 20 give points (0, 10.5) and (1, 20).
     */
    private void setData(ArrayList<Api_log> lineList) {
        // A null or empty list clears the chart and returns early.
        if (lineList == null || lineList.size() == 0) {
            mLineChart.clear();
            return;
        }

        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < lineList.size(); i++) {
            Api_log data = lineList.get(i);
            float val = (float) data.getMoney();
            values.add(new Entry(i, val));
        }


        // If the chart already holds a dataset, its values are replaced in place, so the styling
        // applied when it was first created is kept.
        if (mLineChart.getData() != null &&
                mLineChart.getData().getDataSetCount() > 0) {
            LineDataSet set = (LineDataSet) mLineChart.getData().getDataSetByIndex(0);
            set.setValues(values);
            // Both notifications are needed so the data and the chart recompute their bounds
            // before the redraw.
            mLineChart.getData().notifyDataChanged();
            mLineChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            LineDataSet set = new LineDataSet(values, "DataSet 1");
            set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            set.setCubicIntensity(0.2f);
            //设置Line的填充色是否开启
            set.setDrawFilled(true);
            //不绘制数据点圆圈
            set.setDrawCircles(false);
            //设置线的粗细
            set.setLineWidth(1.8f);
            //是否显示Y值
            set.setDrawValues(true);
            //圆点半径
            set.setCircleRadius(4f);
            //开启水平高亮线
            set.setDrawHorizontalHighlightIndicator(true);

            // The fill runs down to the left axis minimum, so the shaded area reaches the bottom
            // of the visible axis.
            set.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return mLineChart.getAxisLeft().getAxisMinimum();
                }
            });

            // create a data object with the data sets
            LineData data = new LineData(set);
            data.setValueTextSize(9f);
            data.setDrawValues(true);
            mLineChart.setData(data);
        }
        // The fill drawable is applied after either branch, so both a new and a reused dataset end
        // up with the same gradient.
        Drawable d = getResources().getDrawable(R.drawable.shape_color);
        setChartFillDrawable(mLineChart, d);
        mLineChart.invalidate();

    }

    /**
     * 为图表第一条线设置填充图
     *
     * @param mChart   LineChart 实例
     * @param drawable Drawable
     */

    public void setChartFillDrawable(LineChart mChart, Drawable drawable) {
        // Acts only when the chart has at least one dataset, and then only on the first one.
        if (mChart.getData() != null &&
                mChart.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet) mChart.getData().getDataSetByIndex(0);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(drawable);
            mChart.invalidate();
        }
    }
}
