/*
 * Collects one static assertThat overload for each domain type of the metric model, its builders
 * and its parsers, and each one returns a new custom AssertJ assert that wraps the given value.
 * The class extends AssertJ's own Assertions, so one static import of it also reaches the standard
 * overloads it inherits. Java picks among all of these overloads by the argument's compile-time
 * type. No state is kept: each call builds an independent assert, and nothing is verified until a
 * check such as hasItems is chained on it.
 */
package edu.hm.hafner.metric.assertions;

import edu.hm.hafner.metric.ClassNode;
import edu.hm.hafner.metric.ClassNodeAssert;
import edu.hm.hafner.metric.ContainerNode;
import edu.hm.hafner.metric.ContainerNodeAssert;
import edu.hm.hafner.metric.Coverage;
import edu.hm.hafner.metric.CoverageAssert;
import edu.hm.hafner.metric.CoverageCoverageBuilderAssert;
import edu.hm.hafner.metric.CoverageParser;
import edu.hm.hafner.metric.CoverageParserAssert;
import edu.hm.hafner.metric.CyclomaticComplexity;
import edu.hm.hafner.metric.CyclomaticComplexityAssert;
import edu.hm.hafner.metric.FileNode;
import edu.hm.hafner.metric.FileNodeAssert;
import edu.hm.hafner.metric.FractionValue;
import edu.hm.hafner.metric.FractionValueAssert;
import edu.hm.hafner.metric.IntegerValue;
import edu.hm.hafner.metric.IntegerValueAssert;
import edu.hm.hafner.metric.LinesOfCode;
import edu.hm.hafner.metric.LinesOfCodeAssert;
import edu.hm.hafner.metric.MethodNode;
import edu.hm.hafner.metric.MethodNodeAssert;
import edu.hm.hafner.metric.Metric;
import edu.hm.hafner.metric.MetricAssert;
import edu.hm.hafner.metric.ModuleNode;
import edu.hm.hafner.metric.ModuleNodeAssert;
import edu.hm.hafner.metric.Mutation;
import edu.hm.hafner.metric.MutationAssert;
import edu.hm.hafner.metric.MutationMutationBuilderAssert;
import edu.hm.hafner.metric.MutationStatus;
import edu.hm.hafner.metric.MutationStatusAssert;
import edu.hm.hafner.metric.Node;
import edu.hm.hafner.metric.NodeAssert;
import edu.hm.hafner.metric.PackageNode;
import edu.hm.hafner.metric.PackageNodeAssert;
import edu.hm.hafner.metric.Percentage;
import edu.hm.hafner.metric.PercentageAssert;
import edu.hm.hafner.metric.SafeFraction;
import edu.hm.hafner.metric.SafeFractionAssert;
import edu.hm.hafner.metric.Value;
import edu.hm.hafner.metric.ValueAssert;
import edu.hm.hafner.metric.parser.CoberturaParser;
import edu.hm.hafner.metric.parser.CoberturaParserAssert;
import edu.hm.hafner.metric.parser.JacocoParser;
import edu.hm.hafner.metric.parser.JacocoParserAssert;
import edu.hm.hafner.metric.parser.PitestParser;
import edu.hm.hafner.metric.parser.PitestParserAssert;
import edu.hm.hafner.metric.registry.ParserRegistry;
import edu.hm.hafner.metric.registry.ParserRegistryAssert;
import edu.hm.hafner.metric.registry.ParserRegistryCoverageParserTypeAssert;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertions of different data types. Only assertions for additional data types are
 * included here. For standard assertions such as {@link org.assertj.core.api.Assertions#assertThat(Object)}, static
 * imports are needed (see below).
 *
 * <p>
 *     Before:
 *     <pre><code class='java'> // assertions ...
 *     import static edu.hm.hafner.metric.assertions.Assertions.assertThat;
 *
 *     // use assertions ...
 *     assertThat(...);
 *
 *     // use assertions ...
 * }</code></pre>
 *     now:
 *     <pre><code class='java'> // assertions ...
 *     import static edu.hm.hafner.metric.assertions.Assertions.assertThat;
 *     import static org.assertj.core.api.Assertions.assertThat;
 *
 *     // use default assertions ...
 *     assertThat(...);
 *
 *     // use new additional assertions ...
 *     assertThat(...);
 * }</code></pre>
 * </p>
 */
@SuppressFBWarnings("NM")
@SuppressWarnings("PMD.MissingStaticMethodInNonInstantiatableClass")
public class Assertions extends org.assertj.core.api.Assertions {
    /**
     * Java resolves these overloads by the argument's compile-time type, so the declared type of
     * the variable decides which assert is returned, not the runtime class of the object.
     */
    @CheckReturnValue
    public static ClassNodeAssert assertThat(final ClassNode actual) {
        // No null check happens here: the value goes to the assert constructor unchanged, as in
        // every overload of this class.
        return new ClassNodeAssert(actual);
    }

    @CheckReturnValue
    public static ContainerNodeAssert assertThat(final ContainerNode actual) {
        return new ContainerNodeAssert(actual);
    }

    @CheckReturnValue
    public static CoverageAssert assertThat(final Coverage actual) {
        return new CoverageAssert(actual);
    }

    /**
     * A nested type such as Coverage.CoverageBuilder maps to an assert class whose name joins the
     * outer and inner type names.
     */
    @CheckReturnValue
    public static CoverageCoverageBuilderAssert assertThat(final Coverage.CoverageBuilder actual) {
        return new CoverageCoverageBuilderAssert(actual);
    }

    @CheckReturnValue
    public static CoverageParserAssert assertThat(final CoverageParser actual) {
        // Each call builds a new, independent assert object, and nothing is cached or shared
        // between calls.
        return new CoverageParserAssert(actual);
    }

    @CheckReturnValue
    public static CyclomaticComplexityAssert assertThat(final CyclomaticComplexity actual) {
        return new CyclomaticComplexityAssert(actual);
    }

    @CheckReturnValue
    public static FileNodeAssert assertThat(final FileNode actual) {
        return new FileNodeAssert(actual);
    }

    @CheckReturnValue
    public static FractionValueAssert assertThat(final FractionValue actual) {
        // This overload applies when the argument's static type is FractionValue, or a subtype of
        // it that has no more specific overload here.
        return new FractionValueAssert(actual);
    }

    @CheckReturnValue
    public static IntegerValueAssert assertThat(final IntegerValue actual) {
        return new IntegerValueAssert(actual);
    }

    @CheckReturnValue
    public static LinesOfCodeAssert assertThat(final LinesOfCode actual) {
        return new LinesOfCodeAssert(actual);
    }

    @CheckReturnValue
    public static MethodNodeAssert assertThat(final MethodNode actual) {
        return new MethodNodeAssert(actual);
    }

    @CheckReturnValue
    public static MetricAssert assertThat(final Metric actual) {
        // A Metric argument gets MetricAssert, and Metric is also the type that
        // ValueAssert.hasMetric compares using Objects.deepEquals.
        return new MetricAssert(actual);
    }

    @CheckReturnValue
    public static ModuleNodeAssert assertThat(final ModuleNode actual) {
        return new ModuleNodeAssert(actual);
    }

    @CheckReturnValue
    public static MutationAssert assertThat(final Mutation actual) {
        return new MutationAssert(actual);
    }

    @CheckReturnValue
    public static MutationMutationBuilderAssert assertThat(final Mutation.MutationBuilder actual) {
        // As with the coverage builder, Mutation.MutationBuilder has an assert named from both its
        // outer and inner type names.
        return new MutationMutationBuilderAssert(actual);
    }

    @CheckReturnValue
    public static MutationStatusAssert assertThat(final MutationStatus actual) {
        return new MutationStatusAssert(actual);
    }

    @CheckReturnValue
    public static NodeAssert assertThat(final Node actual) {
        // Node takes this overload only when no more specific overload fits the argument's
        // declared type.
        return new NodeAssert(actual);
    }

    @CheckReturnValue
    public static PackageNodeAssert assertThat(final PackageNode actual) {
        return new PackageNodeAssert(actual);
    }

    @CheckReturnValue
    public static PercentageAssert assertThat(final Percentage actual) {
        // Gives the same result as PercentageAssert.assertThat, which also just constructs a
        // PercentageAssert. Routing it through here makes hasItems and hasTotal reachable through
        // this class's static import.
        return new PercentageAssert(actual);
    }

    @CheckReturnValue
    public static SafeFractionAssert assertThat(final SafeFraction actual) {
        // SafeFractionAssert adds no checks of its own, so the returned object offers only
        // AssertJ's inherited object assertions such as isEqualTo or isNotNull.
        return new SafeFractionAssert(actual);
    }

    @CheckReturnValue
    public static ValueAssert assertThat(final Value actual) {
        // ValueAssert.hasMetric first fails on a null value. It then compares metrics with
        // Objects.deepEquals and, on a mismatch, reports the value, the expected metric and the
        // actual metric.
        return new ValueAssert(actual);
    }

    @CheckReturnValue
    public static CoberturaParserAssert assertThat(final CoberturaParser actual) {
        // Parser types from the parser package get asserts from that same package, imported
        // alongside the metric asserts.
        return new CoberturaParserAssert(actual);
    }

    @CheckReturnValue
    public static JacocoParserAssert assertThat(final JacocoParser actual) {
        return new JacocoParserAssert(actual);
    }

    @CheckReturnValue
    public static PitestParserAssert assertThat(final PitestParser actual) {
        return new PitestParserAssert(actual);
    }

    @CheckReturnValue
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        // The registry and its nested CoverageParserType each have their own overload, and the
        // nested one follows the joined naming used for the builder asserts.
        return new ParserRegistryAssert(actual);
    }

    @CheckReturnValue
    public static ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
        // No class literal for the nested CoverageParserType is needed here, unlike in
        // SoftAssertions, because this assert is constructed directly.
        return new ParserRegistryCoverageParserTypeAssert(actual);
    }

    /**
     * Protected constructor, as it should not be instantiated because it only contains static methods.
     */
    protected Assertions() {
        // empty constructor
    }
}
