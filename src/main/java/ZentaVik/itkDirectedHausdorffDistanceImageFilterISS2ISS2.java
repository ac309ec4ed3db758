/*
 * Wraps a native object held as a long handle; every instance method forwards swigCPtr and any
 * argument handles to a static function of itkDirectedHausdorffDistanceImageFilterJNI. Because the
 * constructors are protected, instances come from the static
 * itkDirectedHausdorffDistanceImageFilterISS2ISS2_New factory, whose _Pointer result owns the new
 * native object. Two itkImageSS2 inputs are set with SetInput1 and SetInput2 and retrieved with
 * GetInput1 and GetInput2. The two distance getters return doubles taken from the native object.
 */
package ZentaVik;

public class itkDirectedHausdorffDistanceImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address passed to every JNI call; it is 0 when the no-argument constructor was used or
   * after delete has finished.
   */
  private long swigCPtr;

  protected itkDirectedHausdorffDistanceImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the address as converted by JNI to its base type; this class keeps the
    // original address.
    super(itkDirectedHausdorffDistanceImageFilterJNI.SWIGitkDirectedHausdorffDistanceImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDirectedHausdorffDistanceImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * If the wrapper owns a live object, the flag is cleared and an exception is thrown with
   * swigCPtr untouched; only a repeated call, or a non-owning wrapper, zeroes the field and
   * reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true means the returned pointer wrapper owns the new native object.
    return new itkLightObject_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetDirectedHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_GetDirectedHausdorffDistance(swigCPtr);
  }

  public itkImageSS2 GetInput1() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_GetInput1(swigCPtr);
    // Handle 0 maps to null; other handles become non-owning image wrappers.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput2() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer itkDirectedHausdorffDistanceImageFilterISS2ISS2_New() {
    // This is the only public way to create an instance here, and its wrapper is created with
    // ownership true.
    return new itkDirectedHausdorffDistanceImageFilterISS2ISS2_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_itkDirectedHausdorffDistanceImageFilterISS2ISS2_New(), true);
  }

  public void SetInput1(itkImageSS2 input1) {
    // getCPtr turns a null image into handle 0 for the native call.
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_SetInput1(swigCPtr, itkImageSS2.getCPtr(input1));
  }

  public void SetInput2(itkImageSS2 input2) {
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(input2));
  }

}
