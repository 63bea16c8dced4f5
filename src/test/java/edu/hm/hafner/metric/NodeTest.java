/*
 * Checks how nodes derive their paths, which metrics a node reports for its subtree versus its own
 * values, and when a node counts as empty or modified.
 */
package edu.hm.hafner.metric;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.metric.Metric.*;
import static edu.hm.hafner.metric.assertions.Assertions.assertThat;

class NodeTest {
    @Test
    void shouldJoinPathsOfPackagesAndFiles() {
        ModuleNode module = new ModuleNode("module");
        PackageNode pkg = new PackageNode("edu.hm.hafner");
        FileNode file = new FileNode("Foo.java");
        ClassNode clazz = new ClassNode("Foo");
        module.addChild(pkg);
        pkg.addChild(file);
        file.addChild(clazz);

        // Dots in the package name become slashes, and a node below a file, such as the class,
        // takes the file's full path.
        assertThat(pkg.getPath()).isEqualTo("edu/hm/hafner");
        assertThat(clazz.getPath()).isEqualTo("edu/hm/hafner/Foo.java");
        assertThat(module).hasFiles("edu/hm/hafner/Foo.java").hasPath("");
    }

    @Test
    void shouldCollectMetricsOfSubtreeAndValueMetricsOfNodeOnly() {
        ModuleNode module = new ModuleNode("module");
        MethodNode method = new MethodNode("method()");
        module.addChild(method);
        module.addValue(new LinesOfCode(10));
        method.addValue(new CyclomaticComplexity(2));

        // getMetrics gathers the module's type, its child's type and the values of both nodes,
        // while getValueMetrics lists only values stored on the module itself; containsExactly
        // also fixes the order.
        assertThat(module.getMetrics()).containsExactly(MODULE, METHOD, COMPLEXITY, LOC);
        assertThat(module.getValueMetrics()).containsExactly(LOC);
    }

    @Test
    void shouldBeEmptyWithoutChildrenAndValuesAndModifiedOnceAFileIs() {
        ModuleNode module = new ModuleNode("module");
        FileNode file = new FileNode("Foo.java");
        ModuleNode withValue = new ModuleNode("value");
        withValue.addValue(new LinesOfCode(1));

        // A node without a parent reports "-" as its parent name.
        assertThat(module).isEmpty().doesNotHaveModifiedLines().hasParentName("-");
        assertThat(withValue).isNotEmpty();

        module.addChild(file);
        // A child alone makes the module non-empty, but not modified.
        assertThat(module).isNotEmpty().doesNotHaveModifiedLines();

        file.addModifiedLines(12);
        assertThat(module).hasModifiedLines();
    }
}
