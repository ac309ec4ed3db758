/*
 * Gives Java code a handle on a native filter object, held as a raw address, for setting two input
 * images, reading two distance values and creating new instances. Every method forwards that
 * address, plus the address of any image argument, to a static method on
 * itkDirectedHausdorffDistanceImageFilterJNI. Instances come from the static factory as an owning
 * pointer wrapper, since the constructors are protected.
 */
package ZentaVik;

public class itkDirectedHausdorffDistanceImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Address used by this class's own native calls; zero after delete() or from the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkDirectedHausdorffDistanceImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address after the JNI upcast conversion, while the raw address
    // is kept here.
    super(itkDirectedHausdorffDistanceImageFilterJNI.SWIGitkDirectedHausdorffDistanceImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDirectedHausdorffDistanceImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The flag is cleared before throwing, so a repeat call falls through, zeroes the address
      // and calls super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetDirectedHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_GetDirectedHausdorffDistance(swigCPtr);
  }

  public itkImageUC3 GetInput1() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_GetInput1(swigCPtr);
    // Zero maps to null; otherwise the image wrapper does not own the native image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput2() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer itkDirectedHausdorffDistanceImageFilterIUC3IUC3_New() {
    // Ownership of the new native object passes to the returned pointer wrapper.
    return new itkDirectedHausdorffDistanceImageFilterIUC3IUC3_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_itkDirectedHausdorffDistanceImageFilterIUC3IUC3_New(), true);
  }

  public void SetInput1(itkImageUC3 image) {
    // Passing null sends address zero to the native setter.
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_SetInput1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 image) {
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC3IUC3_SetInput2(swigCPtr, itkImageUC3.getCPtr(image));
  }

}
