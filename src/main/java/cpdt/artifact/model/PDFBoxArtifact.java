package cpdt.artifact.model;

/**
 * A PDF artifact. Nothing reads a member of it yet.
 */
public class PDFBoxArtifact {
}
