package oracle.adf.model;

/**
 * Stand-in for Oracle ADF Model's RegionBinding: only named as a type here.
 */
public interface RegionBinding {
}
