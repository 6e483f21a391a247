// Stand-in for the lottery back end, used by the start command and the tests.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * In-memory HTTP stand-in for the lottery back end. State is seeded from a JSON file and
 * every answer is computed from it. Routes live under /api/; animal thumbnails under
 * /assets/img/animales/thumb/. The system property lottery.server.now
 * ("yyyy-MM-dd HH:mm:ss" in the seed zone) shifts the server clock, which keeps running.
 * The app update it offers (seed "actualizacion": version, minimum version, notes, APK file name and
 * size) is served under /descargas/; the system properties lottery.update.version, .minimum, .notes
 * and .apk (the file name offered; one the server doesn't hold is refused) replace the seed's.
 */
public class LotteryServer {
    static final String SEED = "stubs/server/seed.json";
    static final String THUMBS = "/assets/img/animales/thumb/";
    static final DateTimeFormatter FECHA_HORA = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter HORA = DateTimeFormatter.ofPattern("HH:mm");
    static final Set<String> RUTAS = Set.of("activar-serial", "login", "hora-servidor", "estado-sesion",
            "loterias", "vender-ticket", "tickets-anulables", "anular-ticket", "ventas",
            "tickets", "buscar-ticket", "generar-ticket-texto", "resumen-vendedor", "resultados", "cambiar-password",
            "ultima-version", "verificar-cupo", "verificar-cupo-lote", "cupos", "pagar-premio");
    static final String DESCARGAS = "/descargas/";

    /** A failed request: HTTP status and Spanish message. */
    static class Falla extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Falla(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    record Sorteo(int id, int loteriaId, String nombre, LocalTime hora, LocalTime cierre) {}

    static class Sesion {
        final int vendedorId;
        boolean cerrada;

        Sesion(int vendedorId) {
            this.vendedorId = vendedorId;
        }
    }

    static class Ticket {
        String serial;
        int numero;
        ZonedDateTime fecha;
        double monto;
        JSONArray jugadas;
        int vendedorId;
        boolean anulado;
        boolean pagado;
    }

    private final SecureRandom random = new SecureRandom();
    private final ZoneId zona;
    private final int intervaloMinutos;
    private final int minutosAnulacion;
    private final JSONObject cupos;
    private final JSONObject pagos;
    private final Map<String, JSONObject> equipos = new HashMap<>();          // serial -> equipo
    private final Map<String, JSONObject> vendedores = new HashMap<>();       // usuario -> vendedor
    private final Map<Integer, JSONObject> vendedoresPorId = new HashMap<>();
    private final Map<Integer, JSONObject> loterias = new LinkedHashMap<>();
    private final Map<Integer, Sorteo> sorteos = new LinkedHashMap<>();
    private final List<JSONObject> animales = new ArrayList<>();
    private final List<JSONObject> resultados = new ArrayList<>();
    private final Map<String, String> dispositivos = new HashMap<>();         // device_token -> hardware_id
    private final Map<String, Sesion> sesiones = new HashMap<>();             // token -> sesion
    private final List<Ticket> tickets = new ArrayList<>();
    private int siguienteTicket;
    private Clock clock = Clock.systemUTC();
    private HttpServer http;
    private final JSONObject actualizacion = new JSONObject();
    private String apkNombre;                                                 // the APK file held
    private byte[] apk;
    private ExecutorService executor;

    public LotteryServer() {
        this(Path.of(SEED));
    }

    public LotteryServer(Path seedFile) {
        try {
            JSONObject seed = new JSONObject(Files.readString(seedFile, StandardCharsets.UTF_8));
            zona = ZoneId.of(seed.getString("zona"));
            intervaloMinutos = seed.optInt("intervalo_minutos", 5);
            minutosAnulacion = seed.optInt("minutos_anulacion", 5);
            siguienteTicket = seed.optInt("siguiente_ticket", 1);
            cupos = seed.getJSONObject("cupos");
            pagos = seed.optJSONObject("pagos") != null ? seed.getJSONObject("pagos") : new JSONObject();
            for (JSONObject e : lista(seed.getJSONArray("equipos"))) equipos.put(e.getString("serial"), e);
            for (JSONObject v : lista(seed.getJSONArray("vendedores"))) {
                vendedores.put(v.getString("usuario"), v);
                vendedoresPorId.put(v.getInt("id"), v);
            }
            animales.addAll(lista(seed.getJSONArray("animales")));
            JSONArray res = seed.optJSONArray("resultados");
            if (res != null) resultados.addAll(lista(res));
            JSONObject act = seed.optJSONObject("actualizacion") != null ? seed.getJSONObject("actualizacion") : new JSONObject();
            actualizacion.put("version", System.getProperty("lottery.update.version", act.optString("version")))
                    .put("version_minima", System.getProperty("lottery.update.minimum", act.optString("version_minima")))
                    .put("notas", System.getProperty("lottery.update.notes", act.optString("notas")))
                    .put("apk", act.optString("apk"));
            apkNombre = act.optString("apk");
            // The offered download is apk_bytes zero bytes of the seed's size, not a package, so
            // only its length matches what ultima-version reports as tamano.
            apk = new byte[act.optInt("apk_bytes")];
            String otroApk = System.getProperty("lottery.update.apk");
            if (otroApk != null) actualizacion.put("apk", otroApk);
            JSONArray horas = seed.getJSONArray("horas_sorteo");
            for (JSONObject l : lista(seed.getJSONArray("loterias"))) {
                int id = l.getInt("id");
                loterias.put(id, l);
                for (int i = 0; i < horas.length(); i++) {
                    LocalTime hora = LocalTime.parse(horas.getString(i), HORA);
                    int sid = id * 100 + i + 1;
                    String nombre = l.getString("nombre") + " " + horaTexto(hora);
                    sorteos.put(sid, new Sorteo(sid, id, nombre, hora, hora.minusMinutes(l.optInt("minutos_cierre", 5))));
                }
            }
            JSONArray vendidos = seed.optJSONArray("tickets");
            for (JSONObject v : vendidos == null ? List.<JSONObject>of() : lista(vendidos)) {
                Ticket t = new Ticket();
                t.serial = v.getString("serial");
                t.numero = v.getInt("numero");
                t.fecha = LocalDateTime.parse(v.getString("fecha_hora"), FECHA_HORA).atZone(zona);
                t.jugadas = new JSONArray();
                for (JSONObject e : lista(v.getJSONArray("jugadas"))) {
                    t.jugadas.put(jugada(e));
                    t.monto += e.getDouble("monto");
                }
                t.vendedorId = v.getInt("vendedor_id");
                tickets.add(t);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException("Seed no valido: " + seedFile, e);
        }
        String ahora = System.getProperty("lottery.server.now");
        if (ahora != null && !ahora.isBlank()) {
            ZonedDateTime fijo = LocalDateTime.parse(ahora.trim(), FECHA_HORA).atZone(zona);
            // Clock.offset keeps the shifted clock running from the given moment, so dates, draw
            // closings and cancellation windows follow lottery.server.now rather than the
            // machine's real time.
            clock = Clock.offset(Clock.systemUTC(), Duration.between(ZonedDateTime.now(zona), fijo));
        }
    }

    /** Binds 127.0.0.1 on a free port and returns it. */
    public synchronized int start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "lottery-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::atender);
        http.start();
        return http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
        http = null;
        executor = null;
    }

    /** Replaces the server clock (tests may pin the time of day). */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    // ---- HTTP plumbing ----

    private void atender(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            String metodo = ex.getRequestMethod();
            if (path.startsWith(THUMBS) && metodo.equals("GET")) {
                String archivo = path.substring(THUMBS.length());
                if (archivo.endsWith(".png") && !archivo.contains("/")) {
                    // Any plain .png name is answered with a generated 16x16 image coloured from
                    // the name's hash, so a thumbnail never comes back missing here unless the
                    // name has a slash or another extension.
                    enviar(ex, 200, "image/png", png(archivo.hashCode()));
                } else {
                    enviarJson(ex, 404, mensaje("Imagen no encontrada."));
                }
                return;
            }
            if (path.startsWith(DESCARGAS) && metodo.equals("GET")) {
                boolean tiene;
                synchronized (this) {
                    tiene = !apkNombre.isEmpty() && path.substring(DESCARGAS.length()).equals(apkNombre);
                }
                if (tiene) {
                    enviarDespacio(ex, "application/vnd.android.package-archive", apk);
                } else {
                    enviarJson(ex, 404, mensaje("Archivo no encontrado."));
                }
                return;
            }
            if (!path.startsWith("/api/")) {
                enviarJson(ex, 404, mensaje("Ruta no encontrada."));
                return;
            }
            String ruta = path.substring(5);
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String cuerpo = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String token = ex.getRequestHeaders().getFirst("X-Session-Token");
            String apiKey = ex.getRequestHeaders().getFirst("X-API-Key");
            JSONObject respuesta;
            try {
                if (!RUTAS.contains(ruta)) throw new Falla(404, "Ruta no encontrada.");
                if (apiKey == null || apiKey.isBlank()) throw new Falla(401, "Falta la clave de API.");
                JSONObject body = cuerpo.isBlank() ? new JSONObject() : leer(cuerpo);
                synchronized (this) {
                    respuesta = api(metodo, ruta, query, body, token);
                }
            } catch (Falla f) {
                enviarJson(ex, f.status, mensaje(f.getMessage()));
                return;
            }
            enviarJson(ex, 200, respuesta);
        } catch (Exception e) {
            try {
                enviarJson(ex, 500, mensaje("Error interno del servidor."));
            } catch (IOException ignored) {
                // client is gone
            }
        } finally {
            ex.close();
        }
    }

    private static JSONObject leer(String cuerpo) {
        try {
            return new JSONObject(cuerpo);
        } catch (JSONException e) {
            throw new Falla(400, "Solicitud no valida.");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String par : raw.split("&")) {
            int i = par.indexOf('=');
            String k = i < 0 ? par : par.substring(0, i);
            String v = i < 0 ? "" : par.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static void enviarJson(HttpExchange ex, int status, JSONObject o) throws IOException {
        enviar(ex, status, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void enviar(HttpExchange ex, int status, String tipo, byte[] datos) throws IOException {
        ex.getResponseHeaders().set("Content-Type", tipo);
        ex.sendResponseHeaders(status, datos.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(datos);
        }
    }

    /** Sends in four parts 400 ms apart, as over a slow link (the app's download progress shows meanwhile). */
    private static void enviarDespacio(HttpExchange ex, String tipo, byte[] datos) throws IOException {
        ex.getResponseHeaders().set("Content-Type", tipo);
        ex.sendResponseHeaders(200, datos.length);
        try (OutputStream out = ex.getResponseBody()) {
            for (int parte = 0; parte < 4; parte++) {
                if (parte > 0) {
                    try {
                        // The 400 ms pauses between the four quarters only imitate a slow link, so
                        // the whole download takes at least 1.2 seconds whatever its size.
                        Thread.sleep(400);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                out.write(datos, datos.length * parte / 4, datos.length * (parte + 1) / 4 - datos.length * parte / 4);
                out.flush();
            }
        }
    }

    // ---- Routes ----

    private JSONObject api(String metodo, String ruta, Map<String, String> q, JSONObject body, String token)
            throws JSONException {
        boolean post = ruta.equals("activar-serial") || ruta.equals("login")
                || ruta.equals("vender-ticket") || ruta.equals("anular-ticket")
                || ruta.equals("buscar-ticket") || ruta.equals("generar-ticket-texto") || ruta.equals("cambiar-password")
                || ruta.equals("verificar-cupo") || ruta.equals("verificar-cupo-lote") || ruta.equals("cupos")
                || ruta.equals("pagar-premio");
        if (!metodo.equals(post ? "POST" : "GET")) throw new Falla(405, "Metodo no permitido.");
        switch (ruta) {
            case "activar-serial": return activarSerial(body);
            case "login": return login(body);
            case "hora-servidor": return horaServidor();
            case "estado-sesion": return estadoSesion(token);
            case "loterias": sesion(token); return loterias();
            case "vender-ticket": return venderTicket(sesion(token), body);
            case "tickets-anulables": return ticketsAnulables(sesion(token));
            case "anular-ticket": return anularTicket(sesion(token), body);
            case "ventas": return ventas(sesion(token), q);
            case "tickets": return ticketsDelPeriodo(sesion(token), q);
            case "buscar-ticket": return buscarTicket(sesion(token), body);
            case "pagar-premio": return pagarPremio(sesion(token), body);
            case "generar-ticket-texto": return new JSONObject().put("ticket_texto", recibo(ticketDe(sesion(token), texto(body, "serial"))));
            case "resumen-vendedor": return resumenVendedor(sesion(token), q);
            case "resultados": sesion(token); return resultadosCargados();
            case "cambiar-password": return cambiarPassword(sesion(token), body);
            case "ultima-version": return ultimaVersion();
            case "verificar-cupo": sesion(token); return verificarCupo(body);
            case "verificar-cupo-lote": sesion(token); return verificarCupoLote(body);
            case "cupos": sesion(token); return cuposPorFigura(body);
            default: throw new Falla(404, "Ruta no encontrada.");
        }
    }

    private JSONObject activarSerial(JSONObject b) throws JSONException {
        JSONObject equipo = equipos.get(texto(b, "serial"));
        if (equipo == null) throw new Falla(404, "Serial no valido.");
        String token = token();
        dispositivos.put(token, texto(b, "hardware_id"));
        return new JSONObject()
                .put("device_token", token)
                .put("serial", equipo.getString("serial"))
                .put("etiqueta", equipo.getString("etiqueta"))
                .put("tipo", equipo.getString("tipo"));
    }

    private JSONObject login(JSONObject b) throws JSONException {
        JSONObject v = vendedores.get(texto(b, "usuario"));
        if (v == null || !v.getString("password").equals(texto(b, "password"))) {
            throw new Falla(401, "Usuario o contrasena incorrectos.");
        }
        if (!dispositivos.containsKey(texto(b, "device_token"))) throw new Falla(403, "Equipo no registrado.");
        int id = v.getInt("id");
        for (Sesion s : sesiones.values()) {
            if (s.vendedorId == id) s.cerrada = true;
        }
        String token = token();
        sesiones.put(token, new Sesion(id));
        JSONObject t = v.getJSONObject("taquilla");
        return new JSONObject()
                .put("token", token)
                .put("usuario", new JSONObject().put("id", id).put("nombre", v.getString("nombre"))
                        .put("usuario", v.getString("usuario")))
                .put("taquilla", new JSONObject().put("id", t.getInt("id")).put("nombre", t.getString("nombre"))
                        .put("numero", t.getString("numero")).put("venta_minima", t.getDouble("venta_minima")));
    }

    private JSONObject horaServidor() throws JSONException {
        ZonedDateTime ahora = ahora();
        return new JSONObject()
                .put("fecha_hora", ahora.format(FECHA_HORA))
                .put("zona", zona.getId())
                .put("epoch_ms", ahora.toInstant().toEpochMilli());
    }

    private JSONObject estadoSesion(String token) throws JSONException {
        Sesion s = token == null ? null : sesiones.get(token);
        if (s == null) throw new Falla(401, "Sesion no valida.");
        if (s.cerrada) {
            return new JSONObject().put("sesion_cerrada", true).put("message", "Esta taquilla se abrio en otro equipo.");
        }
        return new JSONObject().put("sesion_cerrada", false).put("intervalo_minutos", intervaloMinutos);
    }

    private JSONObject loterias() throws JSONException {
        LocalTime hora = ahora().toLocalTime();
        JSONArray ls = new JSONArray();
        for (JSONObject l : loterias.values()) {
            JSONArray ss = new JSONArray();
            for (Sorteo s : sorteos.values()) {
                if (s.loteriaId() != l.getInt("id")) continue;
                ss.put(new JSONObject().put("id", s.id()).put("nombre", s.nombre())
                        .put("hora", s.hora().format(HORA)).put("cierre", s.cierre().format(HORA))
                        .put("abierto", hora.isBefore(s.cierre())));
            }
            JSONObject m = l.getJSONObject("modalidades");
            ls.put(new JSONObject().put("id", l.getInt("id")).put("nombre", l.getString("nombre"))
                    .put("grupo_id", l.getInt("grupo_id"))
                    .put("modalidades", new JSONObject().put("animalitos", m.optBoolean("animalitos"))
                            .put("tripletas", m.optBoolean("tripletas")).put("numeros", m.optBoolean("numeros")))
                    .put("sorteos", ss));
        }
        JSONArray as = new JSONArray();
        for (JSONObject a : animales) {
            as.put(new JSONObject().put("id", a.getInt("id")).put("codigo", a.getString("codigo"))
                    .put("nombre", a.getString("nombre")).put("imagen", a.getString("imagen"))
                    .put("grupo_id", a.getInt("grupo_id")));
        }
        return new JSONObject().put("loterias", ls).put("animales", as);
    }

    private JSONObject venderTicket(Sesion s, JSONObject b) throws JSONException {
        JSONArray entrada = b.optJSONArray("jugadas");
        if (entrada == null || entrada.length() == 0) throw new Falla(400, "El ticket no tiene jugadas.");
        ZonedDateTime ahora = ahora();
        JSONArray jugadas = new JSONArray();
        double total = 0;
        for (int i = 0; i < entrada.length(); i++) {
            JSONObject j = jugada(entrada.optJSONObject(i));
            Sorteo so = sorteos.get(j.getInt("sorteo_id"));
            if (!ahora.toLocalTime().isBefore(so.cierre())) {
                throw new Falla(400, "El sorteo " + so.nombre() + " esta cerrado.");
            }
            String tipo = j.getString("tipo");
            double monto = j.getDouble("monto");
            // verificar-cupo's rule after the ticket's earlier plays (a tripleta on its first animal, as the app asks it)
            int animal = j.optInt(tipo.equals("tripleta") ? "animal1_id" : "animal_id", -1);
            if (monto > restante(so, tipo, animal, j.getString("numero"), jugadas) + 1e-9) {
                throw new Falla(400, "Sin cupo para " + descripcion(j) + ".");
            }
            jugadas.put(j);
            total += monto;
        }
        Ticket t = new Ticket();
        t.serial = serialNuevo();
        t.numero = siguienteTicket++;
        t.fecha = ahora;
        t.monto = redondear(total);
        t.jugadas = jugadas;
        t.vendedorId = s.vendedorId;
        tickets.add(t);
        JSONObject ticket = new JSONObject().put("serial", t.serial).put("numero_ticket", t.numero)
                .put("fecha_hora", t.fecha.format(FECHA_HORA)).put("monto_total", t.monto)
                .put("estado", "activo").put("jugadas", jugadas);
        return new JSONObject().put("ticket", ticket).put("ticket_texto", recibo(t));
    }

    private JSONObject ticketsAnulables(Sesion s) throws JSONException {
        ZonedDateTime ahora = ahora();
        JSONArray lista = new JSONArray();
        for (Ticket t : tickets) {
            if (t.anulado || t.vendedorId != s.vendedorId || !t.fecha.toLocalDate().equals(ahora.toLocalDate())) continue;
            long restante = minutosAnulacion * 60L - Duration.between(t.fecha, ahora).getSeconds();
            if (restante <= 0) continue;
            lista.put(new JSONObject().put("numero", String.valueOf(t.numero)).put("serial", t.serial)
                    .put("fecha_hora", t.fecha.format(FECHA_HORA)).put("monto", t.monto)
                    .put("segundos_restantes", (int) restante));
        }
        return new JSONObject().put("tickets", lista).put("tiempo_anulacion_minutos", minutosAnulacion);
    }

    /** The seller's password becomes password_nueva when password_actual is the stored one. */
    private JSONObject cambiarPassword(Sesion s, JSONObject b) throws JSONException {
        JSONObject v = vendedoresPorId.get(s.vendedorId);
        if (!v.getString("password").equals(texto(b, "password_actual"))) {
            throw new Falla(400, "La contrasena actual no es correcta.");
        }
        String nueva = texto(b, "password_nueva");
        if (nueva.isBlank()) throw new Falla(400, "La contrasena nueva no puede estar vacia.");
        v.put("password", nueva);
        return mensaje("Contrasena actualizada.");
    }

    private JSONObject anularTicket(Sesion s, JSONObject b) throws JSONException {
        String serial = texto(b, "serial");
        Ticket t = null;
        for (Ticket x : tickets) {
            if (x.serial.equals(serial) && x.vendedorId == s.vendedorId) t = x;
        }
        if (t == null) throw new Falla(404, "Ticket no encontrado.");
        if (t.anulado) throw new Falla(400, "El ticket ya esta anulado.");
        if (Duration.between(t.fecha, ahora()).getSeconds() >= minutosAnulacion * 60L) {
            throw new Falla(400, "El tiempo para anular este ticket ya paso.");
        }
        t.anulado = true;
        return mensaje("Ticket anulado.");
    }

    private JSONObject ventas(Sesion s, Map<String, String> q) throws JSONException {
        LocalDate hoy = ahora().toLocalDate();
        LocalDate desde = fecha(q.get("desde"), hoy);
        LocalDate hasta = fecha(q.get("hasta"), hoy);
        double ventas = 0;
        double premios = 0;
        double pagados = 0;
        int premiados = 0;
        int cantidad = 0;
        for (Ticket t : tickets) {
            LocalDate d = t.fecha.toLocalDate();
            if (t.anulado || t.vendedorId != s.vendedorId || d.isBefore(desde) || d.isAfter(hasta)) continue;
            cantidad++;
            ventas += t.monto;
            double p = premio(t);
            if (p > 0) premiados++;
            premios += p;
            if (t.pagado) pagados += p;
        }
        double pct = vendedoresPorId.get(s.vendedorId).optDouble("comision_porcentaje", 0);
        double comision = redondear(ventas * pct / 100);
        return new JSONObject().put("ventas", redondear(ventas)).put("premios", redondear(premios))
                .put("premios_cantidad", premiados).put("comision_porcentaje", pct)
                .put("comision_monto", comision).put("total", redondear(ventas - premios - comision))
                .put("tickets", cantidad).put("premios_pagados", redondear(pagados));
    }

    /** The seller's tickets of a period with their statuses, counts per status, prizes and what is left to pay. */
    private JSONObject ticketsDelPeriodo(Sesion s, Map<String, String> q) throws JSONException {
        LocalDate hoy = ahora().toLocalDate();
        LocalDate desde = fecha(q.get("desde"), hoy);
        LocalDate hasta = fecha(q.get("hasta"), hoy);
        JSONArray lista = new JSONArray();
        JSONObject conteos = new JSONObject();
        double ganado = 0;
        double porPagar = 0;
        for (Ticket t : tickets) {
            LocalDate d = t.fecha.toLocalDate();
            if (t.vendedorId != s.vendedorId || d.isBefore(desde) || d.isAfter(hasta)) continue;
            double p = t.anulado ? 0 : premio(t);
            JSONArray estados = estados(t, p);
            for (int i = 0; i < estados.length(); i++) conteos.put(estados.getString(i), conteos.optInt(estados.getString(i)) + 1);
            ganado += p;
            lista.put(new JSONObject().put("numero", String.valueOf(t.numero)).put("serial", t.serial)
                    .put("fecha_hora", t.fecha.format(FECHA_HORA)).put("monto", t.monto).put("estados", estados)
                    .put("estatus_pago", estatusPago(t, p)).put("monto_ganado", p));
            if (!t.pagado) porPagar += p;
        }
        return new JSONObject().put("tickets", lista).put("conteos", conteos)
                .put("total_ganado", redondear(ganado)).put("por_pagar", redondear(porPagar));
    }

    /** anulado; or ganador (a prize), pendiente (a draw without result yet), perdedor (neither). */
    private JSONArray estados(Ticket t, double premio) throws JSONException {
        JSONArray estados = new JSONArray();
        if (t.anulado) return estados.put("anulado");
        if (premio > 0) estados.put("ganador");
        String dia = t.fecha.toLocalDate().toString();
        boolean pendiente = false;
        for (int i = 0; i < t.jugadas.length(); i++) {
            int sorteo = t.jugadas.getJSONObject(i).getInt("sorteo_id");
            boolean salio = false;
            for (JSONObject r : resultados) {
                if (dia.equals(texto(r, "fecha")) && r.optInt("sorteo_id", -1) == sorteo) salio = true;
            }
            if (!salio) pendiente = true;
        }
        if (pendiente) estados.put("pendiente");
        else if (premio <= 0) estados.put("perdedor");
        return estados;
    }

    private Ticket ticketDe(Sesion s, String serial) {
        for (Ticket t : tickets) {
            if (t.serial.equals(serial.trim()) && t.vendedorId == s.vendedorId) return t;
        }
        throw new Falla(404, "No se encontro el ticket.");
    }

    /** One ticket by serial with its plays. */
    private JSONObject buscarTicket(Sesion s, JSONObject b) throws JSONException {
        Ticket t = ticketDe(s, texto(b, "serial"));
        JSONObject datos = new JSONObject().put("numero_ticket", String.valueOf(t.numero)).put("serial", t.serial)
                .put("fecha_hora", t.fecha.format(FECHA_HORA)).put("monto_total", t.monto).put("anulado", t.anulado);
        double p = t.anulado ? 0 : premio(t);
        datos.put("monto_ganado", p).put("estatus_pago", estatusPago(t, p));
        JSONArray jugadas = new JSONArray(t.jugadas.toString());
        for (int i = 0; i < jugadas.length(); i++) {
            // each play as a ticket of its own: its status and prize
            Ticket una = new Ticket();
            una.fecha = t.fecha;
            una.anulado = t.anulado;
            una.pagado = t.pagado;
            una.jugadas = new JSONArray().put(jugadas.getJSONObject(i));
            double gano = t.anulado ? 0 : premio(una);
            jugadas.getJSONObject(i).put("estado", estados(una, gano).getString(0))
                    .put("estatus_pago", estatusPago(una, gano)).put("monto_ganado", gano);
        }
        return new JSONObject().put("ticket", datos).put("jugadas", jugadas);
    }

    private static String estatusPago(Ticket t, double premio) {
        return premio <= 0 ? "no_premiado" : t.pagado ? "pagado" : "por_pagar";
    }

    /** Pays a winning ticket's prize once. */
    private JSONObject pagarPremio(Sesion s, JSONObject b) throws JSONException {
        Ticket t = ticketDe(s, texto(b, "serial"));
        double p = t.anulado ? 0 : premio(t);
        if (p <= 0) throw new Falla(400, "Ese ticket no tiene premio.");
        if (t.pagado) throw new Falla(400, "Ese premio ya fue pagado.");
        t.pagado = true;
        return new JSONObject().put("serial", t.serial).put("monto_ganado", p).put("estatus_pago", estatusPago(t, p));
    }

    /** The seller's figures of a period: sales, prizes, paid and to pay, commission, tickets and winners. */
    private JSONObject resumenVendedor(Sesion s, Map<String, String> q) throws JSONException {
        JSONObject v = ventas(s, q);
        return new JSONObject().put("ventas", v.getDouble("ventas")).put("premios", v.getDouble("premios"))
                .put("pagado", v.getDouble("premios_pagados"))
                .put("por_pagar", redondear(v.getDouble("premios") - v.getDouble("premios_pagados"))).put("comision", v.getDouble("comision_monto"))
                .put("tickets", v.getInt("tickets")).put("ganadores", v.getInt("premios_cantidad"));
    }

    /** The stored draw results, newest first: hour, lottery, draw, type and what came out. */
    private JSONObject resultadosCargados() throws JSONException {
        List<JSONObject> orden = new ArrayList<>(resultados);
        orden.sort((a, b) -> (texto(b, "fecha") + sorteos.get(b.optInt("sorteo_id", -1)).hora())
                .compareTo(texto(a, "fecha") + sorteos.get(a.optInt("sorteo_id", -1)).hora()));
        JSONArray lista = new JSONArray();
        for (JSONObject r : orden) {
            Sorteo so = sorteos.get(r.optInt("sorteo_id", -1));
            JSONObject l = loterias.get(so.loteriaId());
            String codigo = texto(r, "animal_codigo");
            JSONObject a = codigo.isEmpty() ? null : porCodigo(codigo, l.getInt("grupo_id"));
            lista.put(new JSONObject().put("fecha", texto(r, "fecha")).put("hora", horaTexto(so.hora()))
                    .put("loteria", l.getString("nombre")).put("sorteo", so.nombre())
                    .put("tipo", a != null ? "animalitos" : "triple")
                    .put("resultado", a != null ? codigo + " " + a.getString("nombre") : texto(r, "numero")));
        }
        return new JSONObject().put("resultados", lista);
    }

    // ---- Plays, quotas and prizes ----

    /** Checks one requested play and returns it with names taken from the state. */
    private JSONObject jugada(JSONObject e) throws JSONException {
        if (e == null) throw new Falla(400, "Jugada no valida.");
        String tipo = texto(e, "tipo");
        if (!cupos.has(tipo)) throw new Falla(400, "Tipo de jugada no valido.");
        Sorteo so = sorteos.get(e.optInt("sorteo_id", -1));
        if (so == null) throw new Falla(400, "Sorteo no valido.");
        JSONObject l = loterias.get(so.loteriaId());
        String modalidad = tipo.equals("animalitos") ? "animalitos" : tipo.equals("tripleta") ? "tripletas" : "numeros";
        if (!l.getJSONObject("modalidades").optBoolean(modalidad)) {
            throw new Falla(400, "La loteria " + l.getString("nombre") + " no vende " + modalidad + ".");
        }
        double monto = redondear(e.optDouble("monto", 0));
        if (!(monto > 0)) throw new Falla(400, "Monto no valido.");
        JSONObject j = new JSONObject().put("tipo", tipo).put("sorteo_id", so.id()).put("loteria_id", so.loteriaId())
                .put("sorteo_nombre", so.nombre()).put("loteria_nombre", l.getString("nombre")).put("monto", monto);
        int grupo = l.getInt("grupo_id");
        switch (tipo) {
            case "animalitos": {
                JSONObject a = animal(e, "animal_", grupo);
                if (a == null) a = porCodigo(texto(e, "numero"), grupo);
                if (a == null) throw new Falla(400, "Animal no valido.");
                j.put("numero", a.getString("codigo")).put("animal_id", a.getInt("id"))
                        .put("animal_codigo", a.getString("codigo")).put("animal_nombre", a.getString("nombre"));
                break;
            }
            case "tripleta": {
                Set<Integer> vistos = new HashSet<>();
                List<String> codigos = new ArrayList<>();
                for (int n = 1; n <= 3; n++) {
                    JSONObject a = animal(e, "animal" + n + "_", grupo);
                    if (a == null) throw new Falla(400, "Animal no valido.");
                    if (!vistos.add(a.getInt("id"))) throw new Falla(400, "La tripleta debe tener tres animales distintos.");
                    codigos.add(a.getString("codigo"));
                    j.put("animal" + n + "_id", a.getInt("id")).put("animal" + n + "_codigo", a.getString("codigo"))
                            .put("animal" + n + "_nombre", a.getString("nombre"));
                }
                j.put("numero", String.join("-", codigos));
                break;
            }
            default: {
                String numero = texto(e, "numero");
                int cifras = tipo.equals("triple") ? 3 : 2;
                if (!numero.matches("\\d{" + cifras + "}")) throw new Falla(400, "Numero no valido para " + tipo + ".");
                j.put("numero", numero);
            }
        }
        return j;
    }

    /** Finds an animal of the group by <prefix>id, else by <prefix>codigo. */
    private JSONObject animal(JSONObject e, String prefijo, int grupo) throws JSONException {
        int id = e.optInt(prefijo + "id", -1);
        for (JSONObject a : animales) {
            if (a.getInt("id") == id && a.getInt("grupo_id") == grupo) return a;
        }
        return porCodigo(texto(e, prefijo + "codigo"), grupo);
    }

    private JSONObject porCodigo(String codigo, int grupo) throws JSONException {
        for (JSONObject a : animales) {
            if (a.getString("codigo").equals(codigo) && a.getInt("grupo_id") == grupo) return a;
        }
        return null;
    }

    /** One play on its draws (sorteo_ids): the first closed draw, else the draw with the least quota left. */
    private JSONObject verificarCupo(JSONObject b) throws JSONException {
        JSONArray ids = b.optJSONArray("sorteo_ids");
        if (ids == null || ids.length() == 0) throw new Falla(400, "Sorteo no valido.");
        JSONObject peor = null;
        for (int i = 0; i < ids.length(); i++) {
            JSONObject r = cupo(new JSONObject(b.toString()).put("sorteo_id", ids.getInt(i)), b.optJSONArray("tickets"));
            if (peor == null || r.getString("nivel_limite").equals("cerrado")
                    || (!peor.getString("nivel_limite").equals("cerrado") && r.getDouble("restante") < peor.getDouble("restante"))) {
                peor = r;
            }
        }
        return peor;
    }

    private JSONObject verificarCupoLote(JSONObject b) throws JSONException {
        JSONArray jugadas = b.optJSONArray("jugadas");
        if (jugadas == null) throw new Falla(400, "Sin jugadas.");
        JSONArray resultados = new JSONArray();
        for (int i = 0; i < jugadas.length(); i++) resultados.put(cupo(jugadas.getJSONObject(i), b.optJSONArray("tickets")));
        return new JSONObject().put("resultados", resultados);
    }

    /**
     * The quota check of one play (tipo, sorteo_id, animal_id or numero, monto): the type's quota less what today's
     * stored tickets and the plays held on the device (tickets) already take of the same figure or number on that draw;
     * a draw within its lottery's closing minutes is "cerrado".
     */
    private JSONObject cupo(JSONObject e, JSONArray enEquipo) throws JSONException {
        String tipo = texto(e, "tipo");
        if (!cupos.has(tipo)) throw new Falla(400, "Tipo de jugada no valido.");
        Sorteo so = sorteos.get(e.optInt("sorteo_id", -1));
        if (so == null) throw new Falla(400, "Sorteo no valido.");
        JSONObject r = new JSONObject().put("bloqueado", false).put("sin_cupo", false).put("ajuste_requerido", false)
                .put("monto_ajustado", 0).put("message", "").put("nivel_limite", "");
        ZonedDateTime ahora = ahora();
        if (!ahora.toLocalTime().isBefore(so.cierre())) return r.put("nivel_limite", "cerrado").put("restante", 0);
        double restante = restante(so, tipo, e.optInt("animal_id", -1), texto(e, "numero"), enEquipo);
        double monto = redondear(e.optDouble("monto", 0));
        r.put("restante", restante);
        if (restante <= 0) return r.put("sin_cupo", true);
        if (monto > restante) r.put("ajuste_requerido", true).put("monto_ajustado", restante);
        return r;
    }

    /** What is left of the type's quota of a figure or number on a draw after today's stored tickets and the held plays. */
    private double restante(Sorteo so, String tipo, int animal, String numero, JSONArray enEquipo) throws JSONException {
        LocalDate hoy = ahora().toLocalDate();
        double usado = 0;
        for (Ticket t : tickets) {
            if (t.anulado || !t.fecha.toLocalDate().equals(hoy)) continue;
            for (int i = 0; i < t.jugadas.length(); i++) usado += ocupa(t.jugadas.getJSONObject(i), so.id(), tipo, animal, numero);
        }
        for (int i = 0; enEquipo != null && i < enEquipo.length(); i++) usado += ocupa(enEquipo.getJSONObject(i), so.id(), tipo, animal, numero);
        return redondear(Math.max(0, cupos.getDouble(tipo) - usado));
    }

    /** The animalitos quota left of each figure of the draws' group on the chosen draws (sorteo_ids): the least of them. */
    private JSONObject cuposPorFigura(JSONObject b) throws JSONException {
        JSONArray ids = b.optJSONArray("sorteo_ids");
        JSONObject porFigura = new JSONObject();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            Sorteo so = sorteos.get(ids.getInt(i));
            if (so == null) throw new Falla(400, "Sorteo no valido.");
            int grupo = loterias.get(so.loteriaId()).getInt("grupo_id");
            for (JSONObject a : animales) {
                if (a.getInt("grupo_id") != grupo) continue;
                String id = String.valueOf(a.getInt("id"));
                double r = restante(so, "animalitos", a.getInt("id"), "", null);
                porFigura.put(id, porFigura.has(id) ? Math.min(porFigura.getDouble(id), r) : r);
            }
        }
        return new JSONObject().put("cupos", porFigura);
    }

    /** The amount a play takes of the quota of a figure (a tripleta: of each of its animals) or number on a draw. */
    private static double ocupa(JSONObject j, int sorteo, String tipo, int animal, String numero) {
        if (j.optInt("sorteo_id") != sorteo || !tipo.equals(j.optString("tipo"))) return 0;
        boolean mismo;
        switch (tipo) {
            case "animalitos": mismo = j.optInt("animal_id") == animal; break;
            case "tripleta": mismo = j.optInt("animal1_id") == animal || j.optInt("animal2_id") == animal || j.optInt("animal3_id") == animal; break;
            default: mismo = numero.equals(j.optString("numero"));
        }
        return mismo ? j.optDouble("monto", 0) : 0;
    }

    private static String descripcion(JSONObject j) throws JSONException {
        String que;
        switch (j.getString("tipo")) {
            case "animalitos": que = "el animal " + j.getString("animal_codigo") + " " + j.getString("animal_nombre"); break;
            case "tripleta": que = "la tripleta " + j.getString("numero"); break;
            default: que = "el " + j.getString("tipo") + " " + j.getString("numero");
        }
        return que + " en " + j.getString("sorteo_nombre");
    }

    /** Prize of a ticket from the stored results (seed "resultados": fecha, sorteo_id, animal_codigo, numero). */
    private double premio(Ticket t) throws JSONException {
        String dia = t.fecha.toLocalDate().toString();
        double total = 0;
        for (int i = 0; i < t.jugadas.length(); i++) {
            JSONObject j = t.jugadas.getJSONObject(i);
            String tipo = j.getString("tipo");
            Sorteo so = sorteos.get(j.getInt("sorteo_id"));
            boolean gana = false;
            if (tipo.equals("tripleta")) {
                // the three animals must come out in this lottery's draws of the day, from this draw on
                Set<String> salidos = new HashSet<>();
                for (JSONObject r : resultados) {
                    Sorteo rs = sorteos.get(r.optInt("sorteo_id", -1));
                    if (rs != null && dia.equals(texto(r, "fecha")) && rs.loteriaId() == so.loteriaId()
                            && !rs.hora().isBefore(so.hora())) salidos.add(texto(r, "animal_codigo"));
                }
                gana = salidos.contains(j.getString("animal1_codigo")) && salidos.contains(j.getString("animal2_codigo"))
                        && salidos.contains(j.getString("animal3_codigo"));
            } else {
                for (JSONObject r : resultados) {
                    if (!dia.equals(texto(r, "fecha")) || r.optInt("sorteo_id", -1) != so.id()) continue;
                    String numero = texto(r, "numero");
                    if (tipo.equals("animalitos")) gana = j.getString("animal_codigo").equals(texto(r, "animal_codigo"));
                    else if (tipo.equals("triple")) gana = j.getString("numero").equals(numero);
                    else gana = numero.length() >= 2 && numero.endsWith(j.getString("numero"));
                }
            }
            if (gana) total += j.getDouble("monto") * pagos.optDouble(tipo, 0);
        }
        return redondear(total);
    }

    // ---- Helpers ----

    private String recibo(Ticket t) throws JSONException {
        JSONObject v = vendedoresPorId.get(t.vendedorId);
        JSONObject taq = v.getJSONObject("taquilla");
        String linea = "-".repeat(32) + "\n";
        StringBuilder sb = new StringBuilder();
        sb.append(taq.getString("nombre")).append(" (").append(taq.getString("numero")).append(")\n");
        sb.append("Ticket: ").append(t.numero).append("\n");
        sb.append("Serial: ").append(t.serial).append("\n");
        sb.append("Fecha: ").append(t.fecha.format(FECHA_HORA)).append("\n");
        sb.append("Vendedor: ").append(v.getString("nombre")).append("\n").append(linea);
        String sorteo = null;
        for (int i = 0; i < t.jugadas.length(); i++) {
            JSONObject j = t.jugadas.getJSONObject(i);
            if (!j.getString("sorteo_nombre").equals(sorteo)) {
                sorteo = j.getString("sorteo_nombre");
                sb.append(sorteo).append("\n");
            }
            String que;
            switch (j.getString("tipo")) {
                case "animalitos": que = j.getString("animal_codigo") + " " + j.getString("animal_nombre"); break;
                case "tripleta": que = "Tripleta " + j.getString("numero"); break;
                case "triple": que = "Triple " + j.getString("numero"); break;
                default: que = "Terminal " + j.getString("numero");
            }
            sb.append(String.format(Locale.US, "  %-20s %9.2f%n", que, j.getDouble("monto")));
        }
        sb.append(linea).append(String.format(Locale.US, "TOTAL: %.2f%n", t.monto));
        return sb.toString();
    }

    private Sesion sesion(String token) {
        Sesion s = token == null ? null : sesiones.get(token);
        if (s == null || s.cerrada) throw new Falla(401, "Sesion no valida.");
        return s;
    }

    private ZonedDateTime ahora() {
        return ZonedDateTime.now(clock).withZoneSameInstant(zona);
    }

    private static LocalDate fecha(String valor, LocalDate porDefecto) {
        if (valor == null || valor.isBlank()) return porDefecto;
        try {
            return LocalDate.parse(valor.trim());
        } catch (DateTimeParseException e) {
            throw new Falla(400, "Fecha no valida.");
        }
    }

    private String token() {
        byte[] b = new byte[20];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private String serialNuevo() {
        while (true) {
            String s = String.format("%010d", Math.floorMod(random.nextLong(), 10_000_000_000L));
            boolean usado = false;
            for (Ticket t : tickets) usado |= t.serial.equals(s);
            if (!usado) return s;
        }
    }

    /** "8:00 am", "12:00 pm", "7:00 pm". */
    private static String horaTexto(LocalTime h) {
        int hora12 = h.getHour() % 12 == 0 ? 12 : h.getHour() % 12;
        return String.format("%d:%02d %s", hora12, h.getMinute(), h.getHour() < 12 ? "am" : "pm");
    }

    /** Field as a string, "" when missing or null. */
    private static String texto(JSONObject o, String k) {
        return o.has(k) && !o.isNull(k) ? String.valueOf(o.opt(k)).trim() : "";
    }

    private static List<JSONObject> lista(JSONArray a) throws JSONException {
        List<JSONObject> l = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) l.add(a.getJSONObject(i));
        return l;
    }

    private static double redondear(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static JSONObject mensaje(String texto) {
        try {
            return new JSONObject().put("message", texto);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A 16x16 solid-colour PNG, colour taken from the seed value. */
    /** The offered update: its versions and notes, where to download its APK (on this server) and its size. */
    private JSONObject ultimaVersion() throws JSONException {
        return new JSONObject().put("version", actualizacion.getString("version"))
                .put("version_minima", actualizacion.getString("version_minima"))
                .put("notas", actualizacion.getString("notas"))
                .put("url", DESCARGAS + actualizacion.getString("apk"))
                .put("tamano", actualizacion.getString("apk").equals(apkNombre) ? apk.length : 0);
    }

    static byte[] png(int semilla) throws IOException {
        int rgb = 0x808080 | (semilla & 0x7f7f7f);
        ByteArrayOutputStream crudo = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(crudo)) {
            for (int y = 0; y < 16; y++) {
                z.write(0); // filter: none
                for (int x = 0; x < 16; x++) {
                    z.write(rgb >> 16);
                    z.write(rgb >> 8);
                    z.write(rgb);
                }
            }
        }
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(salida);
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(ihdr);
        h.writeInt(16);
        h.writeInt(16);
        h.write(new byte[] {8, 2, 0, 0, 0}); // 8-bit RGB
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", crudo.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return salida.toByteArray();
    }

    private static void chunk(DataOutputStream out, String tipo, byte[] datos) throws IOException {
        byte[] t = tipo.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(datos);
        out.writeInt(datos.length);
        out.write(t);
        out.write(datos);
        out.writeInt((int) crc.getValue());
    }
}
