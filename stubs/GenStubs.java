/*
 * Stand-in for the native libraries of the package, written from the JNI declarations alone.
 * It keeps objects and the values set on them, but computes no pixels: no toolkit algorithm runs.
 *
 * The generator: java stubs/GenStubs.java CLASSES_DIR SOURCE_DIR GEN_DIR
 * Loads every compiled ZentaVik.*JNI class (without initializing it) and writes one C entry point
 * for each of its native methods into GEN_DIR/<Class>_<n>.c (n counts chunks of a big class).
 * Each entry point packs its arguments and calls stub_call (runtime.c) with a description of the
 * call, including the wrapper class that the compiled callers make of a long result (read from
 * their bytecode, so that the stand-in returns an object there). The class belongs to the last
 * library that its static block loads (read from SOURCE_DIR/<Class>.java; BaseJava if none); a
 * library with no class gets an empty file.
 * GEN_DIR/manifest.txt lists, one line per library, the library name and its C files; BaseJava
 * comes first. Files whose content has not changed are not rewritten.
 */
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class GenStubs {
  static final String PKG = "ZentaVik";
  static final int CHUNK = 1500; // entry points per C file, so that gcc can work in parallel

  static final Pattern LOAD = Pattern.compile("LoadLibrary\\(\\s*\"(\\w+)\"");
  static final Pattern SWIG_N = Pattern.compile("__SWIG_\\d+$");
  static final Pattern FACTORY = Pattern.compile("^(\\w+)_\\1_New$");
  static final Pattern UPCAST = Pattern.compile("^SWIG(?!TYPE_)\\w+To\\w+$");

  static Set<String> classes = new HashSet<>();

  public static void main(String[] args) throws Exception {
    Path classDir = Path.of(args[0], PKG), srcDir = Path.of(args[1]), gen = Path.of(args[2]);
    Files.createDirectories(gen);

    // The class names of the package, compiled or in source.
    List<String> jniClasses = new ArrayList<>();
    for (Path dir : List.of(classDir, srcDir)) {
      if (!Files.isDirectory(dir)) continue;
      try (Stream<Path> files = Files.list(dir)) {
        for (Path f : (Iterable<Path>) files::iterator) {
          String n = f.getFileName().toString();
          String base = n.endsWith(".class") ? n.substring(0, n.length() - 6)
              : n.endsWith(".java") ? n.substring(0, n.length() - 5) : null;
          if (base == null || base.contains("$") || base.contains(".")) continue;
          classes.add(base);
          if (dir == classDir && base.endsWith("JNI")) jniClasses.add(base);
        }
      }
    }
    Collections.sort(jniClasses);

    // Which native results are handles, and of which wrapper class: read from the callers.
    Map<String, String> handleResults = scanHandleResults(classDir);

    // Load the JNI classes, and learn more class names from their constructors and factories.
    ClassLoader loader = new URLClassLoader(new URL[] {Path.of(args[0]).toUri().toURL()});
    Map<String, List<Method>> nativesOf = new HashMap<>();
    for (String jni : jniClasses) {
      List<Method> natives = new ArrayList<>();
      for (Method m : Class.forName(PKG + "." + jni, false, loader).getDeclaredMethods())
        if (Modifier.isNative(m.getModifiers())) natives.add(m);
      natives.sort(Comparator.comparing(m -> m.getName() + descriptor(m.getParameterTypes())));
      nativesOf.put(jni, natives);
      for (Method m : natives) {
        String plain = SWIG_N.matcher(m.getName()).replaceFirst("");
        Matcher f = FACTORY.matcher(plain);
        if (plain.startsWith("new_")) classes.add(plain.substring(4));
        else if (plain.startsWith("delete_")) classes.add(plain.substring(7));
        else if (f.matches()) classes.addAll(List.of(f.group(1), f.group(1) + "_Pointer"));
      }
    }

    // One C file per JNI class (per CHUNK natives of a big one), so that a change stays local and
    // gcc works in parallel; each library lists the files of the classes whose last library it is.
    Map<String, List<String>> libs = new LinkedHashMap<>(); // library -> C files
    libs.put("BaseJava", new ArrayList<>());
    Set<String> written = new HashSet<>();
    int total = 0;
    for (String jni : jniClasses) {
      List<String> loads = new ArrayList<>();
      Path src = srcDir.resolve(jni + ".java");
      if (Files.exists(src)) {
        Matcher m = LOAD.matcher(Files.readString(src));
        while (m.find()) loads.add(m.group(1));
      }
      for (String l : loads) libs.computeIfAbsent(l, k -> new ArrayList<>());
      List<String> files = libs.get(loads.isEmpty() ? "BaseJava" : loads.get(loads.size() - 1));

      List<Method> natives = nativesOf.get(jni);
      Map<String, Integer> count = new HashMap<>();
      for (Method m : natives) count.merge(m.getName(), 1, Integer::sum);
      for (int i = 0, n = 0; i < natives.size(); i += CHUNK, n++) {
        List<Entry> entries = new ArrayList<>();
        for (Method m : natives.subList(i, Math.min(natives.size(), i + CHUNK)))
          entries.add(entryPoint(jni, m, count.get(m.getName()) > 1,
              handleResults.get(jni + "." + m.getName()), entries.size()));
        String file = jni + "_" + n + ".c";
        writeC(gen.resolve(file), entries);
        files.add(file);
        written.add(file);
        total += entries.size();
      }
    }

    StringBuilder manifest = new StringBuilder();
    for (Map.Entry<String, List<String>> lib : libs.entrySet()) {
      if (lib.getValue().isEmpty()) { // a library with no entry points of its own
        String file = lib.getKey() + "_0.c";
        writeC(gen.resolve(file), List.of());
        lib.getValue().add(file);
        written.add(file);
      }
      manifest.append(lib.getKey()).append(' ').append(String.join(" ", lib.getValue())).append('\n');
    }
    writeIfChanged(gen.resolve("manifest.txt"), manifest.toString());
    try (Stream<Path> files = Files.list(gen)) { // drop C files of an earlier run
      for (Path f : (Iterable<Path>) files::iterator)
        if (f.toString().endsWith(".c") && !written.contains(f.getFileName().toString())) Files.delete(f);
    }
    System.out.println("GenStubs: " + total + " entry points from " + jniClasses.size()
        + " JNI classes, " + libs.size() + " libraries");
  }

  /**
   * Maps "XJNI.native" to the wrapper class that the package wraps its long result in, read from
   * the bytecode of the compiled callers: a native's result, straight from the call or through a
   * local variable, that is passed with one boolean to a constructor W(long, boolean).
   */
  static Map<String, String> scanHandleResults(Path classDir) throws IOException {
    Map<String, String> result = new HashMap<>();
    try (Stream<Path> files = Files.list(classDir)) {
      for (Path f : (Iterable<Path>) files::iterator)
        if (f.toString().endsWith(".class")) scanClass(ByteBuffer.wrap(Files.readAllBytes(f)), result);
    }
    return result;
  }

  /** Reads a class file's constant pool, then scans the code of each of its methods. */
  static void scanClass(ByteBuffer in, Map<String, String> result) {
    in.position(8);
    int n = in.getShort() & 0xffff;
    String[] utf = new String[n];
    int[] first = new int[n], second = new int[n]; // the indexes that an entry refers to
    for (int i = 1; i < n; i++) {
      int tag = in.get();
      if (tag == 1) {
        byte[] text = new byte[in.getShort() & 0xffff];
        in.get(text);
        utf[i] = new String(text, StandardCharsets.UTF_8);
      } else if (tag == 3 || tag == 4) {
        in.getInt();
      } else if (tag == 5 || tag == 6) {
        in.getLong();
        i++; // takes two entries
      } else if (tag == 15) {
        in.get();
        first[i] = in.getShort() & 0xffff;
      } else {
        first[i] = in.getShort() & 0xffff;
        if (tag != 7 && tag != 8 && tag != 16 && tag != 19 && tag != 20) second[i] = in.getShort() & 0xffff;
      }
    }
    in.position(in.position() + 6);
    int interfaces = in.getShort() & 0xffff;
    in.position(in.position() + 2 * interfaces);
    for (int kind = 0; kind < 2; kind++) { // fields, then methods
      for (int members = in.getShort() & 0xffff; members > 0; members--) {
        in.position(in.position() + 6);
        for (int attrs = in.getShort() & 0xffff; attrs > 0; attrs--) {
          String name = utf[in.getShort() & 0xffff];
          int length = in.getInt(), start = in.position();
          if (name.equals("Code")) scanCode(in, start + 8, in.getInt(start + 4), utf, first, second, result);
          in.position(start + length);
        }
      }
    }
  }

  /** Finds each native long result that reaches the first argument of a W(long, boolean). */
  static void scanCode(ByteBuffer in, int start, int length, String[] utf, int[] first, int[] second,
      Map<String, String> result) {
    Map<Integer, String> locals = new HashMap<>(); // local variable -> the native whose result it holds
    String pushed = null, before = null; // the native whose result the last two instructions pushed
    for (int pc = 0; pc < length; ) {
      int op = in.get(start + pc) & 0xff, size = OP_SIZE[op], ref = (in.getShort(start + pc + 1) & 0xffff);
      boolean wide = op == 0xc4;
      if (wide) {
        op = in.get(start + pc + 1) & 0xff;
        ref = in.getShort(start + pc + 2) & 0xffff;
        size = op == 0x84 ? 6 : 4;
      } else if (op == 0xaa || op == 0xab) { // tableswitch, lookupswitch
        int at = (pc + 4) & ~3;
        size = at - pc + (op == 0xaa ? 12 + 4 * (in.getInt(start + at + 8) - in.getInt(start + at + 4) + 1)
            : 8 + 8 * in.getInt(start + at + 4));
      }
      int local = op == 0x16 || op == 0x37 ? (wide ? ref : ref >> 8) : op >= 0x1e && op <= 0x21 ? op - 0x1e
          : op >= 0x3f && op <= 0x42 ? op - 0x3f : -1;
      String now = null;
      if (op == 0xb8 || op == 0xb7) { // invokestatic, invokespecial
        String owner = utf[first[first[ref]]], name = utf[first[second[ref]]], desc = utf[second[second[ref]]];
        owner = owner.substring(owner.lastIndexOf('/') + 1);
        if (op == 0xb8 && owner.endsWith("JNI") && desc.endsWith(")J")) now = owner + "." + name;
        if (op == 0xb7 && name.equals("<init>") && desc.equals("(JZ)V") && before != null)
          result.putIfAbsent(before, owner);
      } else if (local >= 0 && (op == 0x16 || op <= 0x21)) { // lload
        now = locals.get(local);
      } else if (local >= 0) { // lstore
        if (pushed == null) locals.remove(local);
        else locals.put(local, pushed);
      }
      before = pushed;
      pushed = now;
      pc += size;
    }
  }

  /** The size of each instruction, by opcode (the switches and wide are worked out apart). */
  static final int[] OP_SIZE = new int[256];
  static {
    Arrays.fill(OP_SIZE, 1);
    for (int op : new int[] {0x10, 0x12, 0x15, 0x16, 0x17, 0x18, 0x19, 0x36, 0x37, 0x38, 0x39, 0x3a, 0xa9, 0xbc})
      OP_SIZE[op] = 2;
    for (int op : new int[] {0x11, 0x13, 0x14, 0x84, 0xbb, 0xbd, 0xc0, 0xc1, 0xc6, 0xc7}) OP_SIZE[op] = 3;
    for (int op = 0x99; op <= 0xa8; op++) OP_SIZE[op] = 3;
    for (int op = 0xb2; op <= 0xb8; op++) OP_SIZE[op] = 3;
    OP_SIZE[0xb9] = OP_SIZE[0xba] = OP_SIZE[0xc8] = OP_SIZE[0xc9] = 5;
    OP_SIZE[0xc5] = 4;
  }

  /** One C entry point: its description of the call, and a jump to the helper of its shape. */
  record Entry(String shape, String helper, String text) {}

  static Entry entryPoint(String jni, Method m, boolean overloaded, String wrapped, int site) {
    String name = m.getName();
    Class<?>[] params = m.getParameterTypes();
    Class<?> ret = m.getReturnType();
    String op = "STUB_CALL", cls, method = null;
    String plain = SWIG_N.matcher(name).replaceFirst("");
    Matcher f = FACTORY.matcher(plain);
    if (name.startsWith("new_")) {
      op = "STUB_NEW";
      cls = plain.substring(4);
    } else if (name.startsWith("delete_")) {
      op = "STUB_DELETE";
      cls = plain.substring(7);
    } else if (f.matches()) {
      op = "STUB_FACTORY";
      cls = f.group(1);
    } else if (UPCAST.matcher(name).matches()) {
      op = "STUB_UPCAST";
      cls = "";
    } else {
      String[] split = split(plain);
      cls = split[0];
      method = split[1];
    }
    String result = ret == long.class && op.equals("STUB_CALL") && wrapped != null ? wrapped : null;
    boolean self = op.equals("STUB_CALL") && params.length > 0 && params[0] == long.class;

    // The helper, one per shape (result and argument kinds), packs the arguments for stub_call.
    StringBuilder shape = new StringBuilder("call_").append(code(ret)).append('_');
    StringBuilder decl = new StringBuilder(), pass = new StringBuilder(), pack = new StringBuilder();
    for (int i = 0; i < params.length; i++) {
      char k = kind(params[i]);
      String field = "ZBCSIJFD".indexOf(k) >= 0 ? String.valueOf(Character.toLowerCase(k)) : "l";
      shape.append(code(params[i]));
      decl.append(", ").append(ctype(params[i])).append(" a").append(i);
      pass.append(", a").append(i);
      pack.append(i > 0 ? ", " : "").append("{'").append(k).append("', '").append(elem(params[i]))
          .append("', {.").append(field).append(" = a").append(i).append("}}");
    }
    char k = kind(ret);
    String call = "stub_call(env, s, " + params.length + ", " + (params.length > 0 ? "args" : "NULL") + ")";
    StringBuilder h = new StringBuilder("static ").append(ctype(ret)).append(' ').append(shape)
        .append("(JNIEnv *env, const stub_site *s").append(decl).append(") {\n");
    if (params.length > 0) h.append("  stub_arg args[] = {").append(pack).append("};\n");
    if (k == 'V') h.append("  ").append(call).append(";\n");
    else if ("ZBCSIJFD".indexOf(k) >= 0) h.append("  return ").append(call).append('.').append(Character.toLowerCase(k)).append(";\n");
    else h.append("  return (").append(ctype(ret)).append(") ").append(call).append(".l;\n");
    h.append("}\n");

    StringBuilder c = new StringBuilder();
    c.append("static const stub_site S").append(site).append(" = {")
     .append(str(jni)).append(", ").append(str(name)).append(", ").append(str(cls)).append(", ")
     .append(str(method)).append(", ").append(str(result)).append(", ").append(op).append(", '")
     .append(k).append("', '").append(elem(ret)).append("', ").append(self ? 1 : 0).append("};\n");
    String symbol = "Java_" + mangle(PKG + "/" + jni) + "_" + mangle(name)
        + (overloaded ? "__" + mangle(descriptor(params)) : "");
    c.append("JNIEXPORT ").append(ctype(ret)).append(" JNICALL ").append(symbol)
     .append("(JNIEnv *env, jclass cls").append(decl).append(") {\n  ")
     .append(k == 'V' ? "" : "return ").append(shape).append("(env, &S").append(site).append(pass).append(");\n}\n");
    return new Entry(shape.toString(), h.toString(), c.toString());
  }

  /** A kind as part of a C name: arrays are 'a' and their element kind. */
  static String code(Class<?> t) {
    return t.isArray() ? "a" + kind(t.getComponentType()) : String.valueOf(kind(t));
  }

  static char elem(Class<?> t) {
    return t.isArray() ? kind(t.getComponentType()) : '0';
  }

  /** Splits C_M at the longest prefix C that is a class of the package. */
  static String[] split(String name) {
    int at = -1;
    for (int i = name.lastIndexOf('_'); i > 0 && at < 0; i = name.lastIndexOf('_', i - 1))
      if (classes.contains(name.substring(0, i))) at = i;
    if (at < 0) at = name.indexOf('_'); // no known class: the first word
    // The holder and parent layers are classes even where their wrapper is not there yet.
    for (String layer : List.of("_Superclass", "_Pointer"))
      if (at > 0 && name.startsWith(layer + "_", at)) at += layer.length();
    return at > 0 ? new String[] {name.substring(0, at), name.substring(at + 1)} : new String[] {"", name};
  }

  static char kind(Class<?> t) {
    if (t == void.class) return 'V';
    if (t == boolean.class) return 'Z';
    if (t == byte.class) return 'B';
    if (t == char.class) return 'C';
    if (t == short.class) return 'S';
    if (t == int.class) return 'I';
    if (t == long.class) return 'J';
    if (t == float.class) return 'F';
    if (t == double.class) return 'D';
    if (t == String.class) return 'T';
    return t.isArray() ? '[' : 'L';
  }

  static String ctype(Class<?> t) {
    switch (kind(t)) {
      case 'V': return "void";
      case 'Z': return "jboolean";
      case 'B': return "jbyte";
      case 'C': return "jchar";
      case 'S': return "jshort";
      case 'I': return "jint";
      case 'J': return "jlong";
      case 'F': return "jfloat";
      case 'D': return "jdouble";
      case 'T': return "jstring";
      case '[': {
        Class<?> e = t.getComponentType();
        return e.isPrimitive() ? "j" + e.getName() + "Array" : "jobjectArray";
      }
      default: return "jobject";
    }
  }

  static String descriptor(Class<?>[] params) {
    StringBuilder b = new StringBuilder();
    for (Class<?> p : params) b.append(descriptor(p));
    return b.toString();
  }

  static String descriptor(Class<?> t) {
    if (t.isArray()) return "[" + descriptor(t.getComponentType());
    if (t.isPrimitive()) return String.valueOf(t == boolean.class ? 'Z' : t == long.class ? 'J' : Character.toUpperCase(t.getName().charAt(0)));
    return "L" + t.getName().replace('.', '/') + ";";
  }

  /** The JNI escapes: '/' is '_', '_' is "_1", ';' is "_2", '[' is "_3", others "_0xxxx". */
  static String mangle(String s) {
    StringBuilder b = new StringBuilder();
    for (char ch : s.toCharArray()) {
      if (ch == '/') b.append('_');
      else if (ch == '_') b.append("_1");
      else if (ch == ';') b.append("_2");
      else if (ch == '[') b.append("_3");
      else if (ch < 128 && Character.isLetterOrDigit(ch)) b.append(ch);
      else b.append(String.format("_0%04x", (int) ch));
    }
    return b.toString();
  }

  static String str(String s) {
    return s == null ? "NULL" : "\"" + s + "\"";
  }

  /** A C file: the helpers that its entry points use, then the entry points. */
  static void writeC(Path file, List<Entry> entries) throws IOException {
    StringBuilder c = new StringBuilder();
    c.append("/* Stand-in for the native libraries, generated by stubs/GenStubs.java from the JNI\n")
     .append(" * declarations: keeps objects and values, computes no pixels. Do not edit. */\n")
     .append("#include \"runtime.h\"\n\n");
    Map<String, String> helpers = new TreeMap<>();
    for (Entry e : entries) helpers.put(e.shape(), e.helper());
    for (String helper : helpers.values()) c.append(helper);
    c.append('\n');
    for (Entry e : entries) c.append(e.text());
    writeIfChanged(file, c.toString());
  }

  static void writeIfChanged(Path file, String text) throws IOException {
    if (Files.exists(file) && Files.readString(file).equals(text)) return;
    Files.writeString(file, text);
  }
}
