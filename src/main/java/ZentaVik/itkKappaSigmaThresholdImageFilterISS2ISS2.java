/*
 * Gives Java access to a native filter whose first input, second input and mask all use
 * itkImageSS2, with short inside, outside and threshold values and a double sigma factor. Every
 * method sends swigCPtr and its argument to a static method in
 * itkKappaSigmaThresholdImageFilterJNI, and every object-valued result is wrapped on the way back.
 * The protected constructors leave the static New factory as the entry point, and it returns an
 * owning Pointer wrapper. Configuration flows in through the setters and back out through the
 * getters. The filter's state lives only in the native object.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address used by this class's methods; it is 0 for an empty wrapper or after delete().
   */
  private long swigCPtr;

  protected itkKappaSigmaThresholdImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address cast to its own type, and swigCPtr keeps the uncast one, so
    // each level talks to the same native object.
    super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKappaSigmaThresholdImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // Owning instances cannot be released here; because the flag is reset before the exception,
      // a retried delete() clears the address and then calls super.delete().
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkKappaSigmaThresholdImageFilterISS2ISS2 obj) {
    // Turns a null argument into address 0 for the setters below.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new copy is returned as an owning itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_GetInsideValue(swigCPtr);
  }

  public itkImageSS2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_GetMaskImage(swigCPtr);
    // Address 0 means no mask and returns null; any other address is wrapped as non-owning, so the
    // filter keeps its mask.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_GetNumberOfIterations(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_GetSigmaFactor(swigCPtr);
  }

  public short GetThreshold() {
    // The threshold is read from the native object each time, as a short like the inside and
    // outside values.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_GetThreshold(swigCPtr);
  }

  public static itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer itkKappaSigmaThresholdImageFilterISS2ISS2_New() {
    // The only public constructor path; the returned Pointer owns the new native filter.
    return new itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_itkKappaSigmaThresholdImageFilterISS2ISS2_New(), true);
  }

  public void SetInput1(itkImageSS2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_SetInput1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput2(itkImageSS2 input) {
    // Both inputs take itkImageSS2, and a null image is sent as address 0.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInsideValue(short _arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_SetInsideValue(swigCPtr, _arg0);
  }

  public void SetMaskImage(itkImageSS2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetMaskValue(short _arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_SetMaskValue(swigCPtr, _arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetOutsideValue(short _arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_SetOutsideValue(swigCPtr, _arg0);
  }

  public void SetSigmaFactor(double _arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_SetSigmaFactor(swigCPtr, _arg0);
  }

}
