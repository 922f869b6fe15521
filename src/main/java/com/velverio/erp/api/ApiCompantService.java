/*
 * Declares the Retrofit endpoints the app uses for companies, staff records, approval queues,
 * several kinds of request forms, recruitment postings and CV lists; Retrofit builds the
 * implementation from the annotations. Every method returns an RxJava 1 Observable, which sends
 * its request only when subscribed. Every GET here yields a typed Result holding a list, a
 * PageData page, a bean or a Boolean, while every POST yields an untyped Result. The interface
 * holds no state and enforces no call order between endpoints.
 */
package com.velverio.erp.api;

import com.velverio.erp.bean.Api_CVBean;
import com.velverio.erp.bean.Api_CompanyList;
import com.velverio.erp.bean.Api_Money_bean;
import com.velverio.erp.bean.Api_auditing;
import com.velverio.erp.bean.Api_check;
import com.velverio.erp.bean.Api_log;
import com.velverio.erp.bean.Api_staffInfo;
import com.velverio.erp.bean.Api_staffList;
import com.velverio.erp.bean.Api_zhaopinInfo;
import com.velverio.erp.bean.ApplyBean;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.TaxBean;
import com.velverio.erp.bean.UserInfoStaff;
import com.velverio.erp.bean.ZhaopinBean;
import com.velverio.mylibrary.bean.PageData;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiCompantService {

    //获取用户所属公司列表

    @GET("user/getUserCorporationList")
    Observable<Result<ArrayList<Api_CompanyList>>> getCompanyList(@Query("userId") int userId);

    //设置默认公司
    @POST("user/changeCorporation")
    Observable<Result> setDefaultCompany(@Query("userId") int userId,
                                           @Query("pId") int pId);

    //公司人员管理


    //根据人员姓名搜索
    @GET("staff/getStaffPage")
    Observable<Result<PageData<Api_staffList>>> getStaffList(@Query("pId") int pId,
                                                             @Query("nickName") String nickName,
                                                             @Query("deptId") String deptId,
                                                             @Query("current") int current,
                                                             @Query("size") int size);

    //获取部门的审核权限列表
    @GET("dept/getPowerAllForDept")
    Observable<Result<ArrayList<Api_check>>> getCheckList(@Query("deptId") int deptId);

    /**
     * Requests dept/getStaffNext for one deptId, narrowed by level, and emits a single Result
     * holding the whole list with no paging. Both arguments are ints and are always sent, so a
     * caller with no level still transmits level=0. For example, getStaffNextList(5, 2) sends GET
     * dept/getStaffNext?deptId=5&level=2. The element type is ClassifyBean, the same as the next
     * method and the category lookups further down, so code written against one of these lists
     * accepts the others without conversion.
     */
    @GET("dept/getStaffNext")
    Observable<Result<ArrayList<ClassifyBean>>> getStaffNextList(@Query("deptId") int deptId,
                                                                 @Query("level") int level);

    /**
     * Unlike the level-based call above, this one takes only pId and no deptId. It returns
     * everything dept/getStaffAll sends in one unpaged reply. The reply is a ClassifyBean list, so
     * callers can switch between this result and the narrower getStaffNextList result without
     * mapping. The server decides what each entry holds. For example, getStaffZhiweiList(3) sends
     * GET dept/getStaffAll?pId=3.
     */
    @GET("dept/getStaffAll")
    Observable<Result<ArrayList<ClassifyBean>>> getStaffZhiweiList(@Query("pId") int pId);

    @POST("staff/addStaff")
    Observable<Result> postAddStaff(@Query("staffId") String staffId,
                                    @Query("id") int id,
                                    @Query("pId") int pId,
                                    @Query("headImg") String headImg,
                                    @Query("nickName") String nickName,
                                    @Query("deptId") int deptId,
                                    @Query("type") int type,

                                    @Query("gender") int gender,
                                    @Query("age") String age,
                                    @Query("jiGuan") String jiGuan,
                                    @Query("hunYin") String hunYin,
                                    @Query("shenGao") String shenGao,
                                    @Query("staffEmail") String staffEmail,
                                    @Query("xueLi") String xueLi,
                                    @Query("biyeSchool") String biyeSchool,
                                    @Query("zhuanYe") String zhuanYe,
                                    @Query("staffBank") String staffBank,
                                    @Query("staffShouji") String staffShouji,
                                    @Query("staffDianHua") String staffDianHua,
                                    @Query("idCard") String idCard,
                                    @Query("staffBankNum") String staffBankNum,
                                    @Query("staffAddress") String staffAddress,
                                    @Query("qqDesc") String qqDesc,
                                    @Query("wxDesc") String wxDesc,
                                    @Query("phoneDesc") String phoneDesc,
                                    @Query("hukouAddress") String hukouAddress,
                                    @Query("address") String address,
                                    @Query("jinjiName") String jinjiName,
                                    @Query("jinjiPhone") String jinjiPhone,
                                    @Query("dianHua") String dianHua

    );


    /**
     * Fetches one record by an int staffId and maps the reply to Api_staffInfo. getRemoveStaff
     * takes the same int key. postAddStaff instead sends staffId as a String, so a staffId held as
     * a String has to be parsed before it can be passed here. For example, getStaffInfo(42) sends
     * GET staff/getStaffInfo?staffId=42 and emits one Result before completing.
     */
    @GET("staff/getStaffInfo")
    Observable<Result<Api_staffInfo>> getStaffInfo(@Query("staffId") int staffId);

    /**
     * Reaches a record through the pair userId and pId rather than a staffId, and maps the reply
     * to UserInfoStaff instead of Api_staffInfo. Because the two staff lookups produce different
     * bean types, they cannot share a result handler. Both keys are ints and always sent. For
     * example, getStaffInfoForPC(8, 3) requests staff/getStaffInfoForPc?userId=8&pId=3.
     */
    @GET("staff/getStaffInfoForPc")
    Observable<Result<UserInfoStaff>> getStaffInfoForPC(@Query("userId") int userId,
                                                        @Query("pId") int pId);


    /**
     * Despite its get prefix, this issues a POST to staff/delStaff with staffId in the query
     * string and an empty body. It returns an untyped Result, so no typed payload comes back. A
     * Retrofit Observable sends a fresh request on every subscription, so subscribing twice posts
     * the removal twice. Keep one subscription per user action.
     */
    @POST("staff/delStaff")
    Observable<Result> getRemoveStaff(@Query("staffId") int staffId);

    /**
     * Builds a filtered, paged query. The four String filters (status, startTime, endTime, name)
     * drop out of the URL when null, while pId, userId, deptId, isCreate, current and size are
     * ints and always appear. For example, getCheckApplyList(3, 8, 5, null, null, null, 0, null,
     * 1, 10) sends pId=3&userId=8&deptId=5&isCreate=0&current=1&size=10. The reply is one PageData
     * page of Api_auditing. The next list method returns the same type but has no status
     * parameter, so its results cannot be narrowed by status.
     */
    @GET("corporation/getNeedExaminePage")
    Observable<Result<PageData<Api_auditing>>> getCheckApplyList(@Query("pId") int pId,
                                                                 @Query("userId") int userId,
                                                                 @Query("deptId") int deptId,
                                                                 @Query("status") String status,
                                                                 @Query("startTime") String startTime,
                                                                 @Query("endTime") String endTime,
                                                                 @Query("isCreate") int isCreate,
                                                                 @Query("name") String name,
                                                                 @Query("current") int current,
                                                                 @Query("size") int size


    );

    //我申请的审核
    @GET("corporation/getNoticeLogPage")
    Observable<Result<PageData<Api_auditing>>> getNoticeList(@Query("pId") int pId,
                                                             @Query("userId") int userId,
                                                             @Query("deptId") int deptId,
                                                             @Query("startTime") String startTime,
                                                             @Query("endTime") String endTime,
                                                             @Query("isCreate") int isCreate,
                                                             @Query("name") String name,
                                                             @Query("current") int current,
                                                             @Query("size") int size


    );

    //判断审核权限
    @GET("corporation/isShowExamineBtn")
    Observable<Result<Boolean>> getJudgeCheck(@Query("examineId") int examineId,
                                              @Query("userId") int userId


    );


    @GET("zhaopin/getStaffOutLogList")
    Observable<Result<ArrayList<Api_log>>> getOutStaffList(@Query("userId") int userId
    );


    //存购部分

    @GET("zhaopin/noJwt/getIndexTypeAll")
    Observable<Result<ArrayList<ClassifyBean>>> getDeptClassify(
    );

    /**
     * Requests singleType/getSingleTypeList for pId and typeName. A null typeName removes that
     * key, so only pId reaches the server, whereas an empty String still sends typeName with no
     * value. The reply is a full ClassifyBean list with no paging, the same element type as the
     * subject lookups that follow. For example, getSinleList(3, null) sends GET
     * singleType/getSingleTypeList?pId=3.
     */
    @GET("singleType/getSingleTypeList")
    Observable<Result<ArrayList<ClassifyBean>>> getSinleList(@Query("pId") int pId,
                                                             @Query("typeName") String typeName

    );

    //获取科目一类别


    @GET("type/getTypeOneListAll")
    Observable<Result<ArrayList<ClassifyBean>>> getSubjectOneList(@Query("pId") int pId

    );

    //获取科目二类别

    @GET("type/getTypeTwoList")
    Observable<Result<ArrayList<ClassifyBean>>> getSubjectTwoList(@Query("pId") int pId,
                                                                  @Query("typeId") int typeId

    );

    //获取税率

    @GET("rate/getRateList")
    Observable<Result<ArrayList<TaxBean>>> getTaxList(@Query("pId") int pId

    );

    //添加物料申请

    @FormUrlEncoded
    @POST("wuliaoApply/addWuliaoApply")
    Observable<Result> postAddWuliaoApply(@Query("createPId") int createPId,
                                          @Query("createUserId") int createUserId,
                                          @Query("createDeptId") int createDeptId,
                                          @Query("allText") String allText,
                                          @Query("singleType") String singleType,
                                          @Query("singleTypeId") String singleTypeId,

                                          @Query("yuanMoney") String yuanMoney,
                                          @Query("payName") String payName,
                                          @Query("backNum") String backNum,
                                          @Query("useTime") String useTime,

                                          @Query("desc") String desc,
                                          @Query("info") String info,
                                          @Query("img") String img,
                                          @Field("wuliaoGoods") String wuliaoGoods

    );

    //物料借用申请列表
    @GET("wuliaoApply/getWuliaoApplyPage")
    Observable<Result<PageData<ApplyBean>>> getWuliaoApplyList(@Query("pId") int pId,
                                                               @Query("userId") int userId,
                                                               @Query("status") String status,
                                                               @Query("startTime") String startTime,
                                                               @Query("endTime") String endTime,
                                                               @Query("name") String name,
                                                               @Query("current") int current,
                                                               @Query("size") int size


    );

    //采购申请


    @FormUrlEncoded
    @POST("caigouApply/addCaigouApply")
    Observable<Result> postAddCaiGouApply(@Query("createPId") int createPId,
                                          @Query("createUserId") int createUserId,
                                          @Query("createDeptId") int createDeptId,
                                          @Query("allText") String allText,
                                          @Query("singleType") String singleType,
                                          @Query("singleTypeId") String singleTypeId,

                                          @Query("allMoney") String allMoney,
                                          @Query("payName") String payName,
                                          @Query("yuanMoney") String yuanMoney,
                                          @Query("desc") String desc,
                                          @Query("img") String img,
                                          @Query("backNum") String backNum,

                                          @Field("caigouGoods") String caigouGoods

    );


    //采购申请列表

    @GET("caigouApply/getCaigouApplyPage")
    Observable<Result<PageData<ApplyBean>>> getCaigouApplyList(@Query("pId") int pId,
                                                               @Query("userId") int userId,
                                                               @Query("status") String status,
                                                               @Query("startTime") String startTime,
                                                               @Query("endTime") String endTime,
                                                               @Query("name") String name,
                                                               @Query("current") int current,
                                                               @Query("size") int size


    );

    //销售申请


    @FormUrlEncoded
    @POST("xiaoshouApply/addXiaoshouApply")
    Observable<Result> postAddXiaoShouApply(@Query("createPId") int createPId,
                                            @Query("createUserId") int createUserId,
                                            @Query("createDeptId") int createDeptId,
                                            @Query("allText") String allText,
                                            @Query("singleType") String singleType,
                                            @Query("singleTypeId") String singleTypeId,

                                            @Query("allMoney") String allMoney,
                                            @Query("payName") String payName,
                                            @Query("kehuName") String kehuName,
                                            @Query("payType") String payType,
                                            @Query("desc") String desc,
                                            @Query("img") String img,

                                            @Field("xiaoshouGoods") String xiaoshouGoods

    );


    //销售申请列表

    @GET("xiaoshouApply/getXiaoshouApplyPage")
    Observable<Result<PageData<ApplyBean>>> getXiaoshouApplyList(@Query("pId") int pId,
                                                                 @Query("userId") int userId,
                                                                 @Query("status") String status,
                                                                 @Query("startTime") String startTime,
                                                                 @Query("endTime") String endTime,
                                                                 @Query("name") String name,
                                                                 @Query("current") int current,
                                                                 @Query("size") int size


    );


    //费用申请

    @POST("feiyongApply/addFeiyongApply")
    Observable<Result> postAddMoneyApply(@Query("createPId") int createPId,
                                         @Query("createUserId") int createUserId,
                                         @Query("createDeptId") int createDeptId,
                                         @Query("typeOne") int typeOne,
                                         @Query("typeTwo") int typeTwo,
                                         @Query("useTime") String useTime,

                                         @Query("singleType") String singleType,
                                         @Query("singleTypeId") String singleTypeId,
                                         @Query("allMoney") String allMoney,
                                         @Query("payName") String payName,
                                         @Query("yuanMoney") String yuanMoney,

                                         @Query("desc") String desc,
                                         @Query("img") String img,
                                         @Query("backNum") String backNum

    );

    //费用申请列表

    @GET("feiyongApply/getFeiyongApplyPage")
    Observable<Result<PageData<ApplyBean>>> getMoneyApplyList(@Query("pId") int pId,
                                                              @Query("userId") int userId,
                                                              @Query("status") String status,
                                                              @Query("startTime") String startTime,
                                                              @Query("endTime") String endTime,
                                                              @Query("current") int current,
                                                              @Query("size") int size


    );

    //招聘信息列表
    @GET("zhaopin/getRecruitPage")
    Observable<Result<PageData<ZhaopinBean>>> getZhaopinList(@Query("pId") int pId,
                                                             @Query("status") String status,
                                                             @Query("name") String name,

                                                             @Query("current") int current,
                                                             @Query("size") int size
    );


    //招聘申请

    @POST("zhaopin/addZhaopinApply")
    Observable<Result> postAddZhaopinApply(@Query("createPId") int createPId,

                                           @Query("createUserId") int createUserId,
                                           @Query("createDeptId") int createDeptId,
                                           @Query("experienceAge") String experienceAge,
                                           @Query("positionDesc") String positionDesc,
                                           @Query("provincesId") int provincesId,
                                           @Query("cityId") int cityId,
                                           @Query("areaId") int areaId,
                                           @Query("address") String address,
                                           @Query("positionName") String positionName,
                                           @Query("positionNum") String positionNum,
                                           @Query("wageMax") String wageMax,
                                           @Query("wageMin") String wageMin,
                                           @Query("ageMax") String ageMax,
                                           @Query("ageMin") String ageMin,
                                           @Query("gender") int gender,
                                           @Query("xueli") String xueli,
                                           @Query("zhuanYe") String zhuanYe,
                                           @Query("positionOneId") int positionOneId,

                                           @Query("positionOne") String positionOne,
                                           @Query("positionTwoId") int positionTwoId,
                                           @Query("positionTwo") String positionTwo,
                                           @Query("workAge") String workAge,
                                           @Query("desc") String desc,
                                           @Query("info") String info,
                                           @Query("img") String img

    );
    //招聘申请列表

    @GET("zhaopin/getZhaopinApplyPage")
    Observable<Result<PageData<ApplyBean>>> getZhaopinApplyList(@Query("pId") int pId,
                                                                @Query("userId") int userId,
                                                                @Query("status") String status,
                                                                @Query("startTime") String startTime,
                                                                @Query("endTime") String endTime,
                                                                @Query("name") String name,
                                                                @Query("current") int current,
                                                                @Query("size") int size


    );

    // 招聘信息

    @GET("zhaopin/getRecruitInfoById")
    Observable<Result<Api_zhaopinInfo>> getZhaopinInfo(@Query("recruitInfoId") int recruitInfoId


    );

    // 保存招聘信息(id为空则新增)，上架/下架也由它保存 status(0下架 1上架)

    @POST("zhaopin/addRecruit")
    Observable<Result> postAddRecruit(@Query("id") String id,
                                      @Query("pId") int pId,
                                      @Query("userId") int userId,
                                      @Query("name") String name,
                                      @Query("num") String num,
                                      @Query("typeOne") int typeOne,
                                      @Query("typeTwo") int typeTwo,
                                      @Query("provincesId") int provincesId,
                                      @Query("cityId") int cityId,
                                      @Query("areaId") int areaId,
                                      @Query("address") String address,
                                      @Query("wageMin") String wageMin,
                                      @Query("wageMax") String wageMax,
                                      @Query("xueli") String xueli,
                                      @Query("experienceAge") String experienceAge,
                                      @Query("info") String info,
                                      @Query("desc") String desc,
                                      @Query("status") int status
    );

    // 招人详情cv

    @GET("zhaopin/getRecruitUserPageForP")
    Observable<Result<PageData<Api_CVBean>>> getCVList(@Query("recruitId") int recruitId,
                                                       @Query("current") int current,
                                                       @Query("size") int size


    );


    // 个人cv

    @GET("zhaopin/getResumePage")
    Observable<Result<PageData<Api_CVBean>>> getCVBoxList(@Query("pId") int pId,
                                                          @Query("name") String name,
                                                          @Query("current") int current,
                                                          @Query("size") int size


    );

    //报销申请

    @POST("baoxiaoApply/addBaoxiaoApply")
    Observable<Result> postAddBaoxiaoApply(@Query("createPId") int createPId,
                                           @Query("createUserId") int createUserId,
                                           @Query("createDeptId") int createDeptId,
                                           @Query("typeOne") int typeOne,
                                           @Query("typeTwo") int typeTwo,
                                           @Query("useTime") String useTime,

                                           @Query("rate") String rate,
                                           @Query("beforeMoney") String beforeMoney,
                                           @Query("singleType") String singleType,
                                           @Query("singleTypeId") String singleTypeId,
                                           @Query("allMoney") String allMoney,
                                           @Query("payName") String payName,
                                           @Query("yuanMoney") String yuanMoney,

                                           @Query("desc") String desc,
                                           @Query("img") String img,
                                           @Query("backNum") String backNum

    );

    //报销申请列表

    @GET("baoxiaoApply/getBaoXiaoApplyPage")
    Observable<Result<PageData<ApplyBean>>> getBaoxiaoApplyList(@Query("pId") int pId,
                                                                @Query("userId") int userId,
                                                                @Query("status") String status,
                                                                @Query("startTime") String startTime,
                                                                @Query("endTime") String endTime,
                                                                @Query("current") int current,
                                                                @Query("size") int size


    );

    //报销申请详情

    @GET("baoxiaoApply/getBaoXiaoApplyInfo")
    Observable<Result<Api_Money_bean>> getBaoxiaoApplyInfo(@Query("applyId") int applyId,
                                                           @Query("pId") int pId,
                                                           @Query("userId") int userId


    );

    //费用申请详情

    @GET("feiyongApply/getFeiyongApplyInfo")
    Observable<Result<Api_Money_bean>> getMoneyApplyInfo(@Query("applyId") int applyId,
                                                         @Query("pId") int pId,
                                                         @Query("userId") int userId


    );


    //采购申请详情

    @GET("caigouApply/getCaigouApplyInfo")
    Observable<Result<Api_Money_bean>> getCaigouApplyInfo(@Query("applyId") int applyId,
                                                          @Query("pId") int pId,
                                                          @Query("userId") int userId


    );

    //销售申请详情

    @GET("xiaoshouApply/getXiaoshouApplyInfo")
    Observable<Result<Api_Money_bean>> getXiaoshouApplyInfo(@Query("applyId") int applyId,
                                                            @Query("pId") int pId,
                                                            @Query("userId") int userId


    );

    //物料申请详情

    @GET("wuliaoApply/getWuliaoApplyInfo")
    Observable<Result<Api_Money_bean>> getWuliaoApplyInfo(@Query("applyId") int applyId,
                                                          @Query("pId") int pId,
                                                          @Query("userId") int userId


    );

    //招聘详情

    @GET("zhaopin/getZhaoPinApplyInfo")
    Observable<Result<Api_Money_bean>> getZhaopinApplyInfo(@Query("applyId") int applyId,
                                                           @Query("pId") int pId,
                                                           @Query("userId") int userId


    );


    //审核
    @POST("wuliaoApply/examineWuliaoApply")
    Observable<Result> postCheckWuliaoApply(@Query("examineId") int examineId,
                                            @Query("applyId") int applyId,
                                            @Query("userId") int userId,
                                            @Query("status") int status,
                                            @Query("isCreate") int isCreate

    );

    //审核
    @POST("xiaoshouApply/examineXiaoshouApply")
    Observable<Result> postCheckXiaoshouApply(@Query("examineId") int examineId,
                                              @Query("applyId") int applyId,
                                              @Query("userId") int userId,
                                              @Query("status") int status,
                                              @Query("isCreate") int isCreate

    );

    //审核
    @POST("caigouApply/examineCaigouApply")
    Observable<Result> postCheckCaigouApply(@Query("examineId") int examineId,
                                            @Query("applyId") int applyId,
                                            @Query("userId") int userId,
                                            @Query("status") int status,
                                            @Query("isCreate") int isCreate

    );

    //审核
    @POST("feiyongApply/examineFeiyongApply")
    Observable<Result> postCheckMoneyApply(@Query("examineId") int examineId,
                                           @Query("applyId") int applyId,
                                           @Query("userId") int userId,
                                           @Query("status") int status,
                                           @Query("isCreate") int isCreate

    );

    //审核
    @POST("baoxiaoApply/examineBaoxiaoApply")
    Observable<Result> postCheckBaoxiaoApply(@Query("examineId") int examineId,
                                             @Query("applyId") int applyId,
                                             @Query("userId") int userId,
                                             @Query("status") int status,
                                             @Query("isCreate") int isCreate

    );

    //审核
    @POST("zhaopin/examineZhaopinApply")
    Observable<Result> postCheckZhaopinApply(@Query("examineId") int examineId,
                                             @Query("applyId") int applyId,
                                             @Query("userId") int userId,
                                             @Query("status") int status,
                                             @Query("isCreate") int isCreate

    );
}
