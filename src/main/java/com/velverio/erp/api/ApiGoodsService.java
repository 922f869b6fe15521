/*
 * Declares the Retrofit endpoints for warehouses, units, goods records, stock-in and stock-out
 * logs, and split, assembly and stock-taking operations, each returning an RxJava 1 Observable
 * that sends nothing until subscribed. Reads come back typed as a list, a PageData page or one
 * bean, while every POST returns an untyped Result. Every paged read takes pId together with
 * current and size. The split, stock-taking and assembly posts are form-encoded: their ids and
 * counts travel in the query string, and one goods String travels in the form body.
 */
package com.velverio.erp.api;

import com.velverio.erp.bean.Api_Split;
import com.velverio.erp.bean.Api_ZuZhuangInfo;
import com.velverio.erp.bean.Api_goodsDetail;
import com.velverio.erp.bean.Api_panhuo;
import com.velverio.erp.bean.Api_panhuoInfo;
import com.velverio.erp.bean.Api_stock;
import com.velverio.erp.bean.Api_stockInfo;
import com.velverio.erp.bean.ClassifyBean;
import com.velverio.erp.bean.DepositoryBean;
import com.velverio.erp.bean.GoodsBean;
import com.velverio.erp.bean.UnitBean;
import com.velverio.mylibrary.bean.PageData;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The two postAddGoods overloads hit the same goods/addGoods path. The 13-argument form sends the
 * full record with id as a String, so a null id leaves the key out of the URL. The two-argument
 * form sends nothing but an int id and isDel. Java chooses between them by argument list, so both
 * can coexist. postSplit and postZuzhuang mirror each other: split puts beforeGoodsId and
 * beforeGoodsNum in the query and afterGoods in the body, and assembly puts the after side in the
 * query and the before side in the body. The int status filter of the stock log pages is always
 * sent.
 */
public interface ApiGoodsService {
    //获取公司货仓列表
    @GET("goods/getDepositoryPage")
    Observable<Result<PageData<DepositoryBean>>> getDepositionList(@Query("pId") int pId,
                                                                   @Query("current") int current,
                                                                   @Query("size") int size


    );

    //获取货仓组装单位
    @GET("goods/getCompanyAll")
    Observable<Result<ArrayList<UnitBean>>> getUnitList(@Query("pId") int pId

    );

    //获取产品的类型
    @GET("goods/getGoodsTypeList")
    Observable<Result<ArrayList<ClassifyBean>>> getGoodsClassifyList(@Query("pId")int pId);


    //添加产品
    @POST("goods/addGoods")
    Observable<Result> postAddGoods(@Query("id") String id,
                                    @Query("goodsName") String goodsName,
                                    @Query("depositoryId") int depositoryId,
                                    @Query("shelves") String shelves,
                                    @Query("sizeName") String sizeName,
                                    @Query("stock") String stock,

                                    @Query("typeId") int typeId,
                                    @Query("companyMain") int companyMain,
                                    @Query("companyMinor") String companyMinor,
                                    @Query("companyMainText") String companyMainText,
                                    @Query("companyMinorText") String companyMinorText,
                                    @Query("createPId") int createPId,

                                    @Query("goodsImg") String goodsImg
    );

    //删除产品
    @POST("goods/addGoods")
    Observable<Result> postAddGoods(@Query("id") int id,
                                    @Query("isDel") int isDel
    );

    //获取产品列表
    @GET("goods/getGoodsPage")
    Observable<Result<PageData<GoodsBean>>> getGoodsList(@Query("pId") int pId,
                                                             @Query("goodsName") String goodsName,
                                                             @Query("typeId") String typeId,
                                                             @Query("current") int current,
                                                             @Query("size") int size
    );


    //获取产品详情
    @GET("goods/getGoodsById")
    Observable<Result<Api_goodsDetail>> getGoodsInfo(@Query("goodsId") int goodsId

    );

    //获取盘货信息
    @GET("goods/getCheckLogInfo")
    Observable<Result<Api_panhuoInfo>> getPanhuoInfo(@Query("logId") int logId

    );

    //获取拆分信息
    @GET("goods/getSplitLogInfo")
    Observable<Result<Api_ZuZhuangInfo>> getChaifenInfo(@Query("splitId") int splitId

    );

    //获取组装信息
    @GET("goods/getLogInfo")
    Observable<Result<Api_ZuZhuangInfo>> getZuzhuangInfo(@Query("logId") int logId

    );


    //获取入库列表
    @GET("stockLog/getStockInLogPage")
    Observable<Result<PageData<Api_stock>>> getInStockGoodsList(@Query("pId") int pId,
                                                                @Query("status") int status,
                                                                @Query("current") int current,
                                                                @Query("size") int size
    );

    //获取出库列表
    @GET("stockLog/getStockOutLogPage")
    Observable<Result<PageData<Api_stock>>> getOutStockGoodsList(@Query("pId") int pId,
                                                                 @Query("status") int status,
                                                                 @Query("current") int current,
                                                                 @Query("size") int size
    );

    //获取入库产品详情
    @GET("stockLog/getStockInLogById")
    Observable<Result<Api_stockInfo>> getInStockGoodsInfo(@Query("stockInLogId") int stockInLogId

    );

    //获取出库产品详情
    @GET("stockLog/getStockOutLogById")
    Observable<Result<Api_stockInfo>> getOutStockGoodsInfo(@Query("stockOutLogId") int stockOutLogId

    );

    //获取拆分列表
    @GET("goods/getSplitLogPage")
    Observable<Result<PageData<Api_Split>>> getChaifenList(@Query("pId") int pId,
                                                           @Query("current") int current,
                                                           @Query("size") int size
    );

    //获取组装列表
    @GET("goods/getPackageLogPage")
    Observable<Result<PageData<Api_Split>>> getZuzhuangList(@Query("pId") int pId,
                                                            @Query("current") int current,
                                                            @Query("size") int size
    );

    //获取盘货列表
    @GET("goods/getCheckLogPage")
    Observable<Result<PageData<Api_panhuo>>> getPanhuoList(@Query("pId") int pId,
                                                           @Query("current") int current,
                                                           @Query("size") int size
    );

    //确认出库
    @POST("stockLog/setCheckOut")
    Observable<Result> postOutStock(@Query("logId") int logId


    );

    //确认入库
    @POST("stockLog/setCheckIn")
    Observable<Result> postInStock(@Query("logId") int logId

    );

    //拆分申请
    @FormUrlEncoded
    @POST("goods/splitGoods")
    Observable<Result> postSplit(@Query("userId") int userId,
                                    @Query("pId") int pId,
                                    @Query("beforeGoodsId") int beforeGoodsId,

                                    @Query("beforeGoodsNum") int beforeGoodsNum,
                                    @Field("afterGoods") String afterGoods
    );
    //盘货申请
    @FormUrlEncoded
    @POST("goods/checkLog")
    Observable<Result> postPanhuo(@Query("createUserId") int createUserId,
                                 @Query("createPId") int createPId,
                                 @Query("goodsNum") int goodsNum,

                                 @Query("beforeNum") int beforeNum,
                                 @Query("afterNum") int afterNum,
                                 @Field("checkGoods") String checkGoods
    );

    //组装申请
    @FormUrlEncoded
    @POST("goods/packageGoods")
    Observable<Result> postZuzhuang(@Query("userId") int userId,
                                     @Query("pId") int pId,
                                     @Query("afterGoodsId") int afterGoodsId,

                                     @Query("afterGoodsNum") int afterGoodsNum,
                                     @Field("beforeGoods") String beforeGoods
    );
}
