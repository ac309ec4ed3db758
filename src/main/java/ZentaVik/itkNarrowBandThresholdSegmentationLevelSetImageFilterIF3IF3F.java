/*
 * Wraps one native narrow-band threshold segmentation level-set filter, reached through a raw
 * address, and forwards every getter and setter to a static call in the JNI class with that
 * address as the first argument. The constructor gives the parent wrapper an upcast address and
 * keeps the original for this class's own calls. Instances come from the static New factory or
 * from CreateAnother, and both return owning pointer wrappers. The delete method refuses to
 * destroy a native object that this wrapper owns.
 */
package ZentaVik;

public class itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F extends itkNarrowBandLevelSetImageFilterIF3IF3F {
  /**
   * Native address used by every call in this class; zero means no object is attached, and getCPtr
   * hands it to other wrappers in the package.
   */
  private long swigCPtr;

  /**
   * The JNI upcast converts the address before it reaches the parent, because the parent's view of
   * the same object may sit at another address; this class stores the unconverted value for its
   * own calls.
   */
  protected itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F(long cPtr, boolean cMemoryOwn) {
    super(itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.SWIGitkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3FToitkNarrowBandLevelSetImageFilterIF3IF3F(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address zero that owns nothing, so delete on it only clears fields.
   */
  protected itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F() {
    this(0, false);
  }

  /**
   * Trace for an owned, non-zero wrapper: the flag is cleared and the exception is thrown, so the
   * address stays set and super.delete is skipped. A second call finds the flag false, so it
   * zeroes the address and lets the parent clear its fields.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to address zero, so a missing wrapper can be passed to native code as a null
   * address.
   */
  protected static long getCPtr(itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The true flag marks the returned pointer wrapper as the owner of the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_CreateAnother(swigCPtr), true);
  }

  public float GetEdgeWeight() {
    return itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetEdgeWeight(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetLowerThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(swigCPtr);
  }

  public float GetSmoothingConductance() {
    return itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingConductance(swigCPtr);
  }

  public int GetSmoothingIterations() {
    return itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingIterations(swigCPtr);
  }

  public float GetSmoothingTimeStep() {
    return itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingTimeStep(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetUpperThreshold(swigCPtr);
  }

  /**
   * The constructors are protected, so this owning pointer wrapper is the public way to get a new
   * filter.
   */
  public static itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_New() {
    return new itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer(itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_New(), true);
  }

  /**
   * The value goes straight to native code, and no check is made here, so a lower threshold above
   * the upper one is not rejected on the Java side.
   */
  public void SetEdgeWeight(float _arg) {
    itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetEdgeWeight(swigCPtr, _arg);
  }

  public void SetLowerThreshold(float _arg) {
    itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetLowerThreshold(swigCPtr, _arg);
  }

  public void SetSmoothingConductance(float _arg) {
    itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingConductance(swigCPtr, _arg);
  }

  public void SetSmoothingIterations(int _arg) {
    itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingIterations(swigCPtr, _arg);
  }

  public void SetSmoothingTimeStep(float _arg) {
    itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingTimeStep(swigCPtr, _arg);
  }

  public void SetUpperThreshold(float _arg) {
    itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetUpperThreshold(swigCPtr, _arg);
  }

}
