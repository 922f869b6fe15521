/* ERP server stand-in: goods, warehouses, units, stock-in/out logs, stock checks, assembly and split orders. */
package erp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static erp.server.Db.find;
import static erp.server.Db.num;
import static erp.server.Db.obj;
import static erp.server.Db.str;

class GoodsApi {

    static void register(ErpServer server) {
        Db db = server.db;
        server.on("goods/getGoodsById", r -> {
            JsonObject goods = goods(db, r.i("goodsId"));
            return obj("goods", goods, "goodsType", find(db.goodsTypes, num(goods, "typeId")),
                    "depository", find(db.depositories, num(goods, "depositoryId")));
        });
        server.on("goods/addGoods", r -> {
            if (r.s("isDel") != null) {
                goods(db, r.i("id")).addProperty("isDel", 1);
                return null;
            }
            if (r.s("goodsName") == null) {
                throw new ErpServer.Fail("请输入商品名字");
            }
            JsonObject goods = r.s("id") == null ? null : goods(db, r.i("id"));
            if (goods == null) {
                goods = obj("id", db.next(), "goodsPrice", 0, "createPId", r.i("createPId"));
                db.goods.add(goods);
            }
            for (String key : new String[]{"goodsName", "shelves", "sizeName", "stock", "companyMainText", "companyMinorText", "goodsImg"}) {
                goods.addProperty(key, r.s(key));
            }
            for (String key : new String[]{"depositoryId", "typeId", "companyMain", "companyMinor"}) {
                goods.addProperty(key, r.i(key));
            }
            return null;
        });
        server.on("goods/getDepositoryPage", r -> Db.page(ofCompany(db.depositories, "createPId", r.i("pId")), r));
        server.on("goods/getCompanyAll", r -> ofCompany(db.units, "createPId", r.i("pId")));

        server.on("stockLog/getStockInLogPage", r -> stockPage(db, "in", r));
        server.on("stockLog/getStockOutLogPage", r -> stockPage(db, "out", r));
        server.on("stockLog/getStockInLogById", r -> stockInfo(db, stockLog(db, "in", r.i("stockInLogId"))));
        server.on("stockLog/getStockOutLogById", r -> stockInfo(db, stockLog(db, "out", r.i("stockOutLogId"))));
        server.on("stockLog/setCheckIn", r -> confirm(db, stockLog(db, "in", r.i("logId")), 1));
        server.on("stockLog/setCheckOut", r -> confirm(db, stockLog(db, "out", r.i("logId")), -1));

        server.on("goods/checkLog", r -> {
            JsonArray lines = new JsonArray();
            for (JsonElement e : list(r.json("checkGoods"), "checkGoods")) {
                JsonObject line = e.getAsJsonObject();
                lines.add(obj("id", db.next(), "goodsId", num(line, "goodsId"), "depositoryId", num(line, "depositoryId"),
                        "beforeStock", num(line, "before"), "stock", num(line, "after"), "num", num(line, "after") - num(line, "before"),
                        "goods", goods(db, num(line, "goodsId")), "depository", find(db.depositories, num(line, "depositoryId"))));
            }
            for (JsonElement line : lines) {
                line.getAsJsonObject().getAsJsonObject("goods").addProperty("stock", String.valueOf(num(line.getAsJsonObject(), "stock")));
            }
            db.checkLogs.add(0, obj("id", db.next(), "pId", r.i("createPId"), "goodsNum", r.i("goodsNum"),
                    "beforeNum", r.i("beforeNum"), "afterNum", r.i("afterNum"), "num", r.i("afterNum") - r.i("beforeNum"),
                    "createTime", Db.now(), "user", db.user(r.i("createUserId")), "checkLogGoodsVos", lines));
            return null;
        });
        server.on("goods/getCheckLogPage", r -> Db.page(ofCompany(db.checkLogs, "pId", r.i("pId")), r));
        server.on("goods/getCheckLogInfo", r -> {
            JsonObject log = find(db.checkLogs, r.i("logId"));
            if (log == null) {
                throw new ErpServer.Fail("盘货记录不存在");
            }
            return obj("checkLog", log, "user", log.get("user"), "checkLogGoodsVos", log.get("checkLogGoodsVos"));
        });

        server.on("goods/packageGoods", r -> order(db, r, "package", r.i("afterGoodsId"), r.i("afterGoodsNum"), r.json("beforeGoods"), "beforeGoods"));
        server.on("goods/splitGoods", r -> order(db, r, "split", r.i("beforeGoodsId"), -r.i("beforeGoodsNum"), r.json("afterGoods"), "afterGoods"));
        server.on("goods/getPackageLogPage", r -> Db.page(orders(db, "package", r.i("pId")), r));
        server.on("goods/getSplitLogPage", r -> Db.page(orders(db, "split", r.i("pId")), r));
        server.on("goods/getLogInfo", r -> {
            JsonObject log = order(db, "package", r.i("logId"));
            return obj("user", log.get("user"), "packageLog", log, "afterGoods", log.get("goods"), "beforeGoodsList", log.get("goodsList"));
        });
        server.on("goods/getSplitLogInfo", r -> {
            JsonObject log = order(db, "split", r.i("splitId"));
            return obj("user", log.get("user"), "splitLog", log, "beforeGoods", log.get("goods"), "afterGoodsList", log.get("goodsList"));
        });
    }

    static JsonObject goods(Db db, int id) {
        JsonObject goods = find(db.goods, id);
        if (goods == null) {
            throw new ErpServer.Fail("商品不存在");
        }
        return goods;
    }

    static void addStock(JsonObject goods, int change) {
        String stock = str(goods, "stock");
        goods.addProperty("stock", String.valueOf((stock == null ? 0 : (int) Double.parseDouble(stock)) + change));
    }

    private static List<JsonObject> ofCompany(List<JsonObject> table, String key, int pId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : table) {
            if (num(row, key) == pId) {
                list.add(row);
            }
        }
        return list;
    }

    private static JsonArray list(JsonObject body, String key) {
        JsonArray list = body.has(key) ? body.getAsJsonArray(key) : new JsonArray();
        if (list.size() == 0) {
            throw new ErpServer.Fail("请选择商品");
        }
        return list;
    }

    /** Stock logs of one kind ("in"/"out"), newest first, as Api_stock. */
    private static JsonObject stockPage(Db db, String kind, ErpServer.Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject log : db.stockLogs) {
            if (kind.equals(str(log, "kind")) && num(log, "pId") == r.i("pId") && num(log, "status") == r.i("status")) {
                list.add(0, stock(db, log));
            }
        }
        return Db.page(list, r);
    }

    private static JsonObject stockLog(Db db, String kind, int id) {
        JsonObject log = find(db.stockLogs, id);
        if (log == null || !kind.equals(str(log, "kind"))) {
            throw new ErpServer.Fail("记录不存在");
        }
        return log;
    }

    private static JsonObject stock(Db db, JsonObject log) {
        return obj("id", num(log, "id"), "status", num(log, "status"), "num", num(log, "num"),
                "createTime", str(log, "createTime"), "goods", find(db.goods, num(log, "goodsId")));
    }

    private static JsonObject stockInfo(Db db, JsonObject log) {
        return obj("stockOutLog", stock(db, log), "goods", find(db.goods, num(log, "goodsId")));
    }

    private static Object confirm(Db db, JsonObject log, int sign) {
        if (num(log, "status") != 0) {
            throw new ErpServer.Fail("该记录已处理");
        }
        log.addProperty("status", 1);
        addStock(goods(db, num(log, "goodsId")), sign * num(log, "num"));
        return null;
    }

    /** An assembly (product +num, parts −num each) or a split (product −num, parts +num each). */
    private static Object order(Db db, ErpServer.Req r, String kind, int productId, int change, JsonObject body, String key) {
        JsonObject product = goods(db, productId);
        if (change == 0) {
            throw new ErpServer.Fail("请选择商品数量");
        }
        int sign = change > 0 ? -1 : 1;
        JsonArray lines = new JsonArray();
        for (JsonElement e : list(body, key)) {
            lines.add(obj("id", db.next(), "num", num(e.getAsJsonObject(), "num"), "goods", goods(db, num(e.getAsJsonObject(), "id"))));
        }
        for (JsonElement line : lines) {
            addStock(line.getAsJsonObject().getAsJsonObject("goods"), sign * num(line.getAsJsonObject(), "num"));
        }
        addStock(product, change);
        db.packageLogs.add(0, obj("id", db.next(), "kind", kind, "pId", r.i("pId"), "num", Math.abs(change),
                "createTime", Db.now(), "goods", product, "user", db.user(r.i("userId")), "goodsList", lines));
        return null;
    }

    private static List<JsonObject> orders(Db db, String kind, int pId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject log : ofCompany(db.packageLogs, "pId", pId)) {
            if (kind.equals(str(log, "kind"))) {
                list.add(log);
            }
        }
        return list;
    }

    private static JsonObject order(Db db, String kind, int id) {
        JsonObject log = find(db.packageLogs, id);
        if (log == null || !kind.equals(str(log, "kind"))) {
            throw new ErpServer.Fail("记录不存在");
        }
        return log;
    }

    /** This area's seed rows (Db.reset calls it after the common ones). */
    static void seed(Db db) {
        db.goodsTypes.add(obj("id", 1, "typeName", "原材料", "createPId", 1));
        db.goodsTypes.add(obj("id", 2, "typeName", "成品", "createPId", 1));
        db.depositories.add(obj("id", 1, "depositoryName", "一号仓库", "createPId", 1));
        db.depositories.add(obj("id", 2, "depositoryName", "二号仓库", "createPId", 1));
        JsonArray boxes = new JsonArray();
        boxes.add(obj("id", 11, "companyName", "盒", "level", 2, "createPId", 1, "twoCompanies", new JsonArray()));
        boxes.add(obj("id", 12, "companyName", "个", "level", 2, "createPId", 1, "twoCompanies", new JsonArray()));
        db.units.add(obj("id", 1, "companyName", "箱", "level", 1, "createPId", 1, "twoCompanies", boxes));
        db.units.add(obj("id", 2, "companyName", "件", "level", 1, "createPId", 1, "twoCompanies", new JsonArray()));
        goods(db, 1, "螺丝", 1, 1, "100", 0.5, "M6", "A-01");
        goods(db, 2, "外壳", 1, 1, "50", 12, "标准", "A-02");
        goods(db, 3, "整机", 2, 2, "10", 299, "X1", "B-01");
        db.stockLogs.add(obj("id", 1, "kind", "in", "pId", 1, "goodsId", 1, "num", 20, "status", 0, "createTime", Db.time(-2)));
        db.stockLogs.add(obj("id", 2, "kind", "out", "pId", 1, "goodsId", 3, "num", 5, "status", 0, "createTime", Db.time(-1)));
        db.checkLogs.add(obj("id", 1, "pId", 1, "goodsNum", 1, "beforeNum", 52, "afterNum", 50, "num", -2, "createTime", Db.time(-3),
                "user", db.user(1), "checkLogGoodsVos", Db.array(obj("id", 1, "goodsId", 2, "depositoryId", 1, "beforeStock", 52,
                        "stock", 50, "num", -2, "goods", find(db.goods, 2), "depository", find(db.depositories, 1)))));
        db.packageLogs.add(obj("id", 1, "kind", "package", "pId", 1, "num", 2, "createTime", Db.time(-5), "goods", find(db.goods, 3),
                "user", db.user(1), "goodsList", Db.array(obj("id", 1, "num", 8, "goods", find(db.goods, 1)), obj("id", 2, "num", 2, "goods", find(db.goods, 2)))));
        db.packageLogs.add(obj("id", 2, "kind", "split", "pId", 1, "num", 1, "createTime", Db.time(-4), "goods", find(db.goods, 3),
                "user", db.user(1), "goodsList", Db.array(obj("id", 3, "num", 4, "goods", find(db.goods, 1)), obj("id", 4, "num", 1, "goods", find(db.goods, 2)))));
    }

    static void goods(Db db, int id, String name, int typeId, int depositoryId, String stock, double price, String size, String shelves) {
        db.goods.add(obj("id", id, "goodsName", name, "typeId", typeId, "depositoryId", depositoryId, "stock", stock,
                "goodsPrice", price, "sizeName", size, "shelves", shelves, "companyMain", 1, "companyMinor", 11,
                "companyMainText", "箱", "companyMinorText", "盒", "goodsImg", db.picture("goods/" + id + ".png"), "createPId", 1));
    }
}
