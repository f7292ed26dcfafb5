// Stand-in for the system tracer: writes each trace marker as a line on standard output.
package systrace;

public final class Tracer {
    public static void beginSection(String name) {
        System.out.println("B|" + name);
    }

    public static void endSection() {
        System.out.println("E");
    }

    public static void beginAsyncSection(String name, int level) {
        System.out.println("S|" + name + "|" + level);
    }

    public static void endAsyncSection(String name, int level) {
        System.out.println("F|" + name + "|" + level);
    }
}
