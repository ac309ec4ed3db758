/*
 * Lets Java control a native filter object through the address kept in swigCPtr. Every getter and
 * setter hands that address to a static method of itkThresholdSegmentationLevelSetImageFilterJNI
 * and returns the native result directly, so the Java object holds no copy of the filter's
 * settings. Both constructors are protected, so new instances come only from the static New
 * factory inside an owning _Pointer. The base class is given a converted address, letting its
 * inherited methods work on the same object, while this class keeps the unconverted one for its
 * own calls.
 */
package ZentaVik;

public class itkThresholdSegmentationLevelSetImageFilterIF3IF3F extends itkSegmentationLevelSetImageFilterIF3IF3F {
  /**
   * Zero means no native object is attached. delete() also sets it to zero.
   */
  private long swigCPtr;

  protected itkThresholdSegmentationLevelSetImageFilterIF3IF3F(long cPtr, boolean cMemoryOwn) {
    // Two addresses are kept: the converted one in the base class and cPtr here.
    super(itkThresholdSegmentationLevelSetImageFilterJNI.SWIGitkThresholdSegmentationLevelSetImageFilterIF3IF3FToitkSegmentationLevelSetImageFilterIF3IF3F(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdSegmentationLevelSetImageFilterIF3IF3F() {
    // The result has no ownership and a zero address, so delete() passes the guard without
    // throwing.
    this(0, false);
  }

  public void delete() {
    // Resetting the ownership flag first makes a repeated delete() skip this branch, zero the
    // address and call super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdSegmentationLevelSetImageFilterIF3IF3F obj) {
    // Returns address zero for a null wrapper, so a null reference can be passed as a native
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's address is handed over with ownership true, so the returned holder takes
    // charge of it.
    return new itkLightObject_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_CreateAnother(swigCPtr), true);
  }

  public float GetEdgeWeight() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetEdgeWeight(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetLowerThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(swigCPtr);
  }

  public float GetSmoothingConductance() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingConductance(swigCPtr);
  }

  public int GetSmoothingIterations() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingIterations(swigCPtr);
  }

  public float GetSmoothingTimeStep() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingTimeStep(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetUpperThreshold(swigCPtr);
  }

  public static itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer itkThresholdSegmentationLevelSetImageFilterIF3IF3F_New() {
    // Wraps the address from native creation in an owning _Pointer. This is the public route to an
    // instance.
    return new itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer(itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_itkThresholdSegmentationLevelSetImageFilterIF3IF3F_New(), true);
  }

  public void SetEdgeWeight(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetEdgeWeight(swigCPtr, _arg);
  }

  public void SetLowerThreshold(float _arg) {
    // The lower and upper thresholds are set independently, and no ordering between them is
    // enforced in Java.
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetLowerThreshold(swigCPtr, _arg);
  }

  public void SetSmoothingConductance(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingConductance(swigCPtr, _arg);
  }

  public void SetSmoothingIterations(int _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingIterations(swigCPtr, _arg);
  }

  public void SetSmoothingTimeStep(float _arg) {
    // The time step is forwarded as given, so this class does not reject a zero or negative step.
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingTimeStep(swigCPtr, _arg);
  }

  public void SetUpperThreshold(float _arg) {
    itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetUpperThreshold(swigCPtr, _arg);
  }

}
