/*
 * Java handle for a native masking filter over an itkImageRGBAUS3 input and an itkImageSS3 mask.
 * Every call except delete() goes through itkMaskNegatedImageFilterJNI with the stored address.
 * The methods add access to the outside pixel value on top of the parent.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3 extends itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass {
  /**
   * Native address; 0 means detached.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address for the parent, and this class keeps the original.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3ToitkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Because ownership is cleared first, retrying delete() skips this throw, zeroes the address
      // and calls super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public itkRGBAPixelUS GetOutsideValue() {
    // The ownership flag is false, so the returned wrapper only refers to the filter's pixel.
    return new itkRGBAPixelUS(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Pointer itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_New() {
    // Ownership of the created filter goes to the returned pointer wrapper (true).
    return new itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_New(), true);
  }

  public void SetOutsideValue(itkRGBAPixelUS _arg) {
    // Null becomes address 0 through getCPtr.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_SetOutsideValue(swigCPtr, itkRGBAPixelUS.getCPtr(_arg));
  }

}
