/*
 * Wraps a native contour mean distance filter over two itkImageUC2 images through JNI, passing the
 * stored native address to a static native call in each method and wrapping any returned address.
 * Callers get an instance from the static New factory, set both inputs, then read GetMeanDistance.
 */
package ZentaVik;

public class itkContourMeanDistanceImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address of the wrapped object, with zero meaning none; the superclass keeps its own
   * upcast copy.
   */
  private long swigCPtr;

  protected itkContourMeanDistanceImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after a native upcast conversion, while this class keeps the
    // original.
    super(itkContourMeanDistanceImageFilterJNI.SWIGitkContourMeanDistanceImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourMeanDistanceImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // The owning flag is cleared before throwing, so a second delete call skips this branch,
    // zeroes the address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourMeanDistanceImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public itkImageUC2 GetInput1() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC2IUC2_GetInput1(swigCPtr);
    // Zero maps to null, and the wrapper is created as non-owning.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput2() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC2IUC2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public double GetMeanDistance() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC2IUC2_GetMeanDistance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkContourMeanDistanceImageFilterIUC2IUC2_Pointer itkContourMeanDistanceImageFilterIUC2IUC2_New() {
    // true makes the returned Pointer owner of the new native reference.
    return new itkContourMeanDistanceImageFilterIUC2IUC2_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC2IUC2_itkContourMeanDistanceImageFilterIUC2IUC2_New(), true);
  }

  public void SetInput1(itkImageUC2 input1) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC2IUC2_SetInput1(swigCPtr, itkImageUC2.getCPtr(input1));
  }

  public void SetInput2(itkImageUC2 input2) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC2IUC2_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }

}
