/*
 * Lets the user pick a city from a list sorted by pinyin, with an A–Z side bar for jumping, and
 * hands the chosen City back to the caller. init stores the address from the "bean" extra, wires
 * the side bar and calls p.initData(). The city list arrives through getList, which tags, sorts
 * and shows it. Tapping a row returns that City as the "bean" extra with RESULT_OK and closes the
 * screen.
 */
package com.velverio.erp.work.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.velverio.erp.R;
import com.velverio.erp.databinding.ActivityLocationBinding;
import com.velverio.erp.work.p.LocationP;
import com.velverio.erp.work.vm.LocationVM;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.City;
import com.velverio.mylibrary.ui.sideview.ContactsAdapter;
import com.velverio.mylibrary.ui.sideview.WaveSideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LocationActivity extends BaseActivity<ActivityLocationBinding> {
    final LocationVM model = new LocationVM();
    final LocationP p = new LocationP(this, model);
    private PinyinComparator pinyinComparator;
    private ContactsAdapter adapter;

    private ArrayList<City> staffList = new ArrayList<>();
    /**
     * Letters shown on the side bar. "#" is not among them, so cities tagged "#" can't be reached
     * from the bar.
     */
    private String[] items = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    @Override
    protected void init(Bundle savedInstanceState) {
        //获取地址
        String address = getIntent().getStringExtra("bean");
        model.setAddress(address);
        dataBind.setModel(model);
        initToolBar();
        setTitle("选择城市");
        dataBind.twink.setPureScrollModeOn();
        dataBind.sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // Scrolls to the first city whose index tag equals the touched letter. If no city
                // has that letter, the loop ends and nothing moves.
                for (int i = 0; i < staffList.size(); i++) {
                    if ((staffList.get(i).getS()).equals(index)) {
                        ((LinearLayoutManager)dataBind.recycler.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });

        p.initData();


    }
    /**
     * Receives the city list and replaces staffList with the tagged and sorted copy. The
     * comparator is created on the first call and reused afterwards. Each call rebuilds the
     * adapter.
     */
    public  void getList(ArrayList<City> data ){
        if (pinyinComparator == null) {
            pinyinComparator = new PinyinComparator();
        }
        //数据处理
        staffList = setCityData(data);
        // Sorting must come after tagging so the side-bar lookup finds each letter's first row.
        // String.compareTo is case-sensitive and orders by character code, so "beijing" comes
        // before "changsha", and upper-case pinyin sorts ahead of lower-case.
        Collections.sort(staffList, pinyinComparator);
        setAdapter();
    }


    /**
     * Creates a new layout manager and a new adapter on every call instead of updating the old
     * one. The side bar is made visible only here, once a list exists.
     */
    public void setAdapter(){
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ContactsAdapter(this, staffList, R.layout.item_contacts, new ContactsAdapter.OnItemCallBack() {
            @Override
            public void onItemClick(City city) {
                Intent intent=new Intent();
                intent.putExtra("bean",city);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        dataBind.recycler.setAdapter(adapter);
        dataBind.sideBar.setIndexItems(items);
        dataBind.sideBar.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }
    /**
     * 首字母索引
     */
    private ArrayList<City> setCityData(List<City> members) {
        ArrayList<City> cs = new ArrayList<>();
        for (int i = 0; i < members.size(); i++) {
            City city = members.get(i);
            String pinyin = city.getPinyin();
            if(pinyin!=null){
                String index = pinyin.substring(0, 1).toUpperCase();
                if (index.matches("[A-Z]")) {
                    city.setS(index);
                } else {
                    city.setS("#");
                }
            }else {
                city.setS("#");
            }
            cs.add(city);
        }
        return cs;
    }
    public class PinyinComparator implements Comparator<City> {

        @Override
        public int compare(City lhs, City rhs) {
            // A null pinyin compares as "#", matching the tag that setCityData gives it.
            String lhsStr = lhs.getPinyin();
            String rhsStr = rhs.getPinyin();
            lhsStr = lhsStr==null?"#":lhsStr;
            rhsStr = rhsStr==null?"#":rhsStr;
            return lhsStr.compareTo(rhsStr);
        }

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the screen opened with request code 103 returns OK, this activity passes RESULT_OK
        // back without data and closes.
        if(requestCode==103&&resultCode==RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_location;
    }
}
