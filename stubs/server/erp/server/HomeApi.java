/* ERP server stand-in: the company statistics (money totals, chart points and bills), suggestions and the seed banners. */
package erp.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static erp.server.Db.dbl;
import static erp.server.Db.num;
import static erp.server.Db.obj;
import static erp.server.Db.str;

class HomeApi {

    static void register(ErpServer server) {
        Db db = server.db;
        server.on("corporationMoneyLog/getCorporationMoney", r -> {
            JsonObject staff = db.staff(r.i("userId"), r.i("pId"));
            if (staff == null || num(db.dept(num(staff, "deptId")), "level") != 1) {
                throw new ErpServer.Fail("没有权限");
            }
            String start = day(r.s("startTime"), " 00:00:00");
            String end = day(r.s("endTime"), " 23:59:59");
            List<JsonObject> logs = new ArrayList<>();
            double add = 0;
            double del = 0;
            Map<String, Double> days = new TreeMap<>();
            for (JsonObject log : db.moneyLogs) {
                String time = str(log, "createTime");
                if (num(log, "createPId") != r.i("pId") || (start != null && time.compareTo(start) < 0)
                        || (end != null && time.compareTo(end) > 0)
                        || (r.n("deptId") != null && num(log, "deptId") != r.i("deptId"))
                        || (r.n("singleTypeId") != null && num(log, "singleTypeId") != r.i("singleTypeId"))) {
                    continue;
                }
                double money = dbl(log, "money");
                if (num(log, "type") == 1) {
                    add += money;
                } else {
                    del += money;
                    money = -money;
                }
                days.merge(time.substring(0, 10) + " 00:00:00", money, Double::sum);
                logs.add(log);
            }
            logs.sort((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")));
            List<JsonObject> points = new ArrayList<>();
            days.forEach((time, money) -> points.add(obj("time", time, "money", money)));
            return obj("addMoney", add, "delMoney", del, "allMoney", add - del, "statisticsLogs", points,
                    "moneyLogs", Db.page(logs, r));
        });
        server.on("feedback/feedbackAdd", r -> {
            if (r.s("content") == null || r.s("content").trim().isEmpty()) {
                throw new ErpServer.Fail("内容不能为空");
            }
            db.feedbacks.add(obj("id", db.next(), "userId", r.i("userId"), "content", r.s("content"), "createTime", Db.now()));
            return null;
        });
    }

    /** A "yyyy-MM-dd" day or a "yyyy-MM-dd HH:mm:ss" time as a time; the day gets the given clock time. */
    private static String day(String time, String clock) {
        return time == null || time.length() > 10 ? time : time + clock;
    }

    /** This area's seed rows (Db.reset calls it after the common ones). */
    static void seed(Db db) {
        db.banners.add(obj("id", 1, "img", db.picture("banner/home.png"), "url", ""));
        db.newsBanners.add(obj("id", 1, "img", db.picture("banner/news.png"), "url", ""));
        moneyLog(db, 1, 1, 5000, "项目A", 11, -10, "销售收入");
        moneyLog(db, 1, 2, 1200, "项目B", 12, -5, "采购支出");
        moneyLog(db, 1, 2, 300, "项目A", 11, 2, -2, "差旅报销");
        moneyLog(db, 1, 1, 700, "项目B", 12, 1, -40, "销售收入");
        moneyLog(db, 2, 1, 800, "项目A", 21, 5, -3, "销售收入");
    }

    static void moneyLog(Db db, int pId, int type, double money, String singleType, int singleTypeId, int days, String log) {
        moneyLog(db, pId, type, money, singleType, singleTypeId, 1, days, log);
    }

    static void moneyLog(Db db, int pId, int type, double money, String singleType, int singleTypeId, int deptId, int days, String log) {
        db.moneyLogs.add(obj("id", db.next(), "createPId", pId, "type", type, "money", money, "createTime", Db.time(days),
                "log", log, "singleType", singleType, "singleTypeId", singleTypeId, "deptId", deptId,
                "applyUser", db.user(1), "applyDept", db.dept(deptId)));
    }
}
