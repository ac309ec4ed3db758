/*
 * Wraps a native approximate signed distance filter for 3D float images through JNI. Each instance
 * keeps a native address in swigCPtr and passes it to static JNI calls for the getters and
 * setters. The superclass receives the same address converted to its base-class view. New
 * instances come from the static factory as an owning pointer wrapper.
 */
package ZentaVik;

/**
 * Java wrapper for the approximate signed distance map filter on 3D float
 * images.
 */
public class itkApproximateSignedDistanceMapImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {

  private long swigCPtr;

  protected itkApproximateSignedDistanceMapImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base type before the superclass stores it, so each level
    // holds a pointer valid for its own type.
    super(itkApproximateSignedDistanceMapImageFilterJNI
        .SWIGitkApproximateSignedDistanceMapImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkApproximateSignedDistanceMapImageFilterIF3IF3() {
    // Zero address with no ownership, so later calls pass 0 to native code.
    this(0, false);
  }

  public void delete() {
    // Only an owned, non-zero pointer throws, and ownership is cleared before throwing, so a
    // second delete skips this branch and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkApproximateSignedDistanceMapImageFilterIF3IF3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkApproximateSignedDistanceMapImageFilterJNI
        .itkApproximateSignedDistanceMapImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetInsideValue() {
    return itkApproximateSignedDistanceMapImageFilterJNI
        .itkApproximateSignedDistanceMapImageFilterIF3IF3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkApproximateSignedDistanceMapImageFilterJNI
        .itkApproximateSignedDistanceMapImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkApproximateSignedDistanceMapImageFilterJNI
        .itkApproximateSignedDistanceMapImageFilterIF3IF3_GetOutsideValue(swigCPtr);
  }

  public static itkApproximateSignedDistanceMapImageFilterIF3IF3_Pointer itkApproximateSignedDistanceMapImageFilterIF3IF3_New() {
    return new itkApproximateSignedDistanceMapImageFilterIF3IF3_Pointer(
        itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF3IF3_itkApproximateSignedDistanceMapImageFilterIF3IF3_New(),
        true);
  }

  public void SetInsideValue(float inside) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF3IF3_SetInsideValue(
        swigCPtr, inside);
  }

  public void SetOutsideValue(float outside) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF3IF3_SetOutsideValue(
        swigCPtr, outside);
  }

}
