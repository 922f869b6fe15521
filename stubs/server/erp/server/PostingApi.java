/* ERP server stand-in: the company's recruitment postings and the CVs they receive. */
package erp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static erp.server.Db.num;
import static erp.server.Db.obj;
import static erp.server.Db.str;

class PostingApi {

    static void register(ErpServer server) {
        Db db = server.db;
        server.on("zhaopin/getRecruitPage", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject recruit : db.recruits) {
                if (num(recruit, "pId") == r.i("pId") && (r.n("status") == null || num(recruit, "status") == r.i("status"))
                        && (r.s("name") == null || str(recruit, "name").contains(r.s("name")))) {
                    list.add(0, recruit);
                }
            }
            return Db.page(list, r);
        });
        server.on("zhaopin/addRecruit", r -> {
            JsonObject oneType = Db.find(db.recruitTypes, r.i("typeOne"));
            JsonObject twoType = null;
            for (JsonElement two : oneType == null ? new JsonArray() : oneType.getAsJsonArray("twoTypes")) {
                if (num(two.getAsJsonObject(), "id") == r.i("typeTwo")) {
                    twoType = two.getAsJsonObject();
                }
            }
            if (twoType == null) {
                throw new ErpServer.Fail("请选择职位分类");
            }
            JsonObject recruit;
            if (r.s("id") == null) {
                recruit = obj("id", db.next(), "pId", r.i("pId"), "createTime", Db.now(),
                        "corporation", db.corporation(r.i("pId")), "createUser", db.user(r.i("userId")));
                db.recruits.add(recruit);
            } else {
                recruit = Db.find(db.recruits, r.i("id"));
                if (recruit == null || num(recruit, "pId") != r.i("pId")) {
                    throw new ErpServer.Fail("招聘信息不存在");
                }
            }
            recruit.add("oneType", oneType);
            recruit.add("twoType", twoType);
            for (String key : new String[]{"name", "address", "xueli", "experienceAge", "info", "desc"}) {
                recruit.addProperty(key, r.s(key));
            }
            for (String key : new String[]{"num", "typeOne", "typeTwo", "provincesId", "cityId", "areaId", "wageMin",
                    "wageMax", "status"}) {
                recruit.addProperty(key, r.i(key));
            }
            return null;
        });
        server.on("zhaopin/getRecruitUserPageForP", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject cv : db.cvs) {
                if (num(cv, "recruitId") == r.i("recruitId")) {
                    list.add(0, cv);
                }
            }
            return Db.page(list, r);
        });
        server.on("zhaopin/getResumePage", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject cv : db.cvs) {
                String name = str(cv.getAsJsonObject("resume"), "name");
                if (num(cv, "pId") == r.i("pId") && (r.s("name") == null || name != null && name.contains(r.s("name")))) {
                    list.add(0, cv);
                }
            }
            return Db.page(list, r);
        });
    }

    /** This area's seed rows (Db.reset calls it after the common ones). */
    static void seed(Db db) {
        db.recruits.add(obj("id", 6, "pId", 1, "name", "销售代表", "num", 5, "typeOne", 2, "typeTwo", 21,
                "oneType", Db.find(db.recruitTypes, 2), "twoType", Db.find(db.recruitTypes, 2).getAsJsonArray("twoTypes").get(0),
                "provincesId", 500000, "cityId", 500100, "areaId", 500103, "address", "重庆市-渝中区", "wageMin", 5000, "wageMax", 9000,
                "xueli", "大专", "experienceAge", "1", "desc", "", "info", "开拓西南市场", "status", 0,
                "createTime", Db.time(-2), "corporation", db.corporation(1), "createUser", db.user(1)));
        resume(db, 11, "陈晓", "本科", 3, 12000, "四川省-成都市-武侯区");
        resume(db, 12, "刘洋", "大专", 1, 8000, "重庆市-渝中区");
        cv(db, 11, 1, -1);
        cv(db, 12, 1, -1);
        cv(db, 12, 6, 0);
        db.staffOutLogs.add(obj("userId", 11, "corporationName", "星河餐饮有限公司", "outTime", Db.time(-200),
                "log", "从前厅部离职"));
    }

    /** An applicant (a user of no company) and the online resume they applied with. */
    private static void resume(Db db, int userId, String name, String xueli, int workAge, int wageMax, String address) {
        JsonObject user = obj("id", userId, "phone", "138000000" + userId, "nickName", name, "headImg", db.picture("head/" + userId + ".png"),
                "gender", 1, "age", 26, "nowPId", null);
        db.users.add(user);
        db.passwords.put(userId, "123456");
        db.resumes.add(obj("id", userId, "userId", userId, "name", name, "gender", 1, "address", address, "age", 26,
                "hunYin", "未婚", "xueli", xueli, "school", "四川大学", "zhuanYe", "计算机", "workAge", workAge,
                "wageMax", wageMax, "wageMin", wageMax / 2, "img", str(user, "headImg"), "shenGao", 175,
                "phone", str(user, "phone"), "email", "user" + userId + "@mail.com"));
    }

    private static void cv(Db db, int userId, int recruitId, int days) {
        JsonObject resume = null;
        for (JsonObject row : db.resumes) {
            if (num(row, "userId") == userId) {
                resume = row;
            }
        }
        JsonObject recruit = Db.find(db.recruits, recruitId);
        db.cvs.add(obj("id", db.next(), "userId", userId, "pId", num(recruit, "pId"), "recruitId", recruitId,
                "resumeId", num(resume, "id"), "createTime", Db.time(days), "user", db.user(userId), "resume", resume,
                "recruitInfo", recruit));
    }
}
