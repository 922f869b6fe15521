/* ERP server stand-in: the endpoints of one area of the app (added with the jobs that use them). */
package erp.server;

import static erp.server.Db.array;
import static erp.server.Db.obj;

class HomeApi {

    static void register(ErpServer server) {
    }

    /** This area's seed rows (Db.reset calls it after the common ones). */
    static void seed(Db db) {
        db.banners.add(obj("id", 1, "img", "banner/home.png", "url", ""));
        db.newsBanners.add(obj("id", 1, "img", "banner/news.png", "url", ""));
        moneyLog(db, 1, 1, 5000, "项目A", 11, -10, "销售收入");
        moneyLog(db, 1, 2, 1200, "项目B", 12, -5, "采购支出");
    }

    static void moneyLog(Db db, int pId, int type, double money, String singleType, int singleTypeId, int days, String log) {
        db.moneyLogs.add(obj("id", db.next(), "createPId", pId, "type", type, "money", money, "createTime", Db.time(days),
                "log", log, "singleType", singleType, "singleTypeId", singleTypeId, "deptId", 1,
                "applyUser", db.user(1), "applyDept", db.dept(1)));
    }
}
