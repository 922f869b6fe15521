package com.velverio.erp.home_a.vm;

import kale.dbinding.BaseViewModel;

//公告-关于我的
public class NoticeMeVM extends BaseViewModel<NoticeMeVM> {
}
