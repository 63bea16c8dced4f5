/*
 * Builds a five-level tree from a module down to a method, gives the module a lines-of-code value
 * and the method a line coverage, then checks the tree with hard assertions, with soft assertions,
 * and with one assertion that is meant to fail.
 */
import edu.hm.hafner.metric.ClassNode;
import edu.hm.hafner.metric.Coverage;
import edu.hm.hafner.metric.FileNode;
import edu.hm.hafner.metric.LinesOfCode;
import edu.hm.hafner.metric.MethodNode;
import edu.hm.hafner.metric.Metric;
import edu.hm.hafner.metric.ModuleNode;
import edu.hm.hafner.metric.PackageNode;
import edu.hm.hafner.metric.assertions.Assertions;
import edu.hm.hafner.metric.assertions.SoftAssertions;

/**
 * Builds a small module tree, checks it with {@link Assertions} and {@link SoftAssertions}, and shows the message of
 * a check that fails on purpose.
 */
public class ModuleNodeExample {
    public static void main(final String[] args) {
        ModuleNode module = new ModuleNode("example");
        module.addSource("src/main/java");
        PackageNode pkg = new PackageNode("edu.hm");
        FileNode file = new FileNode("Foo.java");
        ClassNode clazz = new ClassNode("Foo");
        MethodNode method = new MethodNode("bar()");
        // Each addChild call also sets the child's parent, and getPath and getParentName follow
        // those links.
        module.addChild(pkg);
        pkg.addChild(file);
        file.addChild(clazz);
        clazz.addChild(method);
        file.addModifiedLines(3, 4);
        module.addValue(new LinesOfCode(42));
        // 3 covered and 1 missed lines give a coverage content of the fraction 3/4.
        method.addValue(new Coverage.CoverageBuilder().setMetric(Metric.LINE).setCovered(3).setMissed(1).build());

        Assertions.assertThat(module).hasName("example").isRoot().hasOnlyChildren(pkg)
                .hasFiles("edu/hm/Foo.java").hasAllMethodNodes(method).hasSources("src/main/java")
                .hasValues(new LinesOfCode(42)).hasMetrics(Metric.MODULE, Metric.LINE, Metric.LOC)
                .hasModifiedLines();
        System.out.println("Checked " + module + ": files " + module.getFiles() + ", metrics " + module.getMetrics());

        // Soft assertions keep their failures and report them when the try block closes them.
        try (SoftAssertions softly = new SoftAssertions()) {
            // The module is a root, so its path is empty and its parent name is "-".
            softly.assertThat(module).hasPath("").hasParentName("-");
            softly.assertThat(method.getValues().get(0)).hasMetric(Metric.LINE);
        }
        System.out.println("Checked softly: path, parent name and " + method.getValues());

        try {
            // The module's name is "example", so this check throws the AssertionError caught
            // below.
            Assertions.assertThat(module).hasName("other");
        }
        catch (AssertionError expected) {
            System.out.println("Failed on purpose:" + expected.getMessage());
        }
    }
}
