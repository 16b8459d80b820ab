/* Part of the stand-in for the app's backend: the Qiniu upload host (upload.qiniup.com and the other zone hosts). */
package com.tm.cutechat.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The app's uploader (the served Qiniu SDK, zone 0) posts a multipart form (token, key, file) to
 * the zone's host. A proxy selector sends the Qiniu hosts' traffic to a local proxy that hands
 * plain requests to this host's HTTP server and CONNECT tunnels to its HTTPS server (a certificate
 * made for those hosts at start, added to the trusted ones). An upload with a token the stand-in
 * issued is kept under its key and answered as Qiniu does: {"hash", "key"}; a GET of
 * {@link #baseUrl()} + key (the domain the token answer names) returns the file.
 */
public class QiniuHost {

    private static final String PASS = "changeit";
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private static final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private static HttpServer http;
    private static HttpsServer https;
    private static KeyStore keys;

    /** Starts the host (once): its servers, the proxy and the proxy selector. */
    static synchronized void start() {
        if (http != null) {
            return;
        }
        try {
            File file = File.createTempFile("qiniu-host", ".p12");
            file.delete();
            file.deleteOnExit();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "qiniu", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=upload.qiniup.com", "-ext",
                    "SAN=dns:*.qiniup.com,dns:upload.qiniup.com,dns:up.qiniup.com,dns:*.qbox.me,dns:*.qiniu.com",
                    "-keystore", file.getPath(), "-storetype", "PKCS12", "-storepass", PASS, "-keypass", PASS)
                    .redirectErrorStream(true).start();
            readAll(keytool.getInputStream());
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool failed");
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(file)) {
                keyStore.load(in, PASS.toCharArray());
            }
            trust(keyStore);
            keys = keyStore;
            InetAddress loopback = InetAddress.getLoopbackAddress();
            http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            serve(http);
            ServerSocket proxy = new ServerSocket(0, 50, loopback);
            daemon(() -> {
                while (true) {
                    try {
                        Socket client = proxy.accept();
                        daemon(() -> tunnel(client)).start();
                    } catch (IOException e) {
                        return;
                    }
                }
            }).start();
            ProxySelector previous = ProxySelector.getDefault();
            Proxy viaHost = new Proxy(Proxy.Type.HTTP, proxy.getLocalSocketAddress());
            ProxySelector.setDefault(new ProxySelector() {
                @Override
                public List<Proxy> select(URI uri) {
                    String host = uri.getHost() == null ? "" : uri.getHost();
                    if (host.endsWith("qiniup.com") || host.endsWith("qbox.me") || host.endsWith("qiniu.com")) {
                        return Collections.singletonList(viaHost);
                    }
                    return previous == null ? Collections.singletonList(Proxy.NO_PROXY) : previous.select(uri);
                }

                @Override
                public void connectFailed(URI uri, SocketAddress sa, IOException e) {
                }
            });
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The domain prefix of the uploaded files, ending in "/". */
    public static String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** A new upload token in Qiniu's form (access key, signature, encoded put policy). */
    static String issueToken(int userId) {
        String policy = "{\"scope\":\"cutechat\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
        String token = "stub" + userId + ":" + Long.toHexString(System.nanoTime()) + ":"
                + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        tokens.add(token);
        return token;
    }

    /** How many files the host keeps. */
    public static int count() {
        return files.size();
    }

    /** The bytes uploaded under the key, or null. */
    public static byte[] file(String key) {
        return files.get(key);
    }

    /** Adds the host's certificate to the JVM's trusted certificates (the default ones stay). */
    private static void trust(KeyStore keys) throws Exception {
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts")) {
            trusted.load(in, PASS.toCharArray());
        }
        trusted.setCertificateEntry("stub-qiniu-host", keys.getCertificate("qiniu"));
        File file = File.createTempFile("qiniu-trust", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            trusted.store(out, PASS.toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASS);
        System.setProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType());
    }

    private static void serve(HttpServer server) {
        server.createContext("/", QiniuHost::serve);
        server.setExecutor(Executors.newCachedThreadPool(QiniuHost::daemon));
        server.start();
    }

    /**
     * The HTTPS server's port; the server starts on the first tunnel, with the TLS provider in
     * force then (under Robolectric that is Conscrypt, installed after the stand-in starts, and the
     * JDK's own TLS doesn't run beside it).
     */
    private static synchronized int httpsPort() throws Exception {
        if (https == null) {
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, PASS.toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            serve(https);
        }
        return https.getAddress().getPort();
    }

    /** One proxy connection: a CONNECT goes to the HTTPS server, a plain request to the HTTP one. */
    private static void tunnel(Socket client) {
        try (Socket c = client) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.write(b);
            }
            boolean connect = head.toString(StandardCharsets.ISO_8859_1).startsWith("CONNECT ");
            try (Socket server = new Socket(InetAddress.getLoopbackAddress(), connect ? httpsPort() : http.getAddress().getPort())) {
                if (connect) {
                    c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    server.getOutputStream().write(head.toByteArray());
                }
                Thread up = daemon(() -> pipe(in, server));
                up.start();
                pipe(server.getInputStream(), c);
                up.join();
            }
        } catch (Exception ignored) {
        }
    }

    private static void pipe(InputStream from, Socket to) {
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = from.read(buffer)) > 0; ) {
                to.getOutputStream().write(buffer, 0, n);
            }
            to.shutdownOutput();
        } catch (IOException ignored) {
        }
    }

    private static void serve(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        int status = 200;
        byte[] answer;
        String type = "application/json";
        if (exchange.getRequestMethod().equals("GET")) {
            byte[] file = files.get(exchange.getRequestURI().getPath().substring(1));
            status = file == null ? 404 : 200;
            answer = file == null ? new byte[0] : file;
            type = "application/octet-stream";
        } else {
            Map<String, byte[]> form = multipart(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            String token = text(form.get("token"));
            byte[] file = form.get("file");
            // Only a token made by issueToken in this JVM passes, and the put policy's deadline
            // and scope are never read. Qiniu instead verifies the token's signature and rejects
            // an expired token.
            if (!tokens.contains(token)) {
                status = 401;
                answer = "{\"error\":\"bad token\"}".getBytes(StandardCharsets.UTF_8);
            } else if (file == null) {
                status = 400;
                answer = "{\"error\":\"file is empty\"}".getBytes(StandardCharsets.UTF_8);
            } else {
                // A form without "key" is stored under the SHA-1 hex digest of the file. Qiniu
                // also falls back to the file's hash as the key, but its hash is its own URL-safe
                // Base64 etag, not a hex digest.
                String key = form.containsKey("key") ? text(form.get("key")) : hash(file);
                files.put(key, file);
                // The "hash" answered is a lowercase hex SHA-1 of the bytes, which differs from
                // the etag string Qiniu returns for the same file.
                answer = ("{\"hash\":\"" + hash(file) + "\",\"key\":\"" + key + "\"}").getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.getResponseHeaders().set("X-Reqid", Long.toHexString(System.nanoTime()));
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** The parts of a multipart/form-data body by name. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) {
        Map<String, byte[]> parts = new ConcurrentHashMap<>();
        if (contentType == null || !contentType.contains("boundary=")) {
            return parts;
        }
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int split = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, split - start, StandardCharsets.UTF_8);
            int nameAt = headers.indexOf("name=\"");
            if (nameAt >= 0 && split < next) {
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                byte[] value = new byte[next - 2 - (split + 4)];
                System.arraycopy(body, split + 4, value, 0, value.length);
                parts.put(name, value);
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String text(byte[] value) {
        return value == null ? "" : new String(value, StandardCharsets.UTF_8);
    }

    private static String hash(byte[] data) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) {
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "stub-qiniu");
        thread.setDaemon(true);
        return thread;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
