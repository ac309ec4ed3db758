/*
 * Wraps a native contour mean distance filter for two 3-D float images through JNI. Each instance
 * keeps a native pointer, and every method passes it with any arguments to a static JNI call,
 * wrapping returned pointers in Java objects.
 */
package ZentaVik;

public class itkContourMeanDistanceImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Kept separately from the superclass pointer, which receives an upcast copy.
   */
  private long swigCPtr;

  protected itkContourMeanDistanceImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the pointer to the base-class type before passing it to super.
    super(itkContourMeanDistanceImageFilterJNI.SWIGitkContourMeanDistanceImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourMeanDistanceImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete() skips this branch,
    // zeroes the pointer and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourMeanDistanceImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public itkImageF3 GetInput1() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIF3IF3_GetInput1(swigCPtr);
    // Wraps the image without ownership (false); a 0 pointer becomes null.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput2() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIF3IF3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public double GetMeanDistance() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIF3IF3_GetMeanDistance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkContourMeanDistanceImageFilterIF3IF3_Pointer itkContourMeanDistanceImageFilterIF3IF3_New() {
    // The returned smart-pointer wrapper owns the new native object (true).
    return new itkContourMeanDistanceImageFilterIF3IF3_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIF3IF3_itkContourMeanDistanceImageFilterIF3IF3_New(), true);
  }

  public void SetInput1(itkImageF3 input1) {
    // A null input becomes pointer 0 through getCPtr.
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIF3IF3_SetInput1(swigCPtr, itkImageF3.getCPtr(input1));
  }

  public void SetInput2(itkImageF3 input2) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIF3IF3_SetInput2(swigCPtr, itkImageF3.getCPtr(input2));
  }

}
