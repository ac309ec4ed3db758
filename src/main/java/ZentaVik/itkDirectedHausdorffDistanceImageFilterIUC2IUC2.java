/*
 * Wraps a native filter object, kept as a raw address, so Java code can set two input images, read
 * back two distance values and create further instances. Each method passes that address, and the
 * address of any argument, to a static native method on
 * itkDirectedHausdorffDistanceImageFilterJNI. Callers get instances from the static factory, which
 * returns an owning pointer wrapper, because both constructors are protected.
 */
package ZentaVik;

public class itkDirectedHausdorffDistanceImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address this class uses for its own calls; it is zero after delete() or when the
   * no-argument constructor was used.
   */
  private long swigCPtr;

  protected itkDirectedHausdorffDistanceImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI upcast call, while this class keeps
    // the unconverted address for its own calls.
    super(itkDirectedHausdorffDistanceImageFilterJNI.SWIGitkDirectedHausdorffDistanceImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDirectedHausdorffDistanceImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before the throw, so a second delete() skips this branch, zeroes the
      // address and reaches super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetDirectedHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_GetDirectedHausdorffDistance(swigCPtr);
  }

  public itkImageUC2 GetInput1() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_GetInput1(swigCPtr);
    // Address zero becomes null; any other address gets a non-owning wrapper, so dropping it does
    // not release the native image.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput2() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer itkDirectedHausdorffDistanceImageFilterIUC2IUC2_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkDirectedHausdorffDistanceImageFilterIUC2IUC2_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_itkDirectedHausdorffDistanceImageFilterIUC2IUC2_New(), true);
  }

  public void SetInput1(itkImageUC2 image) {
    // A null image is passed on as address zero.
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 image) {
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUC2IUC2_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

}
