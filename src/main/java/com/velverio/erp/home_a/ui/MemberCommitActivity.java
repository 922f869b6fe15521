/*
 * Fills a staff-entry form's view model from intent extras and from the results of image picking,
 * cropping and department selection, plus a bottom-sheet list of areas. init always reads a
 * UserBean from the "bean" extra; when the "type" extra is 102 it also reads a StaffBean and a
 * Deptbean first. The head image takes two round trips: request 201 returns a file path, which is
 * handed to ImgUtils.photoZoom as request 202, and the 202 result loads the cropped temp file with
 * mHandler receiving the outcome. showCityDialog builds its dialog and adapter once and reuses
 * them; tapping a row writes the area name into JiGuan and closes the dialog.
 */
package com.velverio.erp.home_a.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.velverio.erp.ImgUtils;
import com.velverio.erp.R;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.Deptbean;
import com.velverio.erp.bean.StaffBean;
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.databinding.ActivityMemberCommitBinding;
import com.velverio.erp.databinding.ItemSelectAddressLayoutBinding;
import com.velverio.erp.home_a.p.MemberCommitP;
import com.velverio.erp.home_a.vm.MemberCommitVM;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.CityBean;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.io.File;
import java.io.Serializable;
import java.util.List;

public class MemberCommitActivity extends BaseActivity<ActivityMemberCommitBinding> {
    /**
     * Created at field initialisation so dataBind.setModel in init and the p constructor both
     * receive this same instance.
     */
    final MemberCommitVM model = new MemberCommitVM();
    final MemberCommitP p = new MemberCommitP(this, model);
    /**
     * Defaults to 101 when the extra is absent; only the value 102 makes init read the "staff" and
     * "dept" extras.
     */
    public int type;

    /**
     * Anonymous Handler subclass, which holds a reference to the activity, hence the lint
     * suppression. A message with what == 1 must carry a String in obj, which becomes the head
     * image; any other what shows the "upload failed" toast.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){
                model.setHeadImg((String) msg.obj);
            }else{
                CommonUtils.showToast(MemberCommitActivity.this,"上传失败");
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_commit;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("添加员工");
        dataBind.setModel(model);
        dataBind.setP(p);
        // The caller must supply a UserBean under "bean", because setUserData dereferences it
        // without a null check.
        UserBean bean = (UserBean) getIntent().getSerializableExtra("bean");
        type = getIntent().getIntExtra("type",101);
        if(type==102){
            Serializable staff =  getIntent().getSerializableExtra("staff");
            // instanceof is false for null, so a missing or wrongly typed extra skips the staff
            // fields.
            if(staff!=null && staff instanceof StaffBean){
                setStaff((StaffBean) staff);
            }
            Serializable dept =  getIntent().getSerializableExtra("dept");
            if(dept!=null && dept instanceof Deptbean){
                Deptbean bean1 = (Deptbean) dept;
                model.setDeptName(bean1.getDeptName());
                // Builds the same kind of ClassifyBean that request 107 returns, so the preset
                // department looks as if it had been picked, with its select flag false.
                ClassifyBean bean2 = new ClassifyBean(bean1.getId(),bean1.getDeptName(),false);
                model.setClassifyBean(bean2);
            }
        }
        // Runs after setStaff; the two methods write disjoint model fields (for example setAddress
        // versus setStaffAddress), so neither overwrites the other.
        setUserData(bean);
    }

    public void setStaff(StaffBean bean){
        model.setStaffId(bean.getId()+"");
        model.setStaffBank(bean.getBank());
        model.setStaffBankNum(bean.getBankNum());
        model.setStaffDianHua(bean.getDianHua());
        model.setStaffShouji(bean.getShouJi());
        model.setStaffEmail(bean.getEmail());
        model.setStaffAddress(bean.getAddress());
        model.setGangWei(bean.getType());
        // Staff type 1, 2 and 3 map to supervisor, employee and boss labels; any other value
        // leaves the label string untouched while GangWei still gets the raw number.
        if(bean.getType()==1){
            model.setGangWeiString("主管");
        }else if(bean.getType()==2){
            model.setGangWeiString("员工");
        }else if(bean.getType()==3){
            model.setGangWeiString("老板");
        }
    }

    public void setUserData(UserBean bean){
        model.setName(bean.getNickName());
        model.setHeadImg(bean.getHeadImg());
        model.setPhone(bean.getPhone());
        // A null gender is stored as 0. The label is "男" only for gender 1, so null, 0 or 2 all
        // give "女".
        model.setSex(bean.getGender()==null?0:bean.getGender());
        model.setSexString(bean.getGender()!=null && bean.getGender()==1?"男":"女");
        model.setAge(bean.getAge()+"");
        model.setJiGuan(bean.getJiGuan());
        model.setHunYin(bean.getHunYin());
        model.setShenGao(bean.getShenGao()+"");
        model.setXueLi(bean.getXueLi());
        model.setBiyeSchool(bean.getBiyeSchool());
        model.setZhuanYe(bean.getZhuanYe());
        model.setIdCard(bean.getIdCard());
        model.setQqDesc(bean.getQqDesc());
        model.setWxDesc(bean.getWxDesc());
        model.setAddress(bean.getAddress());
        model.setHukouAddress(bean.getHukouAddress());
        model.setJinjiName(bean.getJinjiName());
        model.setJinjiPhone(bean.getJinjiPhone());
        model.setUserId(bean.getId());
        model.setPhoneDesc(bean.getPhoneDesc());
        model.setDianHua(bean.getDianHua());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 201 returns the chosen file path under "select_result"; data is dereferenced
        // without a null check in this branch.
        if(requestCode==201 && resultCode==RESULT_OK){
            String path = data.getStringExtra("select_result");
            if(Build.VERSION.SDK_INT>=24){
                File file = new File(path);
                Uri uri06 = FileProvider.getUriForFile(this, AppContext.getContext().getPackageName() + ".FileProvider", file);
                // The crop is written to AppConstant.tempPath and reported back as request 202,
                // which the next branch handles.
                ImgUtils.photoZoom(this,uri06, AppConstant.tempPath,202,1,1);
            }else{
                ImgUtils.photoZoom(this, Uri.fromFile(new File(path)), AppConstant.tempPath,202,1,1);
            }
        }else if(requestCode== 202 && resultCode== RESULT_OK){
            // The cropped file is read back from the same temp path; the result arrives through
            // mHandler rather than as a return value.
            ImgUtils.loadImage(this,AppConstant.tempPath,mHandler);
        }else if(requestCode==107 && resultCode==RESULT_OK && data!=null){
            ClassifyBean bean = (ClassifyBean) data.getSerializableExtra("bean");
            model.setClassifyBean(bean);
            model.setDeptName(bean.getDeptName());
        }
    }

    /**
     * Both fields stay null until the first showCityDialog call, which creates them together.
     */
    private AddressAdapter adapter;
    private BottomDialog cityDialog;
    /**
     * Only the first call inflates the layout and wires the recycler; later calls just swap in the
     * new list and show the existing dialog.
     */
    public void showCityDialog(List<CityBean> beans){
        if(cityDialog==null){
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_address,null);
            RecyclerView recyclerView = view.findViewById(R.id.recycler);
            adapter = new AddressAdapter();
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.addItemDecoration(new RecycleViewDivider(this));
            cityDialog = new BottomDialog(this,view);
        }
        adapter.setNewData(beans);
        cityDialog.show();
    }

    protected class AddressAdapter extends BindingQuickAdapter<CityBean, BindingViewHolder<ItemSelectAddressLayoutBinding>> {

        public AddressAdapter(){
            // Starts without data; rows arrive through setNewData in showCityDialog.
            super(R.layout.item_select_address_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectAddressLayoutBinding> helper, CityBean item) {
            helper.getBinding().setData(item.getAreaName());
            // The listener is replaced on every bind, so a recycled row always acts on the item it
            // currently shows.
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    model.setJiGuan(item.getAreaName());
                    onDissmiss();
                }
            });
        }
    }

    /**
     * The null check covers a dismiss before showCityDialog has ever run.
     */
    public void onDissmiss(){
        if(cityDialog!=null){
            cityDialog.dismiss();
        }
    }
}
