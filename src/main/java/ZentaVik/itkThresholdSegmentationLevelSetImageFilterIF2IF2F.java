/*
 * Lets Java drive one native filter object whose address is stored in swigCPtr. Every accessor
 * forwards that address to the matching static method of
 * itkThresholdSegmentationLevelSetImageFilterJNI, so reads and writes act directly on the native
 * object and Java keeps no copy of any setting. Instances come from the static New factory,
 * wrapped in an owning _Pointer, because both constructors are protected. The base class receives
 * a converted address, so inherited methods reach the same object through its base view.
 * Threshold, edge weight and smoothing values all pass through without checks.
 */
package ZentaVik;

public class itkThresholdSegmentationLevelSetImageFilterIF2IF2F extends itkSegmentationLevelSetImageFilterIF2IF2F {
  /**
   * Native address for this class's own calls. It is zero when no object is attached or after
   * delete().
   */
  private long swigCPtr;

  protected itkThresholdSegmentationLevelSetImageFilterIF2IF2F(long cPtr, boolean cMemoryOwn) {
    // The base class is built from the address after conversion to the base type, while the
    // original cPtr stays here.
    super(itkThresholdSegmentationLevelSetImageFilterJNI.SWIGitkThresholdSegmentationLevelSetImageFilterIF2IF2FToitkSegmentationLevelSetImageFilterIF2IF2F(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdSegmentationLevelSetImageFilterIF2IF2F() {
    // Builds an empty wrapper with no ownership, so a later delete() skips the exception and just
    // clears the address.
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw, so calling delete() again zeroes the address and
    // falls through to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdSegmentationLevelSetImageFilterIF2IF2F obj) {
    // Null becomes address zero, so callers can hand a null wrapper to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_CreateAnother(swigCPtr), true);
  }

  public float GetEdgeWeight() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetEdgeWeight(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetLowerThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetNameOfClass(swigCPtr);
  }

  public float GetSmoothingConductance() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetSmoothingConductance(swigCPtr);
  }

  public int GetSmoothingIterations() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetSmoothingIterations(swigCPtr);
  }

  public float GetSmoothingTimeStep() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetSmoothingTimeStep(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetUpperThreshold(swigCPtr);
  }

  public static itkThresholdSegmentationLevelSetImageFilterIF2IF2F_Pointer itkThresholdSegmentationLevelSetImageFilterIF2IF2F_New() {
    // The factory result is wrapped with ownership true, so the holder takes charge of the new
    // object.
    return new itkThresholdSegmentationLevelSetImageFilterIF2IF2F_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_itkThresholdSegmentationLevelSetImageFilterIF2IF2F_New(), true);
  }

  public void SetEdgeWeight(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetEdgeWeight(swigCPtr, _arg);
  }

  public void SetLowerThreshold(float _arg) {
    // Nothing here keeps the lower threshold at or below the upper one, so the two setters can be
    // called in either order.
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetLowerThreshold(swigCPtr, _arg);
  }

  public void SetSmoothingConductance(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetSmoothingConductance(swigCPtr, _arg);
  }

  public void SetSmoothingIterations(int _arg) {
    // Negative iteration counts are not rejected here, because the int goes straight to native
    // code.
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetSmoothingIterations(swigCPtr, _arg);
  }

  public void SetSmoothingTimeStep(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetSmoothingTimeStep(swigCPtr, _arg);
  }

  public void SetUpperThreshold(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetUpperThreshold(swigCPtr, _arg);
  }

}
