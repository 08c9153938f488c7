// Stand-in for the app's backend (the REST server behind Constant.BASE_URL), for runs and tests here.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStandIn {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String[] SECTIONS = {"complain", "pending", "past", "saarthiNotification", "saarthiComplain", "pastSaarthiComplain", "waitingForSignature"};

    private final HttpServer server;
    private final Path dataFile;
    private final Random random = new Random();
    private JsonObject state;

    private BackendStandIn(HttpServer server, Path dataFile) {
        this.server = server;
        this.dataFile = dataFile;
    }

    public static BackendStandIn start(int port, Path dataFile) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            BackendStandIn backend = new BackendStandIn(server, dataFile);
            backend.reset();
            server.createContext("/", backend::handle);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/backend/data.json");
        System.out.println(start(port, data).baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String imageBaseUrl() {
        return baseUrl() + "profile_pic/";
    }

    public synchronized void reset() {
        try {
            state = GSON.fromJson(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8), JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        JsonObject uploads = new JsonObject();
        JsonObject files = state.has("files") ? state.remove("files").getAsJsonObject() : new JsonObject();
        for (Map.Entry<String, JsonElement> file : files.entrySet()) {
            JsonObject f = file.getValue().getAsJsonObject();
            uploads.add(baseUrl() + file.getKey(), obj("kind", "file", "path", file.getKey(), "content_type", str(f, "content_type"),
                    "size", Base64.getDecoder().decode(str(f, "base64")).length, "base64", str(f, "base64")));
        }
        state.add("uploads", uploads);
    }

    public synchronized JsonObject state() {
        return state.deepCopy();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath().substring(1);
            synchronized (this) {
                if (ex.getRequestMethod().equals("GET") && !path.equals("agent/data/service-report") && !path.equals("data/unit")) {
                    JsonObject file = state.getAsJsonObject("uploads").getAsJsonObject(baseUrl() + path);
                    if (file == null) send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                    else send(ex, 200, str(file, "content_type"), Base64.getDecoder().decode(str(file, "base64")));
                    return;
                }
                JsonElement reply = api(path, ex.getRequestHeaders(), body);
                send(ex, reply == null ? 404 : 200, "application/json; charset=utf-8",
                        GSON.toJson(reply == null ? error("Not found") : reply).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(ex, 500, "application/json; charset=utf-8", GSON.toJson(error(e.toString())).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement api(String path, Headers headers, byte[] body) {
        String type = headers.getFirst("Content-Type");
        List<Part> parts = type != null && type.startsWith("multipart/") ? multipart(type, body) : new ArrayList<Part>();
        JsonObject in = !parts.isEmpty() || body.length == 0 ? new JsonObject() : GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
        if (path.equals("customer/register-mobile")) return register(in);
        if (path.equals("customer/verify-mobile")) return verify(in);
        String auth = headers.getFirst("Authorization");
        JsonElement techId = auth == null || !auth.startsWith("Bearer ") ? null : state.getAsJsonObject("tokens").get(auth.substring(7).trim());
        if (techId == null) return obj("status", "invalid", "message", "Unauthenticated");
        int tech = techId.getAsInt();
        switch (path) {
            case "customer/mobile-device":
                state.getAsJsonObject("mobile_devices").addProperty(String.valueOf(tech), str(in, "mobile_device_id"));
                return ok("Device saved");
            case "agent/customer-request/allTechnication": return leftOpen(tech);
            case "agent/customer-request/customer-complain": return dashboard(tech);
            case "agent/customer-request/complain-details": return details(in);
            case "agent/customer-request/get-saarthi-details": return saarthis(in);
            case "agent/customer-request/request-saarthi": return requestSaarthi(in, tech);
            case "agent/customer-request/technician-checkin": return checkIn(in, tech);
            case "agent/customer-request/customer-history": return customerHistory(in);
            case "agent/device/all-units": return allUnits(in);
            case "agent/device/complain-unit": return complainUnit(in);
            case "agent/customer-request/unit-history": return unitHistory(in);
            case "agent/data/service-report": return obj("status", "success", "message", "", "data", state.get("service_report").deepCopy());
            case "agent/customer-request/schedule-request": return schedule(in, tech);
            case "agent/customer-request/complain-report": return report(in, tech);
            case "data/models": return models(in);
            case "data/unit": return obj("status", "success", "brand", state.get("brands").deepCopy(), "Unit", new JsonArray(), "machineVariant", state.get("machine_types").deepCopy());
            case "agent/device/edit-unit": return editUnit(in);
            case "agent/device/device-mapping": return mapDevice(in, tech);
            case "agent/customer-request/service-report": return viewReport(in);
            case "agent/customer-request/upload-report-image": return upload(parts, "report_image");
            case "agent/customer-request/upload-unit-image": return upload(parts, "unit_image");
            case "agent/customer-request/complain-feedback": return feedback(parts);
            case "agent/customer-request/upload-signature-image": return signature(parts);
            default: return null;
        }
    }

    private JsonObject register(JsonObject in) {
        String number = str(in, "number");
        for (JsonElement e : list("technicians")) {
            JsonObject t = e.getAsJsonObject();
            if (str(t, "contact").equals(number) && str(t, "country_code").equals(str(in, "country_code").replace("+", ""))) {
                int otp = 1000 + random.nextInt(9000);
                state.getAsJsonObject("otps").add(number, obj("otp", String.valueOf(otp), "technician_id", num(t, "id")));
                // The code goes to the console in place of the text message, not into the answer.
                System.out.println("OTP for " + number + ": " + otp);
                return obj("status", "success", "message", "OTP sent", "data", new JsonObject());
            }
        }
        return error("Mobile number is not registered");
    }

    private JsonObject verify(JsonObject in) {
        JsonObject otps = state.getAsJsonObject("otps");
        String contact = str(in, "contact");
        JsonObject issued = otps.getAsJsonObject(contact);
        if (issued == null || !str(issued, "otp").equals(str(in, "otp").trim())) return error("Invalid OTP");
        otps.remove(contact);
        String token = UUID.randomUUID().toString();
        state.getAsJsonObject("tokens").addProperty(token, num(issued, "technician_id"));
        JsonObject user = byId("technicians", num(issued, "technician_id")).deepCopy();
        return obj("status", "success", "message", "Verified", "data", obj("flag", 1, "serviceCharge", 0, "user", user, "token", token, "customercare", ""));
    }

    private JsonObject leftOpen(int tech) {
        for (JsonElement e : list("complaints")) {
            JsonObject c = e.getAsJsonObject();
            if (num(c, "technician_id") == tech && num(c, "status_id") == 3) return obj("status", "success", "message", "", "data", row(c, tech));
        }
        return obj("status", "success", "message", "No complaint left open", "data", null);
    }

    private JsonObject dashboard(int tech) {
        JsonObject data = new JsonObject();
        for (String s : SECTIONS) data.add(s, new JsonArray());
        for (JsonElement e : list("complaints")) {
            JsonObject c = e.getAsJsonObject();
            int st = num(c, "status_id");
            List<String> into = new ArrayList<>();
            if (num(c, "technician_id") == tech) {
                if (st == 1) into.add("pending");
                else if (st == 9) into.add("waitingForSignature");
                else if (st == 6) into.add("past");
                else {
                    into.add("complain");
                    if (c.getAsJsonArray("saarthis").size() > 0) into.add("saarthiNotification");
                }
            } else if (contains(c.getAsJsonArray("saarthis"), tech)) {
                into.add(st == 6 || st == 9 ? "pastSaarthiComplain" : "saarthiComplain");
            }
            for (String s : into) data.getAsJsonArray(s).add(row(c, tech));
        }
        return obj("status", "success", "message", "", "data", data);
    }

    private JsonObject row(JsonObject c, int viewer) {
        JsonObject cu = customer(c), br = branch(num(c, "branch_id")), d = byId("devices", num(c, "device_id"));
        int reports = 0;
        for (JsonElement r : list("reports")) if (num(r.getAsJsonObject(), "complain_id") == num(c, "id")) reports++;
        return obj("ComplainID", num(c, "id"), "DeviceID", num(c, "device_id"), "UserID", num(c, "customer_id"), "user_id", num(c, "customer_id"),
                "complain_status_id", num(c, "status_id"), "Saarthi", c.getAsJsonArray("saarthis").size(), "is_mapped", num(d, "is_mapped"),
                "is_saarthi", num(c, "technician_id") == viewer ? 0 : 1, "branch_id", num(c, "branch_id"), "required_amc", num(c, "required_amc"),
                "complain_date", str(c, "complain_date"), "notification", "", "assign_date", str(c, "assign_date"), "service_report_nos", String.valueOf(reports),
                "required_signature", num(c, "required_signature"), "request_type", str(c, "request_type"), "CustomerName", str(cu, "full_name"),
                "FranchiseName", str(cu, "FranchiseName"), "locality", str(br, "locality"), "CityName", str(cu, "CityName"), "StateName", str(cu, "StateName"),
                "device_name", str(d, "device_name"), "ComplainType", str(c, "complain_type"), "ComplainStatus", statusName(c), "branch_name", str(br, "branch_name"),
                "updated_at", str(c, "updated_at"), "created_at", str(c, "complain_date"), "scheduled_on", str(c, "scheduled_on"),
                "report_submit", reports > 0 ? "1" : "0", "for_delay", str(c, "for_delay"));
    }

    private JsonObject details(JsonObject in) {
        JsonObject c = byId("complaints", num(in, "complain_id"));
        if (c == null) return error("Complaint not found");
        JsonObject cu = customer(c), br = branch(num(c, "branch_id")), d = byId("devices", num(c, "device_id"));
        JsonObject r = latestReport(num(c, "id"), 0);
        JsonObject detail = obj("ComplainID", num(c, "id"), "DeviceID", num(c, "device_id"), "UserID", num(c, "customer_id"), "tecnician_id", num(c, "technician_id"),
                "Price", str(c, "price"), "scheduled_on", str(c, "scheduled_on"), "complain_status_id", num(c, "status_id"), "is_mapped", num(d, "is_mapped"),
                "requested_saarthi", num(c, "requested_saarthi"), "branch_id", num(c, "branch_id"), "required_amc", num(c, "required_amc"),
                "required_signature", num(c, "required_signature"), "report_date", r == null ? null : str(r, "report_date"), "request_type", str(c, "request_type"),
                "assign_date", str(c, "assign_date"), "assign_time", str(c, "assign_time").isEmpty() ? null : str(c, "assign_time"), "CityName", str(cu, "CityName"),
                "CustomerName", str(cu, "full_name"), "contact", str(cu, "contact"), "customer_Address", str(cu, "address_1") + ", " + str(cu, "address_2"),
                "partner_name", str(byId("technicians", num(c, "technician_id")), "Franchise"), "partner_type", "Franchise", "device_name", str(d, "device_name"),
                "ComplainType", str(c, "complain_type"), "ComplainStatus", statusName(c), "branch_name", str(br, "branch_name"),
                "branch_address1", str(br, "branch_address1"), "branch_address2", str(br, "branch_address2"), "branch_address3", str(br, "branch_address3"),
                "branch_zip", str(br, "branch_zip"), "branch_conatct1", str(br, "branch_conatct1"), "current_time", LocalTime.now().format(CLOCK));
        JsonObject data = obj("checkin", num(c, "status_id") == 3, "user", person(cu), "complain", detail);
        data.add("amcdetails", str(c, "amc_code").isEmpty() ? null : obj("amc_code", str(c, "amc_code")));
        return obj("status", "success", "message", "", "data", data);
    }

    private JsonObject saarthis(JsonObject in) {
        JsonObject c = byId("complaints", num(in, "complain_id"));
        if (c == null) return error("Complaint not found");
        JsonArray saarthis = new JsonArray();
        for (JsonElement id : c.getAsJsonArray("saarthis")) {
            JsonObject t = byId("technicians", id.getAsInt());
            saarthis.add(obj("CustomerName", str(t, "full_name"), "contact", str(t, "contact")));
        }
        return obj("status", "success", "message", "", "data", obj("user", person(customer(c)), "saarthis", saarthis));
    }

    private JsonObject requestSaarthi(JsonObject in, int tech) {
        JsonObject c = byId("complaints", num(in, "complain_id"));
        int n = num(in, "no_of_saarthi");
        if (c == null || n <= 0) return error("Invalid saarthi request");
        c.addProperty("requested_saarthi", num(c, "requested_saarthi") + n);
        c.addProperty("updated_at", now());
        list("saarthi_requests").add(obj("complain_id", num(c, "id"), "no_of_saarthi", n, "technician_id", tech, "requested_at", now()));
        return obj("status", "success", "message", "Saarthi requested", "data", "");
    }

    private JsonObject checkIn(JsonObject in, int tech) {
        JsonObject c = byId("complaints", num(in, "complain_id"));
        if (c == null) return error("Complaint not found");
        if (num(c, "status_id") == 6 || num(c, "status_id") == 9) return error("Complaint is already closed");
        c.addProperty("status_id", 3);
        c.addProperty("updated_at", now());
        list("checkins").add(obj("complain_id", num(c, "id"), "technician_id", tech, "latitude", in.get("latitude"), "longitude", in.get("longitude"), "checked_in_at", now()));
        return ok("Checked in successfully");
    }

    private JsonObject customerHistory(JsonObject in) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list("complaints")) if (num(e.getAsJsonObject(), "customer_id") == num(in, "user_id")) found.add(e.getAsJsonObject());
        found.sort((a, b) -> str(b, "complain_date").compareTo(str(a, "complain_date")));
        JsonArray previous = new JsonArray(), earlier = new JsonArray();
        for (JsonObject c : found) {
            (previous.size() == 0 ? previous : earlier).add(obj("complainID", num(c, "id"), "required_amc", num(c, "required_amc"), "deviceID", str(c, "device_id"),
                    "request_type", str(c, "request_type"), "complain_date", str(c, "complain_date"), "assign_date", str(c, "assign_date"),
                    "assign_time", str(c, "assign_time"), "technician", str(byId("technicians", num(c, "technician_id")), "full_name"),
                    "device_name", str(byId("devices", num(c, "device_id")), "device_name"), "ComplainType", str(c, "complain_type"), "ComplainStatus", statusName(c)));
        }
        return obj("status", "success", "message", "", "data", obj("previousComplain", previous, "earlierComplain", earlier));
    }

    private JsonObject allUnits(JsonObject in) {
        JsonArray units = new JsonArray();
        for (JsonElement e : list("devices")) {
            JsonObject d = e.getAsJsonObject();
            if (num(d, "user_id") != num(in, "user_id") || num(d, "branch_id") != num(in, "branch_id")) continue;
            JsonObject cu = byId("customers", num(d, "user_id"));
            units.add(obj("d_id", num(d, "id"), "device_name", str(d, "device_name"), "user_id", num(d, "user_id"), "brand_id", num(d, "brand_id"),
                    "machine_type_id", num(d, "machine_type_id"), "machineVariant", str(variant(num(d, "machine_variant_id")), "machine_variant"),
                    "user", obj("id", num(cu, "id"), "full_name", str(cu, "full_name")), "brand", brand(num(d, "brand_id"))));
        }
        return obj("status", "success", "message", "", "data", units);
    }

    private JsonObject complainUnit(JsonObject in) {
        JsonObject d = byId("devices", num(in, "device_id"));
        if (d == null) return error("Unit not found");
        JsonObject c = byId("complaints", num(in, "complain_id"));
        JsonObject technician = c == null ? new JsonObject() : obj("assign_date", str(c, "assign_date"), "assign_time", str(c, "assign_time"),
                "complain_status_id", num(c, "status_id"), "technician", str(byId("technicians", num(c, "technician_id")), "full_name"),
                "tecnician_id", num(c, "technician_id"), "ComplainRating", str(c, "rating"), "ComplainType", str(c, "complain_type"));
        JsonObject unit = d.deepCopy();
        JsonObject type = byId("machine_types", num(d, "machine_type_id"));
        JsonObject variant = variant(num(d, "machine_variant_id"));
        unit.add("user", person(byId("customers", num(d, "user_id"))));
        unit.add("brand", brand(num(d, "brand_id")));
        unit.add("machine_type", obj("id", num(type, "id"), "name", str(type, "name")));
        unit.add("machine_variant", obj("id", num(variant, "id"), "machine_variant", str(variant, "machine_variant")));
        JsonArray units = new JsonArray();
        units.add(unit);
        return obj("status", "success", "message", "", "data", obj("technician", technician, "units", units));
    }

    private JsonObject unitHistory(JsonObject in) {
        JsonObject d = byId("devices", num(in, "device_id"));
        if (d == null) return error("Unit not found");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list("reports")) if (num(e.getAsJsonObject(), "device_id") == num(d, "id")) found.add(e.getAsJsonObject());
        found.sort((a, b) -> str(b, "report_date").compareTo(str(a, "report_date")));
        Map<Integer, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject r : found) {
            JsonObject c = byId("complaints", num(r, "complain_id"));
            if (c == null || rows.containsKey(num(c, "id"))) continue;
            rows.put(num(c, "id"), obj("request_type", str(c, "request_type"), "technician", str(byId("technicians", num(r, "technician_id")), "full_name"),
                    "ComplainType", str(c, "complain_type"), "ComplainID", num(c, "id"), "ComplainStatus", statusName(c),
                    "assign_date", str(c, "assign_date"), "assign_time", str(c, "assign_time"), "DeviceID", num(d, "id")));
        }
        JsonArray previous = new JsonArray(), earlier = new JsonArray();
        for (JsonObject row : rows.values()) (previous.size() == 0 ? previous : earlier).add(row);
        return obj("status", "success", "message", "", "data", obj("previousComplain", previous, "earlierComplain", earlier, "Devicename", str(d, "device_name")));
    }

    private JsonObject schedule(JsonObject in, int tech) {
        JsonObject c = byId("complaints", num(in, "request_id"));
        if (c == null) return error("Complaint not found");
        LocalTime time;
        try {
            time = LocalTime.parse(str(in, "scheduled_time"));
        } catch (RuntimeException e) {
            return error("Invalid time");
        }
        String on = LocalDate.now().atTime(time).format(STAMP);
        c.addProperty("scheduled_on", on);
        c.addProperty("for_delay", on);
        c.addProperty("assign_time", time.format(CLOCK));
        if (num(c, "status_id") == 1) c.addProperty("status_id", 2);
        c.addProperty("updated_at", now());
        list("schedules").add(obj("complain_id", num(c, "id"), "technician_id", tech, "scheduled_time", str(in, "scheduled_time"), "scheduled_on", on));
        return ok("Request scheduled");
    }

    private JsonObject report(JsonObject in, int tech) {
        JsonObject c = byId("complaints", num(in, "complain_id"));
        if (c == null) return error("Complaint not found");
        if (num(c, "status_id") == 6 || num(c, "status_id") == 9) return error("Complaint is already closed");
        int serviceId = 0;
        for (JsonElement e : list("reports")) serviceId = Math.max(serviceId, num(e.getAsJsonObject(), "serviceId"));
        JsonObject r = in.deepCopy();
        r.addProperty("serviceId", String.valueOf(serviceId + 1));
        if (num(r, "device_id") == 0) r.addProperty("device_id", num(c, "device_id"));
        r.addProperty("technician_id", tech);
        r.addProperty("audio", "");
        r.addProperty("signature", "");
        r.addProperty("report_date", now());
        list("reports").add(r);
        int signature = num(in, "required_signature");
        c.addProperty("required_signature", signature);
        c.addProperty("status_id", num(in, "is_closed") != 1 ? 4 : signature == 1 ? 9 : 6);
        c.addProperty("updated_at", now());
        return obj("status", "success", "message", "Report submitted", "data", obj("serviceId", str(r, "serviceId")));
    }

    private JsonArray models(JsonObject in) {
        JsonArray models = new JsonArray();
        for (JsonElement e : list("models")) {
            JsonObject m = e.getAsJsonObject();
            if (num(m, "brand_id") == num(in, "brand_id") && num(m, "machine_variant_id") == num(in, "machine_variant_id")) models.add(m.deepCopy());
        }
        return models;
    }

    private JsonObject editUnit(JsonObject in) {
        JsonObject d = byId("devices", num(in, "device_id"));
        if (d == null) return error("Unit not found");
        return obj("status", "success", "message", "", "data", obj("id", num(d, "id"), "comp_id", num(d, "comp_id"), "brand_id", str(d, "brand_id"),
                "machine_variant_id", str(d, "machine_variant_id"), "invoice", str(d, "invoice"), "device_name", str(d, "device_name"), "installed_on", str(d, "installed_on")));
    }

    private JsonObject mapDevice(JsonObject in, int tech) {
        JsonObject d = byId("devices", num(in, "device_id"));
        if (d == null) {
            int id = 0;
            for (JsonElement e : list("devices")) id = Math.max(id, num(e.getAsJsonObject(), "id"));
            d = obj("id", id + 1, "user_id", num(in, "user_id"), "branch_id", num(in, "branch_id"), "comp_id", num(in, "comp_id"), "device_code", "DEV-" + (id + 1),
                    "device_name", "", "brand_id", 0, "machine_type_id", 0, "machine_variant_id", 0, "installed_on", "", "invoice", "", "is_mapped", 1, "is_old", "0",
                    "created_by", tech, "updated_by", tech, "created_at", now(), "updated_at", now(), "unit_details", new JsonArray());
            list("devices").add(d);
        }
        for (String key : new String[]{"device_name", "installed_on", "invoice"}) if (!str(in, key).isEmpty()) d.addProperty(key, str(in, key));
        for (String key : new String[]{"comp_id", "brand_id", "machine_type_id", "machine_variant_id"}) if (num(in, key) > 0) d.addProperty(key, num(in, key));
        d.addProperty("is_mapped", 1);
        d.addProperty("updated_by", tech);
        d.addProperty("updated_at", now());
        if (in.has("attachUnits")) for (JsonElement a : in.getAsJsonArray("attachUnits")) d.getAsJsonArray("unit_details").add(attached(a.getAsJsonObject(), num(d, "id")));
        list("mappings").add(obj("device_id", num(d, "id"), "technician_id", tech, "request", in, "mapped_at", now()));
        return obj("status", "success", "message", "Unit mapped successfully", "data", obj("device_id", num(d, "id")));
    }

    private JsonObject attached(JsonObject a, int deviceId) {
        int id = 0;
        for (JsonElement d : list("devices")) for (JsonElement u : d.getAsJsonObject().getAsJsonArray("unit_details")) id = Math.max(id, num(u.getAsJsonObject(), "id"));
        id++;
        JsonObject model = byId("models", num(a, "modelNumber"));
        JsonObject type = byId("unit_types", num(a, "unitType"));
        JsonElement img = a.get("unitImage");
        String image = img != null && img.isJsonObject() ? str(img.getAsJsonObject(), "image") : str(a, "unitImage");
        JsonArray images = new JsonArray();
        if (!image.isEmpty()) images.add(obj("id", id, "unit_details_id", id, "unit_image", image));
        return obj("id", id, "isExpand", false, "model_id", num(a, "modelNumber"), "model_number", str(model, "model_number"), "serial_number", str(a, "unitSerial"),
                "equipment", str(a, "equipment"), "brand_id", num(a, "brand_id"), "capacity", str(a, "capacity").isEmpty() ? str(model, "capacity") : str(a, "capacity"),
                "capacity_unit", str(model, "capacity_unit"), "cooling_coil_type", str(a, "coolingCoilType"), "compressor_make", str(a, "compressorMake"),
                "compressor_type", str(a, "compressorType"), "refrigerant", str(a, "refrigerant"), "site_requirement", str(a, "siteRequirement"), "note", str(a, "unitNote"),
                "unit_image", image, "is_old", "0", "created_at", now(), "created_by", 0, "updated_at", now(), "updated_by", 0, "unit_type_id", num(a, "unitType"),
                "unit_type", obj("id", num(a, "unitType"), "name", str(type, "name")), "device_details_id", deviceId, "unit_images", images);
    }

    private JsonObject viewReport(JsonObject in) {
        JsonObject r = latestReport(num(in, "complain_id"), num(in, "device_id"));
        if (r == null) return error("No report for this complaint");
        JsonArray actions = new JsonArray(), checks = new JsonArray(), required = new JsonArray(), replaced = new JsonArray(), others = new JsonArray();
        for (JsonElement id : r.getAsJsonArray("action_taken")) actions.add(obj("service_action_id", id.getAsInt(), "name", option("Action Taken", id.getAsInt())));
        for (JsonElement e : r.getAsJsonArray("check_report")) {
            JsonObject check = e.getAsJsonObject();
            checks.add(obj("action_checklist_id", num(check, "id"), "name", option("Check Report", num(check, "id")), "checklist_value", str(check, "value")));
        }
        for (JsonElement id : r.getAsJsonArray("required_sparepart")) required.add(obj("spare_part_id", id.getAsInt(), "particulars", option("Spare Parts", id.getAsInt())));
        for (JsonElement id : r.getAsJsonArray("replaced_sparepart")) replaced.add(obj("spare_part_id", id.getAsInt(), "particulars", option("Spare Parts", id.getAsInt())));
        if (!str(r, "other").isEmpty()) {
            others.add(obj("complain_id", num(r, "complain_id"), "service_report_id", num(r, "serviceId"), "technician_id", num(r, "technician_id"), "other", str(r, "other"),
                    "is_old", "0", "timestamp", str(r, "report_date"), "report_date", str(r, "report_date"), "report", "", "created_at", str(r, "report_date"), "updated_at", str(r, "report_date")));
        }
        return obj("status", "success", "message", "", "data", obj("Devicename", str(byId("devices", num(r, "device_id")), "device_name"), "actionTaken", actions,
                "checkReport", checks, "requiredSparepart", required, "replacedSparepart", replaced, "others", others));
    }

    private JsonObject upload(List<Part> parts, String kind) {
        Part file = part(parts, "file");
        if (file == null) return obj("code", 400, "msg", "No file", "url", "");
        return obj("code", 200, "msg", "Image uploaded successfully", "url", store(file, kind));
    }

    private JsonObject feedback(List<Part> parts) {
        Part file = part(parts, "file");
        if (file == null) return error("No file");
        String url = store(file, "audio");
        JsonObject r = null;
        for (JsonElement e : list("reports")) if (str(e.getAsJsonObject(), "serviceId").equals(text(parts, "serviceId"))) r = e.getAsJsonObject();
        if (r == null) r = latestReport(Integer.parseInt("0" + text(parts, "complain_id")), 0);
        if (r != null) r.addProperty("audio", url);
        return obj("status", "success", "message", "Feedback uploaded", "data", url);
    }

    private JsonObject signature(List<Part> parts) {
        Part file = part(parts, "file");
        if (file == null) return obj("code", 400, "msg", "No file", "url", "");
        String url = store(file, "signature");
        int signed = 0;
        for (Part p : parts) {
            if (!"complain_id[]".equals(p.name)) continue;
            JsonObject c = byId("complaints", Integer.parseInt(new String(p.data, StandardCharsets.UTF_8).replace("\"", "").trim()));
            if (c == null || num(c, "status_id") != 9) continue;
            c.addProperty("status_id", 6);
            c.addProperty("updated_at", now());
            JsonObject r = latestReport(num(c, "id"), 0);
            if (r != null) r.addProperty("signature", url);
            signed++;
        }
        return signed == 0 ? obj("code", 400, "msg", "No complaint waiting for signature", "url", url)
                : obj("code", 200, "msg", "Signature uploaded successfully", "url", url);
    }

    private String store(Part file, String kind) {
        JsonObject uploads = state.getAsJsonObject("uploads");
        String name = file.filename == null ? "file" : file.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "uploads/" + (uploads.size() + 1) + "/" + name;
        uploads.add(baseUrl() + path, obj("kind", kind, "path", path, "content_type", file.contentType == null ? "application/octet-stream" : file.contentType,
                "size", file.data.length, "base64", Base64.getEncoder().encodeToString(file.data)));
        return baseUrl() + path;
    }

    private JsonObject latestReport(int complainId, int deviceId) {
        JsonObject best = null;
        for (JsonElement e : list("reports")) {
            JsonObject r = e.getAsJsonObject();
            if (num(r, "complain_id") != complainId) continue;
            boolean better = best == null || str(r, "report_date").compareTo(str(best, "report_date")) >= 0;
            if (deviceId != 0 && best != null && (num(r, "device_id") == deviceId) != (num(best, "device_id") == deviceId)) better = num(r, "device_id") == deviceId;
            if (better) best = r;
        }
        return best;
    }

    private String option(String title, int id) {
        for (JsonElement section : list("service_report")) {
            if (!str(section.getAsJsonObject(), "Title").equals(title)) continue;
            for (JsonElement e : section.getAsJsonObject().getAsJsonArray("Data")) if (num(e.getAsJsonObject(), "id") == id) return str(e.getAsJsonObject(), "title");
        }
        return "";
    }

    private String statusName(JsonObject c) {
        return str(state.getAsJsonObject("complain_statuses"), String.valueOf(num(c, "status_id")));
    }

    private JsonObject customer(JsonObject c) {
        return byId("customers", num(c, "customer_id"));
    }

    private JsonObject branch(int id) {
        for (JsonElement cu : list("customers")) for (JsonElement b : cu.getAsJsonObject().getAsJsonArray("branches")) if (num(b.getAsJsonObject(), "id") == id) return b.getAsJsonObject();
        return null;
    }

    private JsonObject brand(int id) {
        JsonObject b = byId("brands", id);
        return b == null ? obj("id", id, "brand", "") : b.deepCopy();
    }

    private JsonObject variant(int id) {
        for (JsonElement t : list("machine_types")) for (JsonElement v : t.getAsJsonObject().getAsJsonArray("machine_variant")) if (num(v.getAsJsonObject(), "id") == id) return v.getAsJsonObject();
        return null;
    }

    private static JsonObject person(JsonObject customer) {
        JsonObject p = customer == null ? new JsonObject() : customer.deepCopy();
        p.remove("branches");
        return p;
    }

    private JsonArray list(String name) {
        return state.getAsJsonArray(name);
    }

    private JsonObject byId(String name, int id) {
        for (JsonElement e : list(name)) if (num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        return null;
    }

    private static boolean contains(JsonArray ids, int id) {
        for (JsonElement e : ids) if (e.getAsInt() == id) return true;
        return false;
    }

    private static int num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || str(o, key).isEmpty() ? 0 : e.getAsInt();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    private static JsonObject ok(String message) {
        return obj("status", "success", "message", message);
    }

    private static JsonObject error(String message) {
        return obj("status", "error", "message", message);
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            o.add((String) keysAndValues[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    private static class Part {
        String name, filename, contentType;
        byte[] data;
    }

    private static Part part(List<Part> parts, String name) {
        for (Part p : parts) if (name.equals(p.name)) return p;
        return null;
    }

    private static String text(List<Part> parts, String name) {
        Part p = part(parts, name);
        return p == null ? "" : new String(p.data, StandardCharsets.UTF_8).replace("\"", "").trim();
    }

    private static List<Part> multipart(String contentType, byte[] body) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
        List<Part> parts = new ArrayList<>();
        if (!b.find()) return parts;
        String delimiter = "--" + b.group(1), all = new String(body, StandardCharsets.ISO_8859_1);
        int pos = all.indexOf(delimiter);
        while (pos >= 0 && !all.startsWith("--", pos + delimiter.length())) {
            int headEnd = all.indexOf("\r\n\r\n", pos);
            int next = headEnd < 0 ? -1 : all.indexOf("\r\n" + delimiter, headEnd);
            if (next < 0) break;
            Part part = new Part();
            for (String line : all.substring(pos + delimiter.length(), headEnd).split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-type:")) part.contentType = line.substring(13).trim();
                if (lower.startsWith("content-disposition:")) {
                    part.name = param(line, "name");
                    part.filename = param(line, "filename");
                }
            }
            part.data = all.substring(headEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
            parts.add(part);
            pos = next + 2;
        }
        return parts;
    }

    private static String param(String line, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(line);
        return m.find() ? m.group(1) : null;
    }
}
