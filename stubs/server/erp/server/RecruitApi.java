/* ERP server stand-in: the endpoints of one area of the app (added with the jobs that use them). */
package erp.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static erp.server.Db.array;
import static erp.server.Db.num;
import static erp.server.Db.obj;

class RecruitApi {

    static void register(ErpServer server) {
        Db db = server.db;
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
            for (JsonObject resume : db.resumes) {
                if (num(resume, "userId") == r.i("userId")) {
                    return resume;
                }
            }
            return new JsonObject();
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

    /** This area's seed rows (Db.reset calls it after the common ones). */
    static void seed(Db db) {
        db.recruitTypes.add(obj("id", 1, "typeName", "技术", "twoTypes", array(obj("id", 11, "typeName", "Java开发"), obj("id", 12, "typeName", "测试"))));
        db.recruitTypes.add(obj("id", 2, "typeName", "销售", "twoTypes", array(obj("id", 21, "typeName", "销售代表"))));
        db.provinces.add(obj("id", 1, "provinceName", "四川省", "citys", array(obj("id", 101, "cityName", "成都市",
                "areas", array(obj("id", 10101, "areaName", "武侯区"), obj("id", 10102, "areaName", "高新区"))))));
        db.provinces.add(obj("id", 2, "provinceName", "重庆市", "citys", array(obj("id", 201, "cityName", "重庆市",
                "areas", array(obj("id", 20101, "areaName", "渝中区"), obj("id", 20102, "areaName", "江北区"))))));
        db.cities.add(obj("id", 101, "cityName", "成都市", "pinyin", "chengdu"));
        db.cities.add(obj("id", 201, "cityName", "重庆市", "pinyin", "chongqing"));
        db.cities.add(obj("id", 301, "cityName", "北京市", "pinyin", "beijing"));
        db.cities.add(obj("id", 401, "cityName", "上海市", "pinyin", "shanghai"));
        db.recruits.add(obj("id", 1, "pId", 1, "name", "Java开发工程师", "num", 2, "typeOne", 1, "typeTwo", 11,
                "oneType", "技术", "twoType", "Java开发", "provincesId", 1, "cityId", 101, "areaId", 10101,
                "address", "四川省-成都市-武侯区", "wageMin", 8000, "wageMax", 15000, "xueli", "本科", "experienceAge", "3",
                "workAge", 3, "desc", "五险一金", "info", "负责后端开发", "status", 1, "createTime", Db.time(-3),
                "corporation", db.corporation(1), "createUser", db.user(1)));
    }
}
