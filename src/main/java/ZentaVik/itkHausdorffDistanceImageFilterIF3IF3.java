/*
 * Gives Java access to a native Hausdorff distance filter through JNI: each method passes the
 * stored native pointer to a static function in itkHausdorffDistanceImageFilterJNI and wraps any
 * pointer that comes back. New instances come from itkHausdorffDistanceImageFilterIF3IF3_New, as
 * an owning pointer wrapper. Callers set two images with SetInput1 and SetInput2, then read the
 * two distance getters, which return whatever the native object reports.
 */
package ZentaVik;

public class itkHausdorffDistanceImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkHausdorffDistanceImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // original pointer for its own native calls.
    super(itkHausdorffDistanceImageFilterJNI.SWIGitkHausdorffDistanceImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHausdorffDistanceImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips the throw and goes on to zero
    // the pointer and run the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHausdorffDistanceImageFilterIF3IF3 obj) {
    // A null wrapper becomes pointer 0, which is what the setters pass to native code for a
    // missing image.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF3IF3_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF3IF3_GetHausdorffDistance(swigCPtr);
  }

  public itkImageF3 GetInput1() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF3IF3_GetInput1(swigCPtr);
    // The wrapper is built with ownership false, so releasing it never frees the filter's input
    // image.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput2() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF3IF3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkHausdorffDistanceImageFilterIF3IF3_Pointer itkHausdorffDistanceImageFilterIF3IF3_New() {
    return new itkHausdorffDistanceImageFilterIF3IF3_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF3IF3_itkHausdorffDistanceImageFilterIF3IF3_New(), true);
  }

  public void SetInput1(itkImageF3 input1) {
    // Only the native pointer is passed, and this wrapper keeps no Java reference to input1.
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF3IF3_SetInput1(swigCPtr, itkImageF3.getCPtr(input1));
  }

  public void SetInput2(itkImageF3 input2) {
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIF3IF3_SetInput2(swigCPtr, itkImageF3.getCPtr(input2));
  }

}
