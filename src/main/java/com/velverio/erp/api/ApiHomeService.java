/*
 * Declares the home-screen endpoints as a Retrofit interface. Apis.getHomeService turns it into a
 * proxy bound to Apis.URL, and each method becomes one HTTP request whose path is resolved against
 * that base URL. Every method returns an RxJava 1 Observable of the Result envelope, so callers
 * check Result.isOk before reading getData. Methods typed with the raw Result expose no typed
 * payload. All arguments are @Query parameters, so even the POST calls, such as postAddResume and
 * postCommit, carry their data in the URL query string rather than in a request body.
 */
package com.velverio.erp.api;

import com.velverio.erp.bean.Api_money;
import com.velverio.erp.bean.Api_money_log;
import com.velverio.erp.bean.Api_zhaopinInfo;
import com.velverio.erp.bean.BannerBean;
import com.velverio.erp.bean.CitysBean;
import com.velverio.erp.bean.OnlineBean;
import com.velverio.erp.bean.ServiceBean;
import com.velverio.erp.bean.UserBean;
import com.velverio.erp.bean.ZhaopinBean;
import com.velverio.mylibrary.bean.City;
import com.velverio.mylibrary.bean.PageData;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface ApiHomeService {
    //banner图集合
    @GET("banner/noJwt/list")
    Observable<Result<ArrayList<BannerBean>>> getBannerList();

    //省市区列表
    @GET("provinces/allPCAList")
    Observable<Result<ArrayList<CitysBean>>> getCitys();

    //城市列表
    @GET("citys/allList")
    Observable<Result<ArrayList<City>>> getCity();

    //添加简历
    @POST("zhaopin/addResume")
    Observable<Result> postAddResume(@Query("userId") int userId,
                                     @Query("id")String resumeId,
                                     @Query("name")String name,
                                     @Query("age")String age,
                                     @Query("address")String address,
                                     @Query("hunYin")String hunYin,
                                     @Query("email")String email,
                                     @Query("xueli")String xueli,
                                     @Query("school")String school,
                                     @Query("zhuanYe")String zhuanYe,
                                     @Query("workAge")String workTime,
                                     @Query("wageMax")String wageMax,
                                     @Query("wageMin")String wageMin,
                                     @Query("phone")String phone,
                                     @Query("img")String img,
                                     @Query("gender")int gender,
                                     @Query("shenGao")String shenGao);

    //根据手机号查询用户信息
    @GET("user/getUserByPhone")
    Observable<Result<UserBean>> getUserBean(@Query("phone") String phone);

    //获取版本信息
    @GET("version/noJwt/show")
    Observable<Result<ServiceBean>> getVersion(@Query("osType") int osType,@Query("appType") int appType);

    //获取服务热线id
    @GET("dictionary/noJwt/getByCode")
    Observable<Result<ServiceBean>> getServiceId(@Query("code") String code);

    //新闻轮播
    @GET("newsBanner/noJwt/list")
    Observable<Result<ArrayList<BannerBean>>> getNewsBannerList();
    //提交意见反馈
    @POST("feedback/feedbackAdd")
    Observable<Result> postCommit(@Query("content")String content,@Query("userId")int userId);
    //获取招聘列表
    @GET("zhaopin/getRecruitUserPageForUser")
    Observable<Result<PageData<ZhaopinBean>>> getWorkList(@Query("typeOne") String typeOne,
                                                          @Query("typeTwo") String typeTwo,
                                                          @Query("cityId") String cityId,
                                                          @Query("areaId") String areaId,
                                                          @Query("name") String name,
                                                          @Query("rank") int rank,
                                                          @Query("current") int current,
                                                          @Query("size") int size
    );
    //获取招聘详情
    @GET("zhaopin/getRecruitInfoById")
    Observable<Result<Api_zhaopinInfo>> getWorkInfo(@Query("recruitInfoId") int recruitInfoId,
                                                    @Query("userId")int userId
    );
    //应聘
    @POST("zhaopin/addRecruitUser")
     Observable<Result> postWorkInfo(@Query("userId")int userId,
                                              @Query("recruitId") int recruitId,
                                              @Query("pId") int pId);
    //获取用户信息
    @GET("user/getUserInfoById")
    Observable<Result<UserBean>> getUserInfo(@Query("userId")int userId
    );
    //获取在线简历
    @GET("zhaopin/getResumeInfoByUserId")
    Observable<Result<OnlineBean>> getMyOnline(@Query("userId")int userId
    );
    //获取企业主财务流水
    @GET("corporationMoneyLog/getCorporationMoney")
    public Observable<Result<Api_money<Api_money_log>>> getMoneyLogList(
            @Query("userId") int userId,
            @Query("pId") int pId,
            @Query("deptId") String deptId,
            @Query("singleTypeId") String singleTypeId,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("current") int current,
            @Query("size") int size
    );

}
