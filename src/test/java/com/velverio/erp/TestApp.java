package com.velverio.erp;

import erp.server.ErpServer;

import java.io.IOException;

/**
 * The app as tests run it: starts the server stand-in on a free loopback port (once per
 * Robolectric sandbox) and points the app's erp.url / erp.oss settings at it before App.onCreate.
 */
public class TestApp extends App {

    static ErpServer server;

    @Override
    public void onCreate() {
        if (server == null) {
            try {
                server = new ErpServer(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("erp.url", server.url());
        System.setProperty("erp.oss", server.ossUrl());
        super.onCreate();
    }
}
