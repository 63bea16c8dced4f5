/*
 * Fluent AssertJ checks on a ModuleNode, so tests can compare a node's collections, single
 * properties and boolean flags with expected values. Each check first runs isNotNull, so a null
 * node fails before any getter is called. It then does one of three things: hands collection
 * contents to AssertJ's Iterables helper, compares one value with Objects.deepEquals, or tests a
 * boolean query on the node. Every check returns this so calls can be chained. Failures are raised
 * as AssertionError through failWithMessage or Iterables, and both read the info object kept by
 * the base class, so a description set earlier with as() appears in every message.
 */
package edu.hm.hafner.metric;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Giving AbstractObjectAssert its own type as the self type makes inherited methods such as
 * isNotNull, as and isEqualTo return ModuleNodeAssert. The node-specific checks therefore stay
 * available after them in a chain.
 */
public class ModuleNodeAssert extends AbstractObjectAssert<ModuleNodeAssert, ModuleNode> {
    /**
     * Stores the node under test as actual. A null node is accepted here and is rejected only when
     * a check runs and calls isNotNull.
     */
    public ModuleNodeAssert(ModuleNode actual) {
        super(actual, ModuleNodeAssert.class);
    }

    /**
     * Static entry point for chains such as assertThat(node).hasName(...). The annotation lets
     * static analysis flag a call whose result is dropped, since creating the object asserts
     * nothing by itself.
     */
    @CheckReturnValue
    public static ModuleNodeAssert assertThat(ModuleNode actual) {
        return new ModuleNodeAssert(actual);
    }

    /**
     * Passes when getAllFileNodes holds every given node, in any order and whatever extra elements
     * it has, matching by equals. For example, actual nodes A, B, C with arguments C, A pass,
     * while arguments A, D fail and report D as missing.
     */
    public ModuleNodeAssert hasAllFileNodes(FileNode... allFileNodes) {
        // The node is checked before the argument, so a null node is reported as a failed
        // assertion rather than as a NullPointerException thrown from getAllFileNodes.
        isNotNull();
        if (allFileNodes == null) {
            failWithMessage("Expecting allFileNodes parameter not to be null.");
        }
        // this.info carries the description and any overriding message set on this assertion, so
        // Iterables formats its failure the same way failWithMessage does.
        Iterables.instance().assertContains(this.info, actual.getAllFileNodes(), allFileNodes);
        return this;
    }

    /**
     * Collection form of the same check. Its elements are copied into an Object array so both
     * overloads reach the same Iterables call.
     */
    public ModuleNodeAssert hasAllFileNodes(Collection<? extends FileNode> allFileNodes) {
        isNotNull();
        if (allFileNodes == null) {
            failWithMessage("Expecting allFileNodes parameter not to be null.");
            // failWithMessage throws an AssertionError. The return also makes clear that toArray
            // is never reached with a null collection.
            return this;
        }
        Iterables.instance().assertContains(this.info, actual.getAllFileNodes(), allFileNodes.toArray());
        return this;
    }

    /**
     * Stricter than hasAllFileNodes: every given node must be present and the actual collection
     * may hold nothing else. Order is ignored, so actual A, B with arguments B, A passes, while
     * actual A, B, C with arguments A, B fails and reports C as unexpected.
     */
    public ModuleNodeAssert hasOnlyAllFileNodes(FileNode... allFileNodes) {
        isNotNull();
        if (allFileNodes == null) {
            failWithMessage("Expecting allFileNodes parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getAllFileNodes(), allFileNodes);
        return this;
    }

    public ModuleNodeAssert hasOnlyAllFileNodes(Collection<? extends FileNode> allFileNodes) {
        isNotNull();
        if (allFileNodes == null) {
            failWithMessage("Expecting allFileNodes parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getAllFileNodes(), allFileNodes.toArray());
        return this;
    }

    /**
     * Fails as soon as any one of the given nodes is found in getAllFileNodes. So actual A, B with
     * arguments C, B fails on B, even though C is absent.
     */
    public ModuleNodeAssert doesNotHaveAllFileNodes(FileNode... allFileNodes) {
        isNotNull();
        if (allFileNodes == null) {
            failWithMessage("Expecting allFileNodes parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getAllFileNodes(), allFileNodes);
        return this;
    }

    public ModuleNodeAssert doesNotHaveAllFileNodes(Collection<? extends FileNode> allFileNodes) {
        isNotNull();
        if (allFileNodes == null) {
            failWithMessage("Expecting allFileNodes parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getAllFileNodes(), allFileNodes.toArray());
        return this;
    }

    /**
     * Fails if getAllFileNodes yields at least one element. Only the iterator is consulted, so
     * this works for any Iterable the getter returns, without needing a size or isEmpty method.
     */
    public ModuleNodeAssert hasNoAllFileNodes() {
        isNotNull();
        
        // The two %s slots are filled in order with the node itself and then its file nodes, so
        // the message shows both what was checked and what was found.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have allFileNodes but had :\n  <%s>";
        if (actual.getAllFileNodes().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getAllFileNodes());
        }
        return this;
    }

    /**
     * The same containment rule as hasAllFileNodes, applied to the module's method nodes from
     * getAllMethodNodes.
     */
    public ModuleNodeAssert hasAllMethodNodes(MethodNode... allMethodNodes) {
        isNotNull();
        if (allMethodNodes == null) {
            failWithMessage("Expecting allMethodNodes parameter not to be null.");
        }
        Iterables.instance().assertContains(this.info, actual.getAllMethodNodes(), allMethodNodes);
        return this;
    }

    public ModuleNodeAssert hasAllMethodNodes(Collection<? extends MethodNode> allMethodNodes) {
        isNotNull();
        if (allMethodNodes == null) {
            failWithMessage("Expecting allMethodNodes parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(this.info, actual.getAllMethodNodes(), allMethodNodes.toArray());
        return this;
    }

    /**
     * Exact-set check on method nodes: a missing expected node and an unexpected extra node both
     * make it fail, each reported separately by Iterables.
     */
    public ModuleNodeAssert hasOnlyAllMethodNodes(MethodNode... allMethodNodes) {
        isNotNull();
        if (allMethodNodes == null) {
            failWithMessage("Expecting allMethodNodes parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getAllMethodNodes(), allMethodNodes);
        return this;
    }

    public ModuleNodeAssert hasOnlyAllMethodNodes(Collection<? extends MethodNode> allMethodNodes) {
        isNotNull();
        if (allMethodNodes == null) {
            failWithMessage("Expecting allMethodNodes parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getAllMethodNodes(), allMethodNodes.toArray());
        return this;
    }

    /**
     * Any overlap between the arguments and getAllMethodNodes fails the check; nodes that are
     * absent are simply ignored.
     */
    public ModuleNodeAssert doesNotHaveAllMethodNodes(MethodNode... allMethodNodes) {
        isNotNull();
        if (allMethodNodes == null) {
            failWithMessage("Expecting allMethodNodes parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getAllMethodNodes(), allMethodNodes);
        return this;
    }

    public ModuleNodeAssert doesNotHaveAllMethodNodes(Collection<? extends MethodNode> allMethodNodes) {
        isNotNull();
        if (allMethodNodes == null) {
            failWithMessage("Expecting allMethodNodes parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getAllMethodNodes(), allMethodNodes.toArray());
        return this;
    }

    /**
     * Same iterator-based emptiness test as hasNoAllFileNodes. On failure the message lists the
     * method nodes that were found.
     */
    public ModuleNodeAssert hasNoAllMethodNodes() {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have allMethodNodes but had :\n  <%s>";
        if (actual.getAllMethodNodes().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getAllMethodNodes());
        }
        return this;
    }

    /**
     * Children are matched with Node equality, so any node type returned by getChildren can be
     * expected here, not only file or method nodes.
     */
    public ModuleNodeAssert hasChildren(Node... children) {
        isNotNull();
        if (children == null) {
            failWithMessage("Expecting children parameter not to be null.");
        }
        Iterables.instance().assertContains(this.info, actual.getChildren(), children);
        return this;
    }

    /**
     * Collection form. A List or Set of nodes is turned into an array and checked with the same
     * contains rule as the varargs overload.
     */
    public ModuleNodeAssert hasChildren(Collection<? extends Node> children) {
        isNotNull();
        if (children == null) {
            failWithMessage("Expecting children parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(this.info, actual.getChildren(), children.toArray());
        return this;
    }

    /**
     * Passes only when getChildren and the arguments hold the same nodes, in any order. For
     * example, a module with children X and Y passes for Y, X but fails for X alone.
     */
    public ModuleNodeAssert hasOnlyChildren(Node... children) {
        isNotNull();
        if (children == null) {
            failWithMessage("Expecting children parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getChildren(), children);
        return this;
    }

    public ModuleNodeAssert hasOnlyChildren(Collection<? extends Node> children) {
        isNotNull();
        if (children == null) {
            failWithMessage("Expecting children parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getChildren(), children.toArray());
        return this;
    }

    public ModuleNodeAssert doesNotHaveChildren(Node... children) {
        isNotNull();
        if (children == null) {
            failWithMessage("Expecting children parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getChildren(), children);
        return this;
    }

    public ModuleNodeAssert doesNotHaveChildren(Collection<? extends Node> children) {
        isNotNull();
        if (children == null) {
            failWithMessage("Expecting children parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getChildren(), children.toArray());
        return this;
    }

    /**
     * Looks at the collection returned by getChildren directly, whereas doesNotHaveChildren()
     * below relies on the node's own hasChildren query.
     */
    public ModuleNodeAssert hasNoChildren() {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have children but had :\n  <%s>";
        if (actual.getChildren().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getChildren());
        }
        return this;
    }

    /**
     * Java picks this exact no-argument method over the varargs overload, so a call to
     * hasChildren() with no arguments reaches this flag check and never a contains check with an
     * empty array.
     */
    public ModuleNodeAssert hasChildren() {
        isNotNull();
        if (!actual.hasChildren()) {
            failWithMessage("\nExpecting that actual ModuleNode has children but does not have.");
        }
        return this;
    }

    /**
     * The opposite of hasChildren(): it fails when the node's hasChildren query returns true,
     * whatever the children are.
     */
    public ModuleNodeAssert doesNotHaveChildren() {
        isNotNull();
        if (actual.hasChildren()) {
            failWithMessage("\nExpecting that actual ModuleNode does not have children but has.");
        }
        return this;
    }

    /**
     * Delegates to the node's own isEmpty. What counts as empty is decided by ModuleNode, not by
     * any collection checked in this class.
     */
    public ModuleNodeAssert isEmpty() {
        isNotNull();
        if (!actual.isEmpty()) {
            failWithMessage("\nExpecting that actual ModuleNode is empty but is not.");
        }
        return this;
    }

    /**
     * Mirror of isEmpty: fails when the node reports itself empty.
     */
    public ModuleNodeAssert isNotEmpty() {
        isNotNull();
        if (actual.isEmpty()) {
            failWithMessage("\nExpecting that actual ModuleNode is not empty but is.");
        }
        return this;
    }

    /**
     * File entries are compared as plain strings using String equality, so case and path
     * separators must match exactly.
     */
    public ModuleNodeAssert hasFiles(String... files) {
        isNotNull();
        if (files == null) {
            failWithMessage("Expecting files parameter not to be null.");
        }
        Iterables.instance().assertContains(this.info, actual.getFiles(), files);
        return this;
    }

    public ModuleNodeAssert hasFiles(Collection<? extends String> files) {
        isNotNull();
        if (files == null) {
            failWithMessage("Expecting files parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(this.info, actual.getFiles(), files.toArray());
        return this;
    }

    /**
     * Requires getFiles to hold exactly the given strings in any order; for example, files a and b
     * pass for b, a but fail for a alone.
     */
    public ModuleNodeAssert hasOnlyFiles(String... files) {
        isNotNull();
        if (files == null) {
            failWithMessage("Expecting files parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getFiles(), files);
        return this;
    }

    public ModuleNodeAssert hasOnlyFiles(Collection<? extends String> files) {
        isNotNull();
        if (files == null) {
            failWithMessage("Expecting files parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getFiles(), files.toArray());
        return this;
    }

    /**
     * Fails if any given string occurs in getFiles.
     */
    public ModuleNodeAssert doesNotHaveFiles(String... files) {
        isNotNull();
        if (files == null) {
            failWithMessage("Expecting files parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getFiles(), files);
        return this;
    }

    public ModuleNodeAssert doesNotHaveFiles(Collection<? extends String> files) {
        isNotNull();
        if (files == null) {
            failWithMessage("Expecting files parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getFiles(), files.toArray());
        return this;
    }

    /**
     * Fails when getFiles has any entry, and prints the node together with the files that were
     * found.
     */
    public ModuleNodeAssert hasNoFiles() {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have files but had :\n  <%s>";
        if (actual.getFiles().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getFiles());
        }
        return this;
    }

    /**
     * Compares the single value returned by getMetric. Objects.deepEquals treats two nulls as
     * equal, so hasMetric(null) passes when the node's metric is null; any other mismatch prints
     * the expected and actual values in that order.
     */
    public ModuleNodeAssert hasMetric(Metric metric) {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Metric actualMetric = actual.getMetric();
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }
        return this;
    }

    /**
     * Unlike hasMetric, this checks membership in the getMetrics collection rather than equality
     * with one value.
     */
    public ModuleNodeAssert hasMetrics(Metric... metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }
        Iterables.instance().assertContains(this.info, actual.getMetrics(), metrics);
        return this;
    }

    public ModuleNodeAssert hasMetrics(Collection<? extends Metric> metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(this.info, actual.getMetrics(), metrics.toArray());
        return this;
    }

    /**
     * Exact-set check on getMetrics: extra or missing metrics both fail it.
     */
    public ModuleNodeAssert hasOnlyMetrics(Metric... metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getMetrics(), metrics);
        return this;
    }

    public ModuleNodeAssert hasOnlyMetrics(Collection<? extends Metric> metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getMetrics(), metrics.toArray());
        return this;
    }

    public ModuleNodeAssert doesNotHaveMetrics(Metric... metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getMetrics(), metrics);
        return this;
    }

    public ModuleNodeAssert doesNotHaveMetrics(Collection<? extends Metric> metrics) {
        isNotNull();
        if (metrics == null) {
            failWithMessage("Expecting metrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getMetrics(), metrics.toArray());
        return this;
    }

    /**
     * Fails as soon as getMetrics yields one element.
     */
    public ModuleNodeAssert hasNoMetrics() {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have metrics but had :\n  <%s>";
        if (actual.getMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getMetrics());
        }
        return this;
    }

    /**
     * Uses the node's own hasModifiedLines query; no line data is inspected here.
     */
    public ModuleNodeAssert hasModifiedLines() {
        isNotNull();
        if (!actual.hasModifiedLines()) {
            failWithMessage("\nExpecting that actual ModuleNode has modified lines but does not have.");
        }
        return this;
    }

    /**
     * Fails when hasModifiedLines reports true.
     */
    public ModuleNodeAssert doesNotHaveModifiedLines() {
        isNotNull();
        if (actual.hasModifiedLines()) {
            failWithMessage("\nExpecting that actual ModuleNode does not have modified lines but has.");
        }
        return this;
    }

    /**
     * For two strings deepEquals comes down to String.equals with null handling, so
     * hasName("core") fails for a node named "Core", and hasName(null) passes only when getName
     * returns null.
     */
    public ModuleNodeAssert hasName(String name) {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }
        return this;
    }

    /**
     * The parent is compared by equality, not identity, so an equal but separately built node
     * satisfies the check; passing null passes only when getParent returns null.
     */
    public ModuleNodeAssert hasParent(Node parent) {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting parent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Node actualParent = actual.getParent();
        if (!Objects.deepEquals(actualParent, parent)) {
            failWithMessage(assertjErrorMessage, actual, parent, actualParent);
        }
        return this;
    }

    /**
     * Uses the node's hasParent query. Compare hasParent(Node), which checks the returned parent
     * value itself.
     */
    public ModuleNodeAssert hasParent() {
        isNotNull();
        if (!actual.hasParent()) {
            failWithMessage("\nExpecting that actual ModuleNode has parent but does not have.");
        }
        return this;
    }

    /**
     * Fails when hasParent reports true; expected for a top-level module.
     */
    public ModuleNodeAssert doesNotHaveParent() {
        isNotNull();
        if (actual.hasParent()) {
            failWithMessage("\nExpecting that actual ModuleNode does not have parent but has.");
        }
        return this;
    }

    /**
     * Compares getParentName with the expected string using the same null-aware equality as
     * hasName.
     */
    public ModuleNodeAssert hasParentName(String parentName) {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting parentName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualParentName = actual.getParentName();
        if (!Objects.deepEquals(actualParentName, parentName)) {
            failWithMessage(assertjErrorMessage, actual, parentName, actualParentName);
        }
        return this;
    }

    /**
     * Compares getPath with the expected string; both null counts as a match.
     */
    public ModuleNodeAssert hasPath(String path) {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting path of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualPath = actual.getPath();
        if (!Objects.deepEquals(actualPath, path)) {
            failWithMessage(assertjErrorMessage, actual, path, actualPath);
        }
        return this;
    }

    /**
     * Relies on the node's isRoot query rather than deriving rootness from getParent here.
     */
    public ModuleNodeAssert isRoot() {
        isNotNull();
        if (!actual.isRoot()) {
            failWithMessage("\nExpecting that actual ModuleNode is root but is not.");
        }
        return this;
    }

    /**
     * Fails when isRoot reports true.
     */
    public ModuleNodeAssert isNotRoot() {
        isNotNull();
        if (actual.isRoot()) {
            failWithMessage("\nExpecting that actual ModuleNode is not root but is.");
        }
        return this;
    }

    /**
     * Sources are plain strings matched by equality, with the same any-order containment rule as
     * hasFiles.
     */
    public ModuleNodeAssert hasSources(String... sources) {
        isNotNull();
        if (sources == null) {
            failWithMessage("Expecting sources parameter not to be null.");
        }
        Iterables.instance().assertContains(this.info, actual.getSources(), sources);
        return this;
    }

    public ModuleNodeAssert hasSources(Collection<? extends String> sources) {
        isNotNull();
        if (sources == null) {
            failWithMessage("Expecting sources parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(this.info, actual.getSources(), sources.toArray());
        return this;
    }

    /**
     * Exact-set check on getSources, with order ignored.
     */
    public ModuleNodeAssert hasOnlySources(String... sources) {
        isNotNull();
        if (sources == null) {
            failWithMessage("Expecting sources parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getSources(), sources);
        return this;
    }

    public ModuleNodeAssert hasOnlySources(Collection<? extends String> sources) {
        isNotNull();
        if (sources == null) {
            failWithMessage("Expecting sources parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getSources(), sources.toArray());
        return this;
    }

    public ModuleNodeAssert doesNotHaveSources(String... sources) {
        isNotNull();
        if (sources == null) {
            failWithMessage("Expecting sources parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getSources(), sources);
        return this;
    }

    public ModuleNodeAssert doesNotHaveSources(Collection<? extends String> sources) {
        isNotNull();
        if (sources == null) {
            failWithMessage("Expecting sources parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getSources(), sources.toArray());
        return this;
    }

    /**
     * Fails when getSources yields any entry.
     */
    public ModuleNodeAssert hasNoSources() {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have sources but had :\n  <%s>";
        if (actual.getSources().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSources());
        }
        return this;
    }

    /**
     * Checks getValueMetrics independently of getMetrics, so passing one of these checks says
     * nothing about the other.
     */
    public ModuleNodeAssert hasValueMetrics(Metric... valueMetrics) {
        isNotNull();
        if (valueMetrics == null) {
            failWithMessage("Expecting valueMetrics parameter not to be null.");
        }
        Iterables.instance().assertContains(this.info, actual.getValueMetrics(), valueMetrics);
        return this;
    }

    public ModuleNodeAssert hasValueMetrics(Collection<? extends Metric> valueMetrics) {
        isNotNull();
        if (valueMetrics == null) {
            failWithMessage("Expecting valueMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(this.info, actual.getValueMetrics(), valueMetrics.toArray());
        return this;
    }

    /**
     * Requires getValueMetrics to hold exactly the given metrics in any order.
     */
    public ModuleNodeAssert hasOnlyValueMetrics(Metric... valueMetrics) {
        isNotNull();
        if (valueMetrics == null) {
            failWithMessage("Expecting valueMetrics parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getValueMetrics(), valueMetrics);
        return this;
    }

    public ModuleNodeAssert hasOnlyValueMetrics(Collection<? extends Metric> valueMetrics) {
        isNotNull();
        if (valueMetrics == null) {
            failWithMessage("Expecting valueMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getValueMetrics(), valueMetrics.toArray());
        return this;
    }

    public ModuleNodeAssert doesNotHaveValueMetrics(Metric... valueMetrics) {
        isNotNull();
        if (valueMetrics == null) {
            failWithMessage("Expecting valueMetrics parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getValueMetrics(), valueMetrics);
        return this;
    }

    public ModuleNodeAssert doesNotHaveValueMetrics(Collection<? extends Metric> valueMetrics) {
        isNotNull();
        if (valueMetrics == null) {
            failWithMessage("Expecting valueMetrics parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getValueMetrics(), valueMetrics.toArray());
        return this;
    }

    /**
     * Fails when getValueMetrics yields any metric, and prints the node together with the metrics
     * that were found.
     */
    public ModuleNodeAssert hasNoValueMetrics() {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have valueMetrics but had :\n  <%s>";
        if (actual.getValueMetrics().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getValueMetrics());
        }
        return this;
    }

    /**
     * Value elements are matched with Value.equals, using the same any-order containment rule as
     * the other collection checks.
     */
    public ModuleNodeAssert hasValues(Value... values) {
        isNotNull();
        if (values == null) {
            failWithMessage("Expecting values parameter not to be null.");
        }
        Iterables.instance().assertContains(this.info, actual.getValues(), values);
        return this;
    }

    public ModuleNodeAssert hasValues(Collection<? extends Value> values) {
        isNotNull();
        if (values == null) {
            failWithMessage("Expecting values parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(this.info, actual.getValues(), values.toArray());
        return this;
    }

    /**
     * Exact-set check on getValues: each given value must be present and no other value may
     * appear.
     */
    public ModuleNodeAssert hasOnlyValues(Value... values) {
        isNotNull();
        if (values == null) {
            failWithMessage("Expecting values parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getValues(), values);
        return this;
    }

    public ModuleNodeAssert hasOnlyValues(Collection<? extends Value> values) {
        isNotNull();
        if (values == null) {
            failWithMessage("Expecting values parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(this.info, actual.getValues(), values.toArray());
        return this;
    }

    /**
     * Fails if any of the given values is found in getValues.
     */
    public ModuleNodeAssert doesNotHaveValues(Value... values) {
        isNotNull();
        if (values == null) {
            failWithMessage("Expecting values parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getValues(), values);
        return this;
    }

    public ModuleNodeAssert doesNotHaveValues(Collection<? extends Value> values) {
        isNotNull();
        if (values == null) {
            failWithMessage("Expecting values parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, actual.getValues(), values.toArray());
        return this;
    }

    /**
     * Fails when getValues yields at least one element; like the other emptiness checks, it only
     * looks at the first step of the iterator.
     */
    public ModuleNodeAssert hasNoValues() {
        isNotNull();
        
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have values but had :\n  <%s>";
        if (actual.getValues().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getValues());
        }
        return this;
    }
}
