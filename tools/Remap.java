// Remap: joins the compiled app to the real libraries (GUIDE.md, "Minified library names").
//
// The decompiled sources call library classes by minified names (a1.g_2 = Composer, j8.p_2 = Function2
// with invoke renamed Q ...). stubs/minified holds a compile-time declaration for each such name, marked
// @remap.Real("real.Class") on the type and @Real("realName"[, owner = "real.Owner"]) on renamed members
// (see stubs/minified/remap/Real.java). After kotlinc and javac the build runs this program in source-launch
// mode (no separate compile) on the classes directory:
//
//   java -cp asm-9.7.jar:asm-commons-9.7.jar tools/Remap.java <classesDir> [<dirOrJar>[:<dirOrJar>...]...]
//
// It rewrites in place every class that refers to a declaration, so that each reference names the real
// class and member, then deletes the declarations and remap/Real from <classesDir>. The extra entries
// (the compile class path) and the JDK are only read, to follow class hierarchies and check declarations.
//  - classes: declaration -> real name wherever ClassRemapper reaches (descriptors, signatures, InnerClasses,
//    annotations, LDC types, handles) and in kotlin.Metadata d2 strings (d1 is left alone).
//  - members: looked up in the owner, then up through its superclass and interfaces, so overriders, their
//    bridges and calls through a subclass are renamed too (X extends k8.k_2 implements j8.p_2 { Q } -> invoke).
//  - owner=: the field/method instruction or handle moves to that class (R8-merged Kotlin file facades).
//  - invokedynamic (LambdaMetafactory): the lambda's method name follows its functional interface.
//  - a class without @Real on the type (a helper such as an R8 outline) stays and is remapped like the rest.
// Only classes whose constant pool names a declaration, or names a renamed member together with a class
// below a declaration, are rewritten. Nothing is written if a rewritten class would still name a
// declaration or two methods would merge (exit 1). With no declarations left it does nothing (exit 0).
// Warnings: a real class or renamed member not found on the class path given.
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.Remapper;

public class Remap {
    static final int API = Opcodes.ASM9, SKIP = ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES;
    static final String REAL = "Lremap/Real;";

    record Member(String name, String owner) {}                 // real name; real owner or null
    record Info(List<String> supers, boolean itf) {}             // class header, for hierarchy walks
    record Pool(List<String> utf, List<String> classes) {}       // constant pool UTF8s / Class entry names

    static final List<Path> dirs = new ArrayList<>();
    static final List<ZipFile> jars = new ArrayList<>();
    static final Map<String, String> classMap = new HashMap<>();   // declaration -> real (internal names)
    static final Map<String, Member> members = new HashMap<>();    // "decl name desc" -> real member
    static final Set<String> memberNames = new HashSet<>();        // names some entry renames or moves
    static final Map<String, Optional<Info>> infos = new HashMap<>();
    static final Map<String, Boolean> reaches = new HashMap<>();
    static final Map<String, Optional<Member>> found = new HashMap<>();
    static final Mapper MAPPER = new Mapper();

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java -cp asm.jar:asm-commons.jar tools/Remap.java <classesDir> [<dirOrJar>...]");
            System.exit(2);
        }
        Path root = Paths.get(args[0]);
        dirs.add(root);
        for (String a : String.join(File.pathSeparator, Arrays.copyOfRange(args, 1, args.length)).split(File.pathSeparator)) {
            if (Files.isDirectory(Paths.get(a))) dirs.add(Paths.get(a));
            else if (a.endsWith(".jar") && Files.isRegularFile(Paths.get(a))) jars.add(new ZipFile(a));
        }
        List<Path> files;
        try (var s = Files.walk(root)) { files = s.filter(p -> p.toString().endsWith(".class")).toList(); }

        // 1. Declarations: classes carrying @remap.Real (only they hold the string "remap/Real").
        Set<Path> drop = new LinkedHashSet<>();
        List<String> errors = new ArrayList<>();
        for (Path f : files) {
            byte[] b = Files.readAllBytes(f);
            if (new String(b, StandardCharsets.ISO_8859_1).contains("remap/Real") && readDeclaration(b, errors)) drop.add(f);
        }
        if (classMap.isEmpty() && errors.isEmpty()) {
            for (Path f : drop) delete(f, root);   // a stray remap/Real.class
            System.out.println("Remap: no declarations in " + root + ", nothing to do");
            return;
        }
        check(errors);
        if (!errors.isEmpty()) fail("bad declarations (nothing written)", errors);

        // 2. Rewrite in memory every class that needs it (hierarchy reads still see the original files).
        Map<Path, byte[]> out = new LinkedHashMap<>();
        for (Path f : files) {
            if (drop.contains(f)) continue;
            byte[] b = Files.readAllBytes(f);
            try {
                if (needsRewrite(b)) out.put(f, rewrite(b));
            } catch (RuntimeException e) {
                errors.add(root.relativize(f) + ": " + e.getMessage());
            }
        }
        for (var e : out.entrySet())
            for (String s : pool(e.getValue()).utf) if (mapTokens(s) != s) errors.add(root.relativize(e.getKey()) + " still names " + s);
        if (!errors.isEmpty()) fail("cannot rewrite (nothing written)", errors);

        // 3. Write them and drop the declarations.
        for (var e : out.entrySet()) Files.write(e.getKey(), e.getValue());
        for (Path f : drop) delete(f, root);
        System.out.printf("Remap: %d declarations (%d renamed members) dropped, %d of %d classes rewritten%n",
                classMap.size(), members.size(), out.size(), files.size() - drop.size());
    }

    /** Deletes f, then its parent directories up to root while they are empty. */
    static void delete(Path f, Path root) throws java.io.IOException {
        Files.delete(f);
        for (Path d = f.getParent(); !d.equals(root); d = d.getParent())
            try (var s = Files.list(d)) { if (s.findAny().isPresent()) break; Files.delete(d); }
    }

    static void fail(String what, List<String> lines) {
        System.err.println("Remap: " + what + ":");
        lines.forEach(l -> System.err.println("  " + l));
        System.exit(1);
    }

    // ---- declarations ------------------------------------------------------------------------------

    /** Reads one class holding "remap/Real"; true if it is a declaration (or remap/Real itself) to drop. */
    static boolean readDeclaration(byte[] b, List<String> errors) {
        ClassReader cr = new ClassReader(b);
        String name = cr.getClassName(), type[] = new String[1];
        if (name.equals("remap/Real")) return true;
        Map<String, String[]> mine = new LinkedHashMap<>();   // "name desc" -> {real name, real owner or null}
        cr.accept(new ClassVisitor(API) {
            @Override public AnnotationVisitor visitAnnotation(String ad, boolean visible) { return real(ad, v -> type[0] = v[0]); }
            @Override public FieldVisitor visitField(int acc, String n, String d, String sig, Object val) {
                return new FieldVisitor(API) {
                    @Override public AnnotationVisitor visitAnnotation(String ad, boolean vis) { return real(ad, v -> mine.put(n + ' ' + d, v)); }
                };
            }
            @Override public MethodVisitor visitMethod(int acc, String n, String d, String sig, String[] ex) {
                return new MethodVisitor(API) {
                    @Override public AnnotationVisitor visitAnnotation(String ad, boolean vis) { return real(ad, v -> mine.put(n + ' ' + d, v)); }
                };
            }
        }, SKIP);
        if (type[0] == null && !mine.isEmpty()) errors.add(name + ": members marked @Real in a class without @Real");
        if (type[0] == null) return false;
        classMap.put(name, type[0].replace('.', '/'));
        mine.forEach((k, v) -> {
            String n = k.substring(0, k.indexOf(' '));
            if (n.equals("<init>") && (!v[0].equals("<init>") || v[1] != null)) errors.add(name + ": a constructor stays <init> of its class");
            if (n.equals("<init>") || v[0].equals(n) && v[1] == null) return;   // same name in the same class: nothing to do
            members.put(name + ' ' + k, new Member(v[0], v[1]));
            memberNames.add(n);
        });
        return true;
    }

    /** For a @Real annotation (else null): a visitor handing on {value, owner in internal form or null}. */
    static AnnotationVisitor real(String desc, Consumer<String[]> sink) {
        String[] v = new String[2];
        return !desc.equals(REAL) ? null : new AnnotationVisitor(API) {
            @Override public void visit(String n, Object value) {
                if (n.equals("value")) v[0] = (String) value;
                if (n.equals("owner") && !((String) value).isEmpty()) v[1] = ((String) value).replace('.', '/');
            }
            @Override public void visitEnd() { sink.accept(v); }
        };
    }

    /** Declarations against the real classes found: same kind (error), renamed members present (warning). */
    static void check(List<String> errors) {
        classMap.forEach((d, r) -> {
            Info di = info(d), ri = info(r);
            if (ri == null) System.err.println("Remap: warning: " + d + ": real class " + r + " not found");
            else if (di.itf != ri.itf) errors.add(d + ": declared as " + (di.itf ? "interface" : "class") + ", " + r + " is not");
        });
        members.forEach((k, m) -> {
            String[] p = k.split(" ");
            String owner = m.owner != null ? m.owner : classMap.get(p[0]);
            String desc = p[2].startsWith("(") ? MAPPER.mapMethodDesc(p[2]) : MAPPER.mapDesc(p[2]);
            if (!hasMember(owner, m.name + ' ' + desc, new HashSet<>()))
                System.err.println("Remap: warning: " + p[0] + '.' + p[1] + ": " + owner + '.' + m.name + desc + " not found");
        });
    }

    /** Whether c or a supertype declares the member "name desc" (descs mapped: an owner= helper may name
     *  declarations); true when some class is missing (unknown). */
    static boolean hasMember(String c, String member, Set<String> seen) {
        if (!seen.add(c)) return false;
        byte[] b = load(c);
        if (b == null) return true;
        Set<String> own = new HashSet<>();
        new ClassReader(b).accept(new ClassVisitor(API) {
            @Override public FieldVisitor visitField(int a, String n, String d, String s, Object v) { own.add(n + ' ' + MAPPER.mapDesc(d)); return null; }
            @Override public MethodVisitor visitMethod(int a, String n, String d, String s, String[] e) { own.add(n + ' ' + MAPPER.mapMethodDesc(d)); return null; }
        }, SKIP);
        if (own.contains(member)) return true;
        for (String s : supers(c)) if (hasMember(s, member, seen)) return true;
        return false;
    }

    // ---- hierarchy -----------------------------------------------------------------------------------

    /** The real member that (owner, name, desc) resolves to through owner and its supertypes, or null. */
    static Member find(String owner, String name, String desc) {
        if (!memberNames.contains(name) || owner.startsWith("[")) return null;   // also <init>, <clinit>
        String key = owner + ' ' + name + ' ' + desc;
        Optional<Member> r = found.get(key);
        if (r == null) {
            Member m = members.get(key);
            if (m == null && reachesDecl(owner))
                for (String s : supers(owner)) if (reachesDecl(s) && (m = find(s, name, desc)) != null) break;
            found.put(key, r = Optional.ofNullable(m));
        }
        return r.orElse(null);
    }

    /** Whether c is a declaration or has one among its supertypes. */
    static boolean reachesDecl(String c) {
        Boolean r = reaches.get(c);
        if (r != null) return r;
        reaches.put(c, false);   // guards against cycles
        boolean v = classMap.containsKey(c);
        for (String s : v ? List.<String>of() : supers(c)) if (v = reachesDecl(s)) break;
        reaches.put(c, v);
        return v;
    }

    static List<String> supers(String c) { Info i = info(c); return i == null ? List.of() : i.supers; }

    static Info info(String c) {
        return infos.computeIfAbsent(c, k -> Optional.ofNullable(load(k)).map(b -> {
            ClassReader cr = new ClassReader(b);
            List<String> l = new ArrayList<>(Arrays.asList(cr.getInterfaces()));
            if (cr.getSuperName() != null) l.add(0, cr.getSuperName());
            return new Info(l, (cr.getAccess() & Opcodes.ACC_INTERFACE) != 0);
        })).orElse(null);
    }

    static boolean isItf(String c, boolean dflt) { Info i = info(c); return i == null ? dflt : i.itf; }

    /** A class file from the classes dir, the extra entries or the JDK; null if none has it. */
    static byte[] load(String c) {
        try {
            for (Path d : dirs) { Path p = d.resolve(c + ".class"); if (Files.isRegularFile(p)) return Files.readAllBytes(p); }
            for (ZipFile z : jars) {
                ZipEntry e = z.getEntry(c + ".class");
                if (e != null) try (InputStream in = z.getInputStream(e)) { return in.readAllBytes(); }
            }
            try (InputStream in = ClassLoader.getSystemResourceAsStream(c + ".class")) { return in == null ? null : in.readAllBytes(); }
        } catch (Exception e) {
            return null;   // missing or unreadable: skipped
        }
    }

    // ---- constant pool scan and name tokens ----------------------------------------------------------

    /** The constant pool's UTF8 strings (Latin-1 decoded: enough for ASCII names) and Class entry names. */
    static Pool pool(byte[] b) {
        int n = u2(b, 8), p = 10, nc = 0;
        String[] utf = new String[n];
        int[] cls = new int[n];
        for (int i = 1; i < n; i++) {
            int tag = b[p] & 0xff;
            switch (tag) {
                case 1 -> { int len = u2(b, p + 1); utf[i] = new String(b, p + 3, len, StandardCharsets.ISO_8859_1); p += 3 + len; }
                case 7 -> { cls[nc++] = u2(b, p + 1); p += 3; }
                case 8, 16, 19, 20 -> p += 3;
                case 15 -> p += 4;
                case 3, 4, 9, 10, 11, 12, 17, 18 -> p += 5;
                case 5, 6 -> { p += 9; i++; }
                default -> throw new IllegalArgumentException("bad constant pool tag " + tag);
            }
        }
        List<String> classes = new ArrayList<>(nc);
        for (int i = 0; i < nc; i++) classes.add(utf[cls[i]]);
        return new Pool(Arrays.stream(utf).filter(Objects::nonNull).toList(), classes);
    }

    static int u2(byte[] b, int p) { return (b[p] & 0xff) << 8 | b[p + 1] & 0xff; }

    /** Whether a class must be rewritten: it names a declaration, or a renamed member name together with a
     *  class that has a declaration above it (an overrider, a call through a subclass, a lambda of one). */
    static boolean needsRewrite(byte[] b) {
        Pool p = pool(b);
        for (String s : p.utf) if (mapTokens(s) != s) return true;
        if (p.utf.stream().noneMatch(memberNames::contains)) return false;
        for (String c : p.classes) if (reachesDecl(c)) return true;
        for (String s : p.utf) for (int[] t : lTokens(s)) if (reachesDecl(s.substring(t[0], t[1]))) return true;
        return false;
    }

    /** [start, end) of the class names in the L<name>; / L<name>< tokens of a descriptor or signature. */
    static List<int[]> lTokens(String s) {
        List<int[]> l = new ArrayList<>();
        for (int i = s.indexOf('L'); i >= 0; i = s.indexOf('L', i + 1)) {
            if (i > 0 && "()[;<>*+-:^ZBCSIJFD".indexOf(s.charAt(i - 1)) < 0) continue;   // "(IL..." too
            int j = i + 1;
            while (j < s.length() && s.charAt(j) != ';' && s.charAt(j) != '<') j++;
            if (j == s.length()) break;
            l.add(new int[] {i + 1, j});
            i = j - 1;
        }
        return l;
    }

    /** s with its class names mapped: s as a whole, else each L-token in it; s itself (the same reference)
     *  when nothing is mapped. */
    static String mapTokens(String s) {
        String w = classMap.get(s);
        if (w != null) return w;
        StringBuilder b = null;
        int last = 0;
        for (int[] t : lTokens(s)) {
            String real = classMap.get(s.substring(t[0], t[1]));
            if (real == null) continue;
            (b == null ? b = new StringBuilder() : b).append(s, last, t[0]).append(real);
            last = t[1];
        }
        return b == null ? s : b.append(s, last, s.length()).toString();
    }

    /** A d2 string: a whole class name ("La/b;" or "a/b") is a Kotlin class id, so a builtin gets its Kotlin
     *  name (kotlin/jvm/functions/Function2 -> kotlin/Function2); names inside JVM signatures stay JVM names. */
    static String mapD2(String s) {
        boolean desc = s.length() > 2 && s.charAt(0) == 'L' && s.endsWith(";");
        String real = classMap.get(desc ? s.substring(1, s.length() - 1) : s);
        if (real == null) return mapTokens(s);
        if (real.matches("kotlin/jvm/functions/Function\\d+")) real = "kotlin/" + real.substring(21);
        return desc ? "L" + real + ";" : real;
    }

    // ---- rewriting -------------------------------------------------------------------------------------

    static byte[] rewrite(byte[] b) {
        ClassWriter cw = new ClassWriter(0);   // a fresh constant pool: no old name survives
        ClassRemapper cv = new ClassRemapper(API, cw, MAPPER) {
            final Set<String> seen = new HashSet<>();
            @Override public MethodVisitor visitMethod(int acc, String n, String d, String sig, String[] ex) {
                String to = MAPPER.mapMethodName(className, n, d) + MAPPER.mapMethodDesc(d);
                if (!seen.add(to)) throw new IllegalStateException("two methods of " + className + " become " + to);
                return super.visitMethod(acc, n, d, sig, ex);
            }
            @Override protected MethodVisitor createMethodRemapper(MethodVisitor mv) { return new OwnerFix(mv); }
        };
        new ClassReader(b).accept(new MetadataFix(cv), 0);
        return cw.toByteArray();
    }

    /** Declaration names -> real names; members through find(). */
    static class Mapper extends Remapper {
        Handle bsm;          // bootstrap method and arguments of the invokedynamic being remapped
        Object[] bsmArgs;

        @Override public String map(String n) { return classMap.getOrDefault(n, n); }

        @Override public String mapMethodName(String owner, String name, String desc) { return realName(owner, name, desc); }

        @Override public String mapFieldName(String owner, String name, String desc) { return realName(owner, name, desc); }

        static String realName(String owner, String name, String desc) {
            Member m = find(owner, name, desc);
            return m == null ? name : m.name;
        }

        /** LambdaMetafactory: the functional interface is desc's return type, the erased SAM type bsmArgs[0]. */
        @Override public String mapInvokeDynamicMethodName(String name, String desc) {
            Type itf = Type.getReturnType(desc);
            if (bsm == null || !bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") || itf.getSort() != Type.OBJECT
                    || bsmArgs.length == 0 || !(bsmArgs[0] instanceof Type sam)) return name;
            return realName(itf.getInternalName(), name, sam.getDescriptor());
        }

        /** Handles to a member with owner= move to that owner. */
        @Override public Object mapValue(Object v) {
            Member m = v instanceof Handle h ? find(h.getOwner(), h.getName(), h.getDesc()) : null;
            if (m == null || m.owner == null) return super.mapValue(v);
            Handle h = (Handle) v;
            String desc = h.getTag() <= Opcodes.H_PUTSTATIC ? mapDesc(h.getDesc()) : mapMethodDesc(h.getDesc());
            return new Handle(h.getTag(), m.owner, m.name, desc, isItf(m.owner, h.isInterface()));
        }
    }

    /** Moves field and method instructions of owner= members to their real owner; feeds indy info to Mapper. */
    static class OwnerFix extends MethodRemapper {
        OwnerFix(MethodVisitor mv) { super(API, mv, MAPPER); }

        @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
            Member m = find(owner, name, desc);
            if (m != null && m.owner != null) mv.visitMethodInsn(op, m.owner, m.name, MAPPER.mapMethodDesc(desc), isItf(m.owner, itf));
            else super.visitMethodInsn(op, owner, name, desc, itf);
        }

        @Override public void visitFieldInsn(int op, String owner, String name, String desc) {
            Member m = find(owner, name, desc);
            if (m != null && m.owner != null) mv.visitFieldInsn(op, m.owner, m.name, MAPPER.mapDesc(desc));
            else super.visitFieldInsn(op, owner, name, desc);
        }

        @Override public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
            MAPPER.bsm = bsm;
            MAPPER.bsmArgs = args;
            try { super.visitInvokeDynamicInsn(name, desc, bsm, args); } finally { MAPPER.bsm = null; MAPPER.bsmArgs = null; }
        }
    }

    /** Maps the class names in kotlin.Metadata's d2 strings (ahead of ClassRemapper, which passes strings on). */
    static class MetadataFix extends ClassVisitor {
        MetadataFix(ClassVisitor cv) { super(API, cv); }

        @Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
            AnnotationVisitor av = super.visitAnnotation(desc, visible);
            return !desc.equals("Lkotlin/Metadata;") ? av : new AnnotationVisitor(API, av) {
                @Override public AnnotationVisitor visitArray(String name) {
                    AnnotationVisitor a = super.visitArray(name);
                    return !name.equals("d2") ? a : new AnnotationVisitor(API, a) {
                        @Override public void visit(String n, Object v) { super.visit(n, v instanceof String s ? mapD2(s) : v); }
                    };
                }
            };
        }
    }
}
