/*
 * Exposes a native filter object, stored as a raw address, so Java can set two input images, fetch
 * two distance results and create further instances. Calls go straight through, with the stored
 * address and the address of any image argument, to static methods on
 * itkDirectedHausdorffDistanceImageFilterJNI. The protected constructors leave the static factory,
 * which returns an owning pointer wrapper, as the way to obtain one.
 */
package ZentaVik;

public class itkDirectedHausdorffDistanceImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address for this class's calls; zero after delete() or when built with no arguments.
   */
  private long swigCPtr;

  protected itkDirectedHausdorffDistanceImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // Super gets the address through the JNI upcast conversion; this class keeps the unconverted
    // one.
    super(itkDirectedHausdorffDistanceImageFilterJNI.SWIGitkDirectedHausdorffDistanceImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDirectedHausdorffDistanceImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Clearing ownership before the throw means a second call skips here, zeroes the address and
      // runs super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetDirectedHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_GetDirectedHausdorffDistance(swigCPtr);
  }

  public itkImageUS2 GetInput1() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_GetInput1(swigCPtr);
    // A zero address yields null; a non-zero one yields a wrapper that does not own the image.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput2() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer itkDirectedHausdorffDistanceImageFilterIUS2IUS2_New() {
    // The pointer wrapper returned here owns the newly created native object.
    return new itkDirectedHausdorffDistanceImageFilterIUS2IUS2_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_itkDirectedHausdorffDistanceImageFilterIUS2IUS2_New(), true);
  }

  public void SetInput1(itkImageUS2 image) {
    // A null image reaches the native setter as address zero.
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 image) {
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterIUS2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

}
