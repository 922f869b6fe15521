/*
 * Models one goods item for both serialization and data-binding screens: name, price, images,
 * units and their conversion numbers, stock and shelf. It also holds per-screen working values
 * such as the chosen quantity and the stock in a picked depository. Setters of @Bindable
 * properties call notifyPropertyChanged so bound views refresh; the other setters only store the
 * value. Numbers that appear both as a value and as text are separate fields that callers must
 * keep in step.
 */
package com.velverio.erp.bean;

import android.databinding.Bindable;

import com.velverio.erp.BR;
import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;

public class GoodsBean extends BaseMyObservable implements Serializable {
    private int id;
    private String singleImg;
    private String goodsName;
    /**
     * goodsPrice is a double with no binding notice, while goodsPriceString is a separate bindable
     * String. Setting goodsPrice alone therefore changes nothing on screen until
     * setGoodsPriceString is also called.
     */
    private double goodsPrice;
    private String goodsNumber;
    private String goodsImg;
    private String companyMainText;
    private String companyMinorText;
    private String sizeName;
    private String showNumber;

    private int depositoryId;

    private String shelves;
    /**
     * Stock is held as text and bound to views, while stockNum is a separate int; setting one
     * leaves the other untouched.
     */
    private String stock;//库存
    /**
     * Plain ints, stored as given and never used in a calculation in this class; both read 0 until
     * set.
     */
    private int conversionMain;//主要单位与次要单位的换算
    private int conversionMinor;//次要单位

    /**
     * companyMain and companyMinor are int ids whose display texts live in companyMainText and
     * companyMinorText. Only the texts notify bindings.
     */
    private int companyMain;
    private int companyMinor;
    private int typeId;

    private String goodsPriceString;
    /**
     * inputNumber and showNumber are bindable Strings kept apart from the int number; typed text
     * is not parsed into number here.
     */
    private String inputNumber;

    /**
     * Starts at 1, so a freshly built item already counts one unit; setNumber notifies bindings
     * under BR.number.
     */
    private int number = 1;//当前商品值
    /**
     * Starts at 0 until the caller sets the stock of the chosen depository.
     */
    private int stockNum = 0;//拿货仓库对应的库存
    private int createPId;
    /**
     * The depository object is stored apart from depositoryId; neither setter fills the other.
     */
    private DepositoryBean depository;

    @Bindable
    public String getShowNumber() {
        return showNumber;
    }

    public void setShowNumber(String showNumber) {
        this.showNumber = showNumber;
        notifyPropertyChanged(BR.showNumber);
    }

    @Bindable
    public String getInputNumber() {
        return inputNumber;
    }

    public void setInputNumber(String inputNumber) {
        this.inputNumber = inputNumber;
        notifyPropertyChanged(BR.inputNumber);
    }

    @Bindable
    public int getStockNum() {
        return stockNum;
    }

    public void setStockNum(int stockNum) {
        this.stockNum = stockNum;
        notifyPropertyChanged(BR.stockNum);
    }

    @Bindable
    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }

    @Bindable
    public String getGoodsPriceString() {
        return goodsPriceString;
    }

    public void setGoodsPriceString(String goodsPriceString) {
        this.goodsPriceString = goodsPriceString;
        notifyPropertyChanged(BR.goodsPriceString);
    }

    public String getSingleImg() {
        return singleImg;
    }

    public void setSingleImg(String singleImg) {
        this.singleImg = singleImg;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        // No notifyPropertyChanged call here, unlike the bindable setters, because goodsPrice has
        // no @Bindable getter.
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public void setGoodsNumber(String goodsNumber) {
        this.goodsNumber = goodsNumber;
    }

    public int getDepositoryId() {
        return depositoryId;
    }

    public void setDepositoryId(int depositoryId) {
        this.depositoryId = depositoryId;
    }

    @Bindable
    public String getShelves() {
        return shelves;
    }

    public void setShelves(String shelves) {
        this.shelves = shelves;
        notifyPropertyChanged(BR.shelves);
    }

    @Bindable
    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
        notifyPropertyChanged(BR.sizeName);
    }

    public int getCompanyMain() {
        return companyMain;
    }

    public void setCompanyMain(int companyMain) {
        this.companyMain = companyMain;
    }

    public int getCompanyMinor() {
        return companyMinor;
    }

    public void setCompanyMinor(int companyMinor) {
        this.companyMinor = companyMinor;
    }

    @Bindable
    public String getCompanyMainText() {
        return companyMainText;
    }

    public void setCompanyMainText(String companyMainText) {
        this.companyMainText = companyMainText;
        notifyPropertyChanged(BR.companyMainText);
    }

    @Bindable
    public String getCompanyMinorText() {
        return companyMinorText;
    }

    public void setCompanyMinorText(String companyMinorText) {
        this.companyMinorText = companyMinorText;
        notifyPropertyChanged(BR.companyMinorText);
    }

    @Bindable
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
        notifyPropertyChanged(BR.stock);
    }

    public int getConversionMain() {
        return conversionMain;
    }

    public void setConversionMain(int conversionMain) {
        this.conversionMain = conversionMain;
    }

    public int getConversionMinor() {
        return conversionMinor;
    }

    public void setConversionMinor(int conversionMinor) {
        this.conversionMinor = conversionMinor;
    }

    public int getCreatePId() {
        return createPId;
    }

    public void setCreatePId(int createPId) {
        this.createPId = createPId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public DepositoryBean getDepository() {
        return depository;
    }

    public void setDepository(DepositoryBean depository) {
        this.depository = depository;
    }
}
