/* ERP server stand-in: the public job board, applying for a posting, online resumes and past-employment logs. */
package erp.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static erp.server.Db.array;
import static erp.server.Db.num;
import static erp.server.Db.obj;
import static erp.server.Db.str;

class RecruitApi {

    static void register(ErpServer server) {
        Db db = server.db;
        server.on("zhaopin/getRecruitUserPageForUser", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject recruit : db.recruits) {
                if (num(recruit, "status") == 1 && recruit.has("corporation") && recruit.get("corporation").isJsonObject()
                        && (r.n("typeOne") == null || num(recruit, "typeOne") == r.i("typeOne"))
                        && (r.n("typeTwo") == null || num(recruit, "typeTwo") == r.i("typeTwo"))
                        && (r.n("cityId") == null || num(recruit, "cityId") == r.i("cityId"))
                        && (r.n("areaId") == null || num(recruit, "areaId") == r.i("areaId"))
                        && (r.s("name") == null || str(recruit, "name").contains(r.s("name")))) {
                    list.add(recruit);
                }
            }
            if (r.i("rank") == 1) {
                list.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
            } else if (r.i("rank") == 2) {
                list.sort(Comparator.comparingInt((JsonObject o) -> num(o, "wageMax")).reversed());
            }
            return Db.page(list, r);
        });
        server.on("zhaopin/addRecruitUser", r -> {
            JsonObject recruit = Db.find(db.recruits, r.i("recruitId"));
            JsonObject resume = resume(db, r.i("userId"));
            if (recruit == null || num(recruit, "status") != 1) {
                throw new ErpServer.Fail("该职位已下架");
            }
            if (resume == null) {
                throw new ErpServer.Fail("请先填写在线简历");
            }
            for (JsonObject cv : db.cvs) {
                if (num(cv, "recruitId") == r.i("recruitId") && num(cv, "userId") == r.i("userId")) {
                    throw new ErpServer.Fail("您已申请过该职位");
                }
            }
            db.cvs.add(obj("id", db.next(), "userId", r.i("userId"), "pId", num(recruit, "pId"), "recruitId", r.i("recruitId"),
                    "resumeId", num(resume, "id"), "createTime", Db.now(), "user", db.user(r.i("userId")),
                    "resume", resume, "recruitInfo", recruit));
            return null;
        });
        server.on("zhaopin/addResume", r -> {
            JsonObject resume = resume(db, r.i("userId"));
            if (r.s("id") != null && (resume == null || num(resume, "id") != r.i("id"))) {
                throw new ErpServer.Fail("简历不存在");
            }
            if (resume == null) {
                resume = obj("id", db.next(), "userId", r.i("userId"));
                db.resumes.add(resume);
            }
            for (String key : new String[]{"name", "address", "hunYin", "email", "xueli", "school", "zhuanYe", "phone", "img"}) {
                resume.addProperty(key, r.s(key));
            }
            for (String key : new String[]{"gender", "age", "workAge", "wageMax", "wageMin", "shenGao"}) {
                resume.addProperty(key, r.i(key));
            }
            return null;
        });
        server.on("zhaopin/getRecruitInfoById", r -> {
            JsonObject recruit = Db.find(db.recruits, r.i("recruitInfoId"));
            if (recruit == null) {
                throw new ErpServer.Fail("招聘信息不存在");
            }
            int count = 0;
            for (JsonObject cv : db.cvs) {
                if (num(cv, "recruitId") == r.i("recruitInfoId") && num(cv, "userId") == r.i("userId")) {
                    count++;
                }
            }
            return obj("user", recruit.get("createUser"), "recruitInfo", recruit, "count", count);
        });
        server.on("zhaopin/getResumeInfoByUserId", r -> {
            JsonObject resume = resume(db, r.i("userId"));
            return resume == null ? new JsonObject() : resume;
        });
        server.on("zhaopin/getStaffOutLogList", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject log : db.staffOutLogs) {
                if (num(log, "userId") == r.i("userId")) {
                    list.add(log);
                }
            }
            return list;
        });
    }

    private static JsonObject resume(Db db, int userId) {
        for (JsonObject resume : db.resumes) {
            if (num(resume, "userId") == userId) {
                return resume;
            }
        }
        return null;
    }

    /** This area's seed rows (Db.reset calls it after the common ones). Places use their area codes (成都市 510100 is the app's default city). */
    static void seed(Db db) {
        db.recruitTypes.add(obj("id", 1, "typeName", "技术", "twoTypes", array(obj("id", 11, "typeName", "Java开发"), obj("id", 12, "typeName", "测试"))));
        db.recruitTypes.add(obj("id", 2, "typeName", "销售", "twoTypes", array(obj("id", 21, "typeName", "销售代表"))));
        db.provinces.add(obj("id", 510000, "provinceName", "四川省", "citys", array(obj("id", 510100, "cityName", "成都市",
                "areas", array(obj("id", 510107, "areaName", "武侯区"), obj("id", 510109, "areaName", "高新区"))))));
        db.provinces.add(obj("id", 500000, "provinceName", "重庆市", "citys", array(obj("id", 500100, "cityName", "重庆市",
                "areas", array(obj("id", 500103, "areaName", "渝中区"), obj("id", 500105, "areaName", "江北区"))))));
        db.cities.add(obj("id", 510100, "cityName", "成都市", "pinyin", "chengdu"));
        db.cities.add(obj("id", 500100, "cityName", "重庆市", "pinyin", "chongqing"));
        db.cities.add(obj("id", 110100, "cityName", "北京市", "pinyin", "beijing"));
        db.cities.add(obj("id", 310100, "cityName", "上海市", "pinyin", "shanghai"));
        recruit(db, 1, 1, "Java开发工程师", 11, 510100, 510107, "四川省-成都市-武侯区", 8000, 15000, "本科", 3, -3, 1);
        recruit(db, 2, 2, "销售代表", 21, 510100, 510109, "四川省-成都市-高新区", 5000, 8000, "大专", 1, -1, 1);
        recruit(db, 3, 2, "销售经理", 21, 510100, 510109, "四川省-成都市-高新区", 10000, 20000, "本科", 5, 0, 0);
        recruit(db, 4, 2, "测试工程师", 12, 510100, 510107, "四川省-成都市-武侯区", 9000, 18000, "本科", 2, -5, 1);
        recruit(db, 5, 2, "Java开发工程师", 11, 500100, 500103, "重庆市-重庆市-渝中区", 7000, 12000, "本科", 3, -2, 1);
        db.resumes.add(obj("id", 1, "userId", 4, "name", "赵六", "gender", 1, "age", 28, "address", "成都市", "hunYin", "未婚",
                "email", "zhao@example.com", "xueli", "本科", "school", "四川大学", "zhuanYe", "计算机", "workAge", 4,
                "wageMax", 12000, "wageMin", 12000, "img", "head/4.png", "shenGao", 175, "phone", "13800000004"));
        db.staffOutLogs.add(obj("id", db.next(), "userId", 4, "corporationName", "蓉城软件有限公司", "outTime", "2025-06-30",
                "log", "合同到期"));
    }

    /** A posting of company pId in job category typeTwo, created days ago by the company's boss; status 1 = on the shelf. */
    private static void recruit(Db db, int id, int pId, String name, int typeTwo, int cityId, int areaId, String address,
                                int wageMin, int wageMax, String xueli, int experience, int days, int status) {
        JsonObject one = Db.find(db.recruitTypes, typeTwo / 10);
        JsonObject two = null;
        for (JsonElement t : one.getAsJsonArray("twoTypes")) {
            two = num(t.getAsJsonObject(), "id") == typeTwo ? t.getAsJsonObject() : two;
        }
        db.recruits.add(obj("id", id, "pId", pId, "name", name, "num", 2, "typeOne", typeTwo / 10, "typeTwo", typeTwo,
                "oneType", obj("id", typeTwo / 10, "typeName", str(one, "typeName")), "twoType", two,
                "provincesId", cityId / 10000 * 10000, "cityId", cityId, "areaId", areaId, "address", address,
                "wageMin", wageMin, "wageMax", wageMax, "xueli", xueli, "experienceAge", "" + experience,
                "workAge", experience, "desc", "五险一金", "info", "负责" + name + "相关工作", "status", status,
                "createTime", Db.time(days), "corporation", db.corporation(pId), "createUser", db.user(1)));
    }
}
