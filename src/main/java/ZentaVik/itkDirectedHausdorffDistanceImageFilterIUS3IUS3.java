/*
 * Lets Java drive a native filter object, held as a raw address: set two input images, read two
 * distance values, create new instances. Each method hands the stored address, and any image
 * argument's address, to a static method on itkDirectedHausdorffDistanceImageFilterJNI. Since the
 * constructors are protected, instances are obtained from the static factory as an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkDirectedHausdorffDistanceImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Address this class passes to native calls; zero after delete() or with the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkDirectedHausdorffDistanceImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class stores the address converted by the JNI upcast call; this field keeps the
    // original.
    super(itkDirectedHausdorffDistanceImageFilterJNI.SWIGitkDirectedHausdorffDistanceImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDirectedHausdorffDistanceImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Because ownership is dropped first, calling delete() again bypasses this throw, zeroes the
      // address and calls super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetDirectedHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_GetDirectedHausdorffDistance(swigCPtr);
  }

  public itkImageUS3 GetInput1() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_GetInput1(swigCPtr);
    // Returns null for address zero, otherwise a non-owning wrapper around the native image.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput2() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer itkDirectedHausdorffDistanceImageFilterIUS3IUS3_New() {
    // The caller receives an owning pointer wrapper for the new native object.
    return new itkDirectedHausdorffDistanceImageFilterIUS3IUS3_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_itkDirectedHausdorffDistanceImageFilterIUS3IUS3_New(), true);
  }

  public void SetInput1(itkImageUS3 image) {
    // A null argument is forwarded as address zero.
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 image) {
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS3IUS3_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
  }

}
