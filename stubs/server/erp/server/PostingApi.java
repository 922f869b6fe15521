/* ERP server stand-in: the company's recruitment postings and the CVs they receive. */
package erp.server;

class PostingApi {

    static void register(ErpServer server) {
    }

    /** This area's seed rows (Db.reset calls it after the common ones). */
    static void seed(Db db) {
    }
}
