/*
 * Builds a small tree, a container above a module with two packages, two files, a class and two
 * methods. It runs each chained check of the module assertion against that tree and runs the
 * negated checks on an empty module. It then confirms that a failing check and a null argument
 * each raise their expected message.
 */
package edu.hm.hafner.metric;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.metric.Metric.*;
import static edu.hm.hafner.metric.assertions.Assertions.assertThat;
import static edu.hm.hafner.metric.assertions.Assertions.assertThatThrownBy;

class ModuleNodeAssertTest {
    @Test
    void shouldPassChecksThatHoldAndFailOthersWithTheirMessage() {
        ContainerNode container = new ContainerNode("container");
        ModuleNode module = new ModuleNode("module");
        module.addSource("src/main/java");
        PackageNode edu = new PackageNode("edu.hm");
        PackageNode other = new PackageNode("other");
        FileNode foo = new FileNode("Foo.java");
        FileNode bar = new FileNode("Bar.java");
        ClassNode clazz = new ClassNode("Foo");
        MethodNode first = new MethodNode("first()");
        MethodNode second = new MethodNode("second()");
        container.addChild(module);
        module.addChild(edu);
        module.addChild(other);
        edu.addChild(foo);
        other.addChild(bar);
        foo.addChild(clazz);
        clazz.addChild(first);
        clazz.addChild(second);
        // Marking lines on the file lets the module, two levels up, pass the modified-lines check
        // in the chain below.
        foo.addModifiedLines(7);
        module.addValue(new LinesOfCode(100));
        first.addValue(new CyclomaticComplexity(3));

        // The module's own path is empty, while its files take the package name with dots turned
        // into slashes, as in edu/hm/Foo.java. The metrics list joins the node types of the
        // subtree with the value metrics stored on any node.
        assertThat(module).hasChildren().hasOnlyChildren(edu, other).hasParent().hasParent(container).isNotRoot()
                .hasName("module").hasMetric(MODULE).hasPath("").hasParentName("container")
                .hasOnlyAllFileNodes(foo, bar).hasOnlyAllMethodNodes(first, second)
                .hasOnlyFiles("edu/hm/Foo.java", "other/Bar.java").hasOnlySources("src/main/java")
                .hasOnlyValues(new LinesOfCode(100)).hasOnlyValueMetrics(LOC)
                .hasOnlyMetrics(MODULE, PACKAGE, FILE, CLASS, METHOD, COMPLEXITY, LOC)
                .hasModifiedLines().isNotEmpty();
        assertThat(new ModuleNode("empty")).isRoot().doesNotHaveParent().isEmpty().hasNoChildren()
                .hasNoAllFileNodes().hasNoAllMethodNodes().hasNoFiles().hasNoSources().hasNoValues()
                .hasNoValueMetrics().doesNotHaveModifiedLines();

        assertThatThrownBy(() -> assertThat(module).hasName("other"))
                .hasMessageContaining("Expecting name of:\n  <[MODULE] module>\nto be:\n  <other>");
        // The cast passes a null array to the varargs parameter rather than an array holding one
        // null element.
        assertThatThrownBy(() -> assertThat(module).hasChildren((Node[]) null))
                .hasMessage("Expecting children parameter not to be null.");
    }
}
