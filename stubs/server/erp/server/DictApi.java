/* ERP server stand-in: departments, powers and the dictionaries the app's pickers read. */
package erp.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static erp.server.Db.num;
import static erp.server.Db.obj;
import static erp.server.Db.str;

class DictApi {

    static void register(ErpServer server) {
        Db db = server.db;
        server.on("dept/getPowerAllForDept", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (int powerId : db.powers.getOrDefault(r.i("deptId"), new int[0])) {
                list.add(obj("powerId", powerId));
            }
            return list;
        });
        server.on("dept/getStaffAll", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject dept : db.depts) {
                if (num(dept, "pId") == r.i("pId") && num(dept, "parentId") == 0) {
                    JsonObject root = classify(dept);
                    root.add("twoDeptList", Db.tree(children(db, num(dept, "id"))));
                    list.add(root);
                }
            }
            return list;
        });
        server.on("dept/getStaffNext", r -> children(db, r.i("deptId")));
        server.on("singleType/getSingleTypeList", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject type : db.singleTypes) {
                if (num(type, "createPId") == r.i("pId") && (r.s("typeName") == null || str(type, "typeName").contains(r.s("typeName")))) {
                    list.add(type);
                }
            }
            return list;
        });
        server.on("type/getTypeOneListAll", r -> types(db, r.i("pId"), 1, 0));
        server.on("type/getTypeTwoList", r -> types(db, r.i("pId"), 2, r.i("typeId")));
        server.on("rate/getRateList", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject rate : db.rates) {
                if (num(rate, "pId") == r.i("pId")) {
                    list.add(obj("rate", str(rate, "rate")));
                }
            }
            return list;
        });
        server.on("zhaopin/noJwt/getIndexTypeAll", r -> db.recruitTypes);
        server.on("provinces/allPCAList", r -> db.provinces);
        server.on("citys/allList", r -> db.cities);
        server.on("banner/noJwt/list", r -> db.banners);
        server.on("newsBanner/noJwt/list", r -> db.newsBanners);
        server.on("version/noJwt/show", r -> {
            JsonObject version = db.version.deepCopy();
            version.addProperty("url", server.url() + str(version, "url"));
            return version;
        });
        server.on("goods/getGoodsTypeList", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject type : db.goodsTypes) {
                if (num(type, "createPId") == r.i("pId")) {
                    list.add(type);
                }
            }
            return list;
        });
        server.on("goods/getGoodsPage", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject goods : db.goods) {
                if (num(goods, "createPId") == r.i("pId") && num(goods, "isDel") == 0
                        && (r.s("goodsName") == null || str(goods, "goodsName").contains(r.s("goodsName")))
                        && (r.n("typeId") == null || num(goods, "typeId") == r.i("typeId"))) {
                    list.add(goods);
                }
            }
            return Db.page(list, r);
        });
        server.on("staff/getStaffInfoForPc", r -> obj("user", db.user(r.i("userId")), "staff", db.staff(r.i("userId"), r.i("pId"))));
    }

    private static JsonObject classify(JsonObject dept) {
        return obj("id", num(dept, "id"), "deptName", str(dept, "deptName"), "level", num(dept, "level"),
                "parentId", num(dept, "parentId"));
    }

    /** The departments directly below one, as ClassifyBeans. */
    private static List<JsonObject> children(Db db, int deptId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject dept : db.depts) {
            if (num(dept, "parentId") == deptId) {
                list.add(classify(dept));
            }
        }
        return list;
    }

    private static List<JsonObject> types(Db db, int pId, int level, int parentId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject type : db.types) {
            if (num(type, "createPId") == pId && num(type, "level") == level && (level == 1 || num(type, "parentId") == parentId)) {
                list.add(type);
            }
        }
        return list;
    }
}
