/*
 * ERP server stand-in: the six kinds of application (fee, reimbursement, purchase, sales,
 * recruitment request, materials), their approval by the company's boss, the approval inbox and
 * the notices. Every kind shares one shape: a row in Db.applies (with its kind code in
 * "applyType" and its goods lines in "goodsLines"), one Api_auditing row per approver in
 * Db.auditings and one notice row per notified user in Db.noticeLogs. An agreed application
 * makes its pending stock logs and its money log.
 */
package erp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static erp.server.Db.num;
import static erp.server.Db.obj;
import static erp.server.Db.str;

class ApplyApi {

    /** One kind of application: its code (Api_auditing.type), path prefix, info key, goods key and the paths' names. */
    static final class Kind {
        final int code;
        final String prefix, key, goodsKey, add, page, info, examine;

        Kind(int code, String prefix, String key, String goodsKey, String add, String page, String info, String examine) {
            this.code = code;
            this.prefix = prefix;
            this.key = key;
            this.goodsKey = goodsKey;
            this.add = prefix + add;
            this.page = prefix + page;
            this.info = prefix + info;
            this.examine = prefix + examine;
        }
    }

    static final Kind[] KINDS = {
            new Kind(1, "feiyongApply/", "feiyongApply", null, "addFeiyongApply", "getFeiyongApplyPage", "getFeiyongApplyInfo", "examineFeiyongApply"),
            new Kind(2, "baoxiaoApply/", "baoxiaoApply", null, "addBaoxiaoApply", "getBaoXiaoApplyPage", "getBaoXiaoApplyInfo", "examineBaoxiaoApply"),
            new Kind(3, "caigouApply/", "caigouApply", "caigouGoods", "addCaigouApply", "getCaigouApplyPage", "getCaigouApplyInfo", "examineCaigouApply"),
            new Kind(4, "xiaoshouApply/", "xiaoshouApply", "xiaoshouGoods", "addXiaoshouApply", "getXiaoshouApplyPage", "getXiaoshouApplyInfo", "examineXiaoshouApply"),
            new Kind(5, "zhaopin/", "zhaopinApply", null, "addZhaopinApply", "getZhaopinApplyPage", "getZhaoPinApplyInfo", "examineZhaopinApply"),
            new Kind(6, "wuliaoApply/", "wuliaoApply", "wuliaoGoods", "addWuliaoApply", "getWuliaoApplyPage", "getWuliaoApplyInfo", "examineWuliaoApply"),
    };

    /** Request fields that the app's ApplyBean reads as numbers. */
    private static final String[] INTS = {"createPId", "createUserId", "createDeptId", "singleTypeId", "provincesId", "cityId",
            "areaId", "positionNum", "wageMax", "wageMin", "ageMax", "ageMin", "gender", "positionOneId", "positionTwoId", "workAge"};
    private static final String[] DOUBLES = {"allMoney", "yuanMoney", "beforeMoney"};

    static void register(ErpServer server) {
        Db db = server.db;
        for (Kind kind : KINDS) {
            server.on(kind.add, r -> {
                create(db, kind, r);
                return null;
            });
            server.on(kind.page, r -> {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject apply : db.applies) {
                    if (num(apply, "applyType") == kind.code && num(apply, "createPId") == r.i("pId")
                            && (r.s("status") == null || num(apply, "status") == r.i("status"))
                            && matches(r.s("name"), apply.getAsJsonObject("user"), str(apply, "allText"), str(apply, "positionName"))) {
                        list.add(0, apply);
                    }
                }
                return Db.page(list, r);
            });
            server.on(kind.info, r -> info(db, kind, r.i("applyId")));
            server.on(kind.examine, r -> {
                JsonObject apply = examine(db, kind, r.i("examineId"), r.i("applyId"), r.i("userId"), r.i("status"));
                if (r.i("status") == 1 && kind.code != 5) {
                    agreed(db, kind, apply, r.i("userId"));
                }
                return null;
            });
        }
        server.on("corporation/getNeedExaminePage", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject row : db.auditings) {
                if (num(row, "examinePId") == r.i("pId")
                        && (r.i("isCreate") == 1 || num(row, "examineUserId") == r.i("userId"))
                        && (r.s("status") == null || num(row, "status") == r.i("status"))
                        && matches(r.s("name"), row.getAsJsonObject("applyUser"))) {
                    list.add(0, row);
                }
            }
            return Db.page(list, r);
        });
        server.on("corporation/getNoticeLogPage", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject row : db.noticeLogs) {
                if (num(row, "examinePId") == r.i("pId") && (r.i("isCreate") == 1 || num(row, "userId") == r.i("userId"))
                        && matches(r.s("name"), row.getAsJsonObject("applyUser"))) {
                    list.add(0, row);
                }
            }
            return Db.page(list, r);
        });
        server.on("corporation/isShowExamineBtn", r -> {
            JsonObject row = Db.find(db.auditings, r.i("examineId"));
            return row != null && num(row, "status") == 0 && mayDecide(db, row, r.i("userId"));
        });
    }

    /** True when no search text is given, or the applicant's name or one of the texts contains it. */
    private static boolean matches(String name, JsonObject user, String... texts) {
        if (name == null || (user != null && str(user, "nickName").contains(name))) {
            return true;
        }
        for (String text : texts) {
            if (text != null && text.contains(name)) {
                return true;
            }
        }
        return false;
    }

    private static boolean mayDecide(Db db, JsonObject row, int userId) {
        return num(row, "examineUserId") == userId || num(db.corporation(num(row, "examinePId")), "createId") == userId;
    }

    /** Stores an application from the add request, with its approval row for the boss and a notice for the boss. */
    static JsonObject create(Db db, Kind kind, ErpServer.Req r) {
        int pId = r.i("createPId");
        int userId = r.i("createUserId");
        JsonObject corporation = db.corporation(pId);
        if (corporation == null || db.staff(userId, pId) == null) {
            throw new ErpServer.Fail("不是该公司的员工");
        }
        JsonObject apply = new JsonObject();
        for (String key : r.params.keySet()) {
            if (!key.equals(kind.goodsKey)) {
                apply.addProperty(key, r.s(key));
            }
        }
        for (String key : INTS) {
            if (r.s(key) != null) {
                apply.add(key, Db.tree(number(r, key).intValue()));
            }
        }
        for (String key : DOUBLES) {
            if (r.s(key) != null) {
                apply.add(key, Db.tree(number(r, key)));
            }
        }
        int id = db.next();
        JsonObject dept = db.dept(r.i("createDeptId"));
        apply.add("id", Db.tree(id));
        apply.add("applyType", Db.tree(kind.code));
        apply.add("status", Db.tree(0));
        apply.addProperty("createTime", Db.now());
        apply.add("user", db.user(userId));
        apply.add("dept", dept);
        apply.add("oneType", Db.find(db.types, r.i("typeOne")));
        apply.add("twoType", Db.find(db.types, r.i("typeTwo")));
        if (kind.code <= 2 && (apply.get("twoType").isJsonNull() || num(apply.getAsJsonObject("twoType"), "createPId") != pId)) {
            throw new ErpServer.Fail("类别不存在");
        }
        JsonArray lines = new JsonArray();
        if (kind.goodsKey != null) {
            JsonElement items = r.json(kind.goodsKey).get(kind.goodsKey);
            for (JsonElement item : items == null ? new JsonArray() : items.getAsJsonArray()) {
                JsonObject line = item.getAsJsonObject();
                JsonObject goods = Db.find(db.goods, num(line, "goodsId"));
                if (goods == null || num(goods, "createPId") != pId) {
                    throw new ErpServer.Fail("商品不存在");
                }
                lines.add(obj("goods", goods, "money", Db.dbl(line, "money"), "num", num(line, "num")));
            }
        }
        apply.add("goodsLines", lines);
        db.applies.add(apply);
        int bossId = num(corporation, "createId");
        JsonObject row = obj("id", db.next(), "applyId", id, "type", kind.code, "status", 0, "level", 1,
                "applyUserId", userId, "applyUser", db.user(userId), "applyDeptId", num(dept, "id"), "applyDept", dept,
                "applyTime", str(apply, "createTime"), "examinePId", pId, "examineUserId", bossId, "examineDeptId", 0);
        db.auditings.add(row);
        JsonObject notice = row.deepCopy();
        notice.add("id", Db.tree(db.next()));
        notice.add("applyUser", db.user(userId));
        notice.add("applyDept", dept);
        notice.add("userId", Db.tree(bossId));
        notice.add("user", db.user(bossId));
        db.noticeLogs.add(notice);
        return apply;
    }

    private static Double number(ErpServer.Req r, String key) {
        try {
            return r.d(key);
        } catch (NumberFormatException e) {
            throw new ErpServer.Fail("请输入正确的数字");
        }
    }

    static JsonObject apply(Db db, Kind kind, int applyId) {
        JsonObject apply = Db.find(db.applies, applyId);
        if (apply == null || num(apply, "applyType") != kind.code) {
            throw new ErpServer.Fail("申请不存在");
        }
        return apply;
    }

    /** Api_Money_bean: the application under its kind's key, its goods lines, the approval chain and the notices. */
    static JsonObject info(Db db, Kind kind, int applyId) {
        JsonObject apply = apply(db, kind, applyId);
        JsonArray vos = new JsonArray();
        JsonArray last = new JsonArray();
        for (JsonObject row : rows(db.auditings, kind, applyId)) {
            JsonObject user = db.user(num(row, "examineUserId"));
            vos.add(obj("examineLog", obj("id", num(row, "id"), "applyId", applyId, "status", num(row, "status"),
                    "level", num(row, "level"), "examineUserId", num(user, "id"), "applyUserId", num(row, "applyUserId")),
                    "examineUser", user));
            last.add(obj("examineLog", null, "examineUser", user));
        }
        JsonArray notices = new JsonArray();
        for (JsonObject row : rows(db.noticeLogs, kind, applyId)) {
            notices.add(obj("id", num(row, "id"), "applyId", applyId, "status", num(row, "status"), "user", row.get("user")));
        }
        JsonObject info = obj("user", apply.get("user"), "dept", apply.get("dept"), kind.key, apply,
                "oneType", apply.get("oneType"), "twoType", apply.get("twoType"),
                "examine", Db.array(obj("applySetInfo", obj("id", kind.code), "examineLogUserVos", vos)),
                "lastExamine", last, "noticeLogLists", notices);
        if (kind.goodsKey != null) {
            info.add(kind.goodsKey, apply.get("goodsLines"));
        }
        return info;
    }

    private static List<JsonObject> rows(List<JsonObject> table, Kind kind, int applyId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : table) {
            if (num(row, "applyId") == applyId && num(row, "type") == kind.code) {
                list.add(row);
            }
        }
        return list;
    }

    /** Agree (1) or refuse (2): the application, its approval rows and its notices take the status. */
    static JsonObject examine(Db db, Kind kind, int examineId, int applyId, int userId, int status) {
        JsonObject apply = apply(db, kind, applyId);
        if (status != 1 && status != 2) {
            throw new ErpServer.Fail("审核状态错误");
        }
        if (num(apply, "status") != 0) {
            throw new ErpServer.Fail("该申请已审核");
        }
        List<JsonObject> rows = rows(db.auditings, kind, applyId);
        JsonObject named = Db.find(rows, examineId);
        boolean allowed = false;
        for (JsonObject row : named != null ? Collections.singletonList(named) : rows) {
            allowed |= mayDecide(db, row, userId);
        }
        if (!allowed) {
            throw new ErpServer.Fail("没有审核权限");
        }
        apply.add("status", Db.tree(status));
        for (JsonObject row : rows) {
            row.add("status", Db.tree(status));
        }
        for (JsonObject row : rows(db.noticeLogs, kind, applyId)) {
            row.add("status", Db.tree(status));
        }
        return apply;
    }

    /** A pending stock-in (purchase) or stock-out (sales, materials) log per goods line, and the money log (sales: income). */
    private static void agreed(Db db, Kind kind, JsonObject apply, int userId) {
        int pId = num(apply, "createPId");
        for (JsonElement item : apply.getAsJsonArray("goodsLines")) {
            JsonObject line = item.getAsJsonObject();
            db.stockLogs.add(obj("id", db.next(), "kind", kind.code == 3 ? "in" : "out", "pId", pId, "goodsId",
                    num(line.getAsJsonObject("goods"), "id"), "num", num(line, "num"), "status", 0, "createTime", Db.now()));
        }
        db.moneyLogs.add(obj("id", db.next(), "createPId", pId, "type", kind.code == 4 ? 1 : 2,
                "money", Db.dbl(apply, apply.has("allMoney") ? "allMoney" : "yuanMoney"), "createTime", Db.now(),
                "singleType", apply.get("singleType"), "singleTypeId", apply.get("singleTypeId"), "deptId", num(apply, "createDeptId"),
                "applyDept", apply.get("dept"), "createUserId", num(apply, "createUserId"), "applyUser", apply.get("user"),
                "applyId", num(apply, "id"), "applyType", kind.code, "examineUserId", userId, "examineUser", db.user(userId)));
    }

    /** This area's seed rows (Db.reset calls it after the common ones). */
    static void seed(Db db) {
        JsonObject paper = create(db, KINDS[0], req("createPId", 1, "createUserId", 2, "createDeptId", 2, "typeOne", 101,
                "typeTwo", 111, "useTime", Db.time(-3), "allMoney", 300, "yuanMoney", 300, "payName", "李会计",
                "backNum", "6227000000000002", "desc", "购买打印纸"));
        examine(db, KINDS[0], 0, num(paper, "id"), 1, 1);
        create(db, KINDS[0], req("createPId", 1, "createUserId", 2, "createDeptId", 2, "typeOne", 102, "typeTwo", 121,
                "useTime", Db.time(-1), "allMoney", 80, "yuanMoney", 80, "payName", "李会计", "backNum", "6227000000000002",
                "desc", "打车去客户处"));
        JsonObject java = create(db, KINDS[4], req("createPId", 1, "createUserId", 2, "createDeptId", 2, "positionName", "Java开发工程师",
                "positionNum", 2, "provincesId", 510000, "cityId", 510100, "areaId", 510107, "address", "四川省-成都市-武侯区", "wageMin", 8000,
                "wageMax", 15000, "ageMin", 22, "ageMax", 40, "gender", 0, "xueli", "本科", "zhuanYe", "计算机", "positionOneId", 1,
                "positionOne", "技术", "positionTwoId", 11, "positionTwo", "Java开发", "workAge", 3, "experienceAge", "三年以上",
                "positionDesc", "负责后端开发", "info", "负责后端开发"));
        examine(db, KINDS[4], 0, num(java, "id"), 1, 2);
        create(db, KINDS[4], req("createPId", 1, "createUserId", 2, "createDeptId", 2, "positionName", "销售代表",
                "positionNum", 3, "provincesId", 1, "cityId", 101, "areaId", 10102, "address", "四川省-成都市-高新区", "wageMin", 5000,
                "wageMax", 8000, "ageMin", 20, "ageMax", 35, "gender", 0, "xueli", "大专", "zhuanYe", "市场营销", "positionOneId", 2,
                "positionOne", "销售", "positionTwoId", 21, "positionTwo", "销售代表", "workAge", 1, "experienceAge", "一年以上",
                "positionDesc", "开拓客户", "info", "开拓客户"));
    }

    private static ErpServer.Req req(Object... kv) {
        ErpServer.Req r = new ErpServer.Req();
        for (int i = 0; i < kv.length; i += 2) {
            r.params.put((String) kv[i], String.valueOf(kv[i + 1]));
        }
        return r;
    }
}
