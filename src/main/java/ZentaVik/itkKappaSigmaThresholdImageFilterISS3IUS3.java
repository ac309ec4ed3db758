/*
 * Wraps a native kappa-sigma threshold filter in a Java object that keeps only the filter's native
 * address in swigCPtr. Every getter and setter forwards to a static method of
 * itkKappaSigmaThresholdImageFilterJNI, passing that address first. Public creation goes through
 * the static itkKappaSigmaThresholdImageFilterISS3IUS3_New factory, because both constructors are
 * protected. Images cross as raw addresses taken from their getCPtr helpers. The base
 * itkImageToImageFilterISS3ISS3 holds its own converted address and the ownership flag that
 * delete() consults.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterISS3IUS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Address used by every forwarding call here. It is 0 after delete() or for the no-argument
   * constructor, and it is passed on as is.
   */
  private long swigCPtr;

  protected itkKappaSigmaThresholdImageFilterISS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base receives the address after the JNI conversion, while swigCPtr keeps the unconverted
    // one, so the two may differ for one native object.
    super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterISS3IUS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKappaSigmaThresholdImageFilterISS3IUS3() {
    // Produces a wrapper with no native object and no ownership, so delete() on it goes straight
    // to the base.
    this(0, false);
  }

  public void delete() {
    // On an owned, non-zero address, ownership is cleared and the exception is thrown before
    // anything is released. A second call then skips this branch, zeroes swigCPtr and runs the
    // base delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKappaSigmaThresholdImageFilterISS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper is built with ownership true.
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_GetInsideValue(swigCPtr);
  }

  public itkImageUS3 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_GetMaskImage(swigCPtr);
    // Native 0 becomes null; otherwise the wrapper is built with ownership false and does not own
    // the mask.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetMaskValue() {
    // This mask value is an int, while the inside and outside values are short.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_GetNumberOfIterations(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_GetSigmaFactor(swigCPtr);
  }

  public short GetThreshold() {
    // Read straight from the native filter; nothing is cached on this side.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_GetThreshold(swigCPtr);
  }

  public static itkKappaSigmaThresholdImageFilterISS3IUS3_Pointer itkKappaSigmaThresholdImageFilterISS3IUS3_New() {
    // The returned pointer wrapper owns the newly created native filter.
    return new itkKappaSigmaThresholdImageFilterISS3IUS3_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_itkKappaSigmaThresholdImageFilterISS3IUS3_New(), true);
  }

  public void SetInput1(itkImageSS3 image) {
    // A null image is forwarded as address 0 through getCPtr.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_SetInput1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInsideValue(short value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_SetInsideValue(swigCPtr, value);
  }

  public void SetMaskImage(itkImageUS3 image) {
    // Takes the same image type as SetInput2; a null mask is forwarded as 0.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetMaskValue(int value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_SetMaskValue(swigCPtr, value);
  }

  public void SetNumberOfIterations(long numberOfIterations) {
    // No range check on the count happens on the Java side.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  public void SetOutsideValue(short value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_SetOutsideValue(swigCPtr, value);
  }

  public void SetSigmaFactor(double factor) {
    // The factor is forwarded without any check here.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3IUS3_SetSigmaFactor(swigCPtr, factor);
  }

}
