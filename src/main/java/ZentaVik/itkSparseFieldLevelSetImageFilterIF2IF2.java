/*
 * Lets Java drive a native sparse-field level-set filter in its IF2IF2 variant. Each method passes
 * swigCPtr to a static function in itkSparseFieldLevelSetImageFilterJNI and returns the result
 * unchanged. Settings such as the iso-surface value, layer count and surface-location
 * interpolation live only on the native side. New filters come from the static factory.
 */
package ZentaVik;

public class itkSparseFieldLevelSetImageFilterIF2IF2 extends itkFiniteDifferenceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkSparseFieldLevelSetImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The finite-difference parent receives the JNI-upcast address, while this class keeps cPtr
    // for its own calls.
    super(itkSparseFieldLevelSetImageFilterJNI.SWIGitkSparseFieldLevelSetImageFilterIF2IF2ToitkFiniteDifferenceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSparseFieldLevelSetImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeated call zeroes swigCPtr and proceeds to the
    // parent's delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSparseFieldLevelSetImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped in a new itkLightObject_Pointer marked as owning its native object.
    return new itkLightObject_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInterpolateSurfaceLocation() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLayers() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_GetNumberOfLayers(swigCPtr);
  }

  public void InterpolateSurfaceLocationOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_InterpolateSurfaceLocationOn(swigCPtr);
  }

  public static itkSparseFieldLevelSetImageFilterIF2IF2_Pointer itkSparseFieldLevelSetImageFilterIF2IF2_New() {
    // The JNI call creates the native filter, and the returned _Pointer wrapper is constructed
    // with ownership set to true.
    return new itkSparseFieldLevelSetImageFilterIF2IF2_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_itkSparseFieldLevelSetImageFilterIF2IF2_New(), true);
  }

  public void SetInterpolateSurfaceLocation(boolean b) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_SetInterpolateSurfaceLocation(swigCPtr, b);
  }

  public void SetIsoSurfaceValue(float v) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_SetIsoSurfaceValue(swigCPtr, v);
  }

  public void SetNumberOfLayers(long numLayers) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_SetNumberOfLayers(swigCPtr, numLayers);
  }

}
