/*
 * Lets Java drive a native sparse-field level-set filter in its IF3IF3 variant, matching the
 * IF2IF2 wrapper member for member. Every method forwards swigCPtr to a static function in
 * itkSparseFieldLevelSetImageFilterJNI. The iso-surface value, layer count and interpolation flag
 * are kept only natively. Instances come from the static factory.
 */
package ZentaVik;

public class itkSparseFieldLevelSetImageFilterIF3IF3 extends itkFiniteDifferenceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkSparseFieldLevelSetImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the finite-difference parent, while the raw cPtr stays here for
    // this class's JNI calls.
    super(itkSparseFieldLevelSetImageFilterJNI.SWIGitkSparseFieldLevelSetImageFilterIF3IF3ToitkFiniteDifferenceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSparseFieldLevelSetImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Because the flag is cleared before the throw, a second delete() falls through, zeroes
    // swigCPtr and calls the parent's delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSparseFieldLevelSetImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new native object is returned inside an itkLightObject_Pointer created as its owner.
    return new itkLightObject_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public boolean GetInterpolateSurfaceLocation() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLayers() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_GetNumberOfLayers(swigCPtr);
  }

  public void InterpolateSurfaceLocationOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_InterpolateSurfaceLocationOn(swigCPtr);
  }

  public static itkSparseFieldLevelSetImageFilterIF3IF3_Pointer itkSparseFieldLevelSetImageFilterIF3IF3_New() {
    // Creates the native filter through JNI and returns it in a _Pointer wrapper built with
    // ownership set to true.
    return new itkSparseFieldLevelSetImageFilterIF3IF3_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_itkSparseFieldLevelSetImageFilterIF3IF3_New(), true);
  }

  public void SetInterpolateSurfaceLocation(boolean b) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_SetInterpolateSurfaceLocation(swigCPtr, b);
  }

  public void SetIsoSurfaceValue(float v) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_SetIsoSurfaceValue(swigCPtr, v);
  }

  public void SetNumberOfLayers(long numLayers) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_SetNumberOfLayers(swigCPtr, numLayers);
  }

}
