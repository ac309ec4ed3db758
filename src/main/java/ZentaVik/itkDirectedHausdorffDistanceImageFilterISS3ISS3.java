/*
 * Wraps a native object behind a long handle, with every instance method forwarding swigCPtr and
 * any argument handles to a static function of itkDirectedHausdorffDistanceImageFilterJNI. The
 * constructors are protected, so instances are obtained through the static
 * itkDirectedHausdorffDistanceImageFilterISS3ISS3_New factory, which returns an owning _Pointer
 * wrapper. Two itkImageSS3 inputs are passed in with SetInput1 and SetInput2 and read back with
 * GetInput1 and GetInput2. Both distance getters return doubles from the native object.
 */
package ZentaVik;

public class itkDirectedHausdorffDistanceImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address forwarded on each call; it is 0 when the no-argument constructor was used or
   * once delete has completed.
   */
  private long swigCPtr;

  protected itkDirectedHausdorffDistanceImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // JNI converts the address to the base type before the superclass stores it, and this field
    // keeps the address as given.
    super(itkDirectedHausdorffDistanceImageFilterJNI.SWIGitkDirectedHausdorffDistanceImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDirectedHausdorffDistanceImageFilterISS3ISS3() {
    this(0, false);
  }

  /**
   * An owning live wrapper loses its ownership flag and throws with swigCPtr still set; a second
   * call, or a non-owning wrapper, zeroes the field and then calls super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDirectedHausdorffDistanceImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owner, with true, of the native object that
    // CreateAnother creates.
    return new itkLightObject_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public double GetAverageHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_GetAverageHausdorffDistance(swigCPtr);
  }

  public double GetDirectedHausdorffDistance() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_GetDirectedHausdorffDistance(swigCPtr);
  }

  public itkImageSS3 GetInput1() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_GetInput1(swigCPtr);
    // Returns null for handle 0; any other handle is wrapped as an image this wrapper does not
    // own.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput2() {
    long cPtr = itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer itkDirectedHausdorffDistanceImageFilterISS3ISS3_New() {
    // The factory wraps the new native object with ownership true, unlike the input getters, which
    // wrap with ownership false.
    return new itkDirectedHausdorffDistanceImageFilterISS3ISS3_Pointer(itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_itkDirectedHausdorffDistanceImageFilterISS3ISS3_New(), true);
  }

  public void SetInput1(itkImageSS3 input1) {
    // Passing null sends handle 0, because getCPtr maps null to 0.
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_SetInput1(swigCPtr, itkImageSS3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 input2) {
    itkDirectedHausdorffDistanceImageFilterJNI.itkDirectedHausdorffDistanceImageFilterISS3ISS3_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

}
