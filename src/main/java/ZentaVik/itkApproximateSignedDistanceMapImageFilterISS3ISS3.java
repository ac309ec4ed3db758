/*
 * Wraps a native approximate signed distance map filter for ISS3 images, forwarding each call
 * through itkApproximateSignedDistanceMapImageFilterJNI with the address held in swigCPtr. The
 * itkImageToImageFilterISS3ISS3 superclass is built from an address converted by a JNI helper,
 * while this class keeps the raw one, so both layers refer to one native object. The inside and
 * outside values are short and live only on the native side. Creation goes through the static _New
 * factory, which hands back an owning _Pointer.
 */
package ZentaVik;

public class itkApproximateSignedDistanceMapImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Address passed to every native call from this wrapper; 0 after delete() or for the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkApproximateSignedDistanceMapImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The conversion gives the superclass an address typed for itkImageToImageFilterISS3ISS3; this
    // class stores cPtr unchanged.
    super(itkApproximateSignedDistanceMapImageFilterJNI.SWIGitkApproximateSignedDistanceMapImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkApproximateSignedDistanceMapImageFilterISS3ISS3() {
    this(0, false);
  }

   public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // swigCPtr is not cleared on this path; ownership was already set false, so a second
      // delete() reaches the clearing code below.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkApproximateSignedDistanceMapImageFilterISS3ISS3 obj) {
    // Null maps to 0 so callers can pass a missing wrapper into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

   public short GetInsideValue() {
    // No Java-side copy is kept; each read asks the native filter, so a value set through another
    // wrapper of the same object is seen here.
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_GetInsideValue(swigCPtr);
  }

   public String GetNameOfClass() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

   public short GetOutsideValue() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_GetOutsideValue(swigCPtr);
  }

   public static itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer itkApproximateSignedDistanceMapImageFilterISS3ISS3_New() {
    // The returned _Pointer owns the new native handle and releases it in its own delete().
    return new itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_itkApproximateSignedDistanceMapImageFilterISS3ISS3_New(), true);
  }

   public void SetInsideValue(short _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_SetInsideValue(swigCPtr, _arg);
  }

   public void SetOutsideValue(short _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_SetOutsideValue(swigCPtr, _arg);
  }

}
