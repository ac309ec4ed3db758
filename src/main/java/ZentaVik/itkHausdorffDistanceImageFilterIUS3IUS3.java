/*
 * Java handle to a native filter that compares two itkImageUS3 inputs and reports a Hausdorff
 * distance and an average Hausdorff distance. Each method forwards the stored native address to a
 * static method of itkHausdorffDistanceImageFilterJNI.
 */
package ZentaVik;

public class itkHausdorffDistanceImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native object address; 0 means no object, which getCPtr also returns for a null wrapper.
   */
  private long swigCPtr;

  protected itkHausdorffDistanceImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, so inherited methods act on the
    // same native filter.
    super(itkHausdorffDistanceImageFilterJNI.SWIGitkHausdorffDistanceImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHausdorffDistanceImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips this branch and goes on to
      // zero the address.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHausdorffDistanceImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its native object.
    return new itkLightObject_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS3IUS3_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetHausdorffDistance() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS3IUS3_GetHausdorffDistance(swigCPtr);
  }

  public itkImageUS3 GetInput1() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS3IUS3_GetInput1(swigCPtr);
    // The image wrapper does not own the native image, and a 0 address (no input set) yields null.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput2() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS3IUS3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkHausdorffDistanceImageFilterIUS3IUS3_Pointer itkHausdorffDistanceImageFilterIUS3IUS3_New() {
    return new itkHausdorffDistanceImageFilterIUS3IUS3_Pointer(itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS3IUS3_itkHausdorffDistanceImageFilterIUS3IUS3_New(), true);
  }

  public void SetInput1(itkImageUS3 image) {
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS3IUS3_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 image) {
    itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterIUS3IUS3_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
  }

}
