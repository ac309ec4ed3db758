/*
 * Stores a native object's address in swigCPtr and relays each public method to
 * itkMaskImageFilterJNI with that address first. The constructor converts the address for the
 * superclass chain, and delete() clears this level before moving up.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS3ISS3IRGBUS3 extends itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass {
  private long swigCPtr;

  /**
   * The superclass is built from the JNI-converted address, and swigCPtr keeps the cPtr as passed
   * in.
   */
  protected itkMaskImageFilterIRGBUS3ISS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS3ISS3IRGBUS3ToitkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS3ISS3IRGBUS3() {
    this(0, false);
  }

  /**
   * When it owns the object, the flag is cleared and the exception is raised with swigCPtr still
   * set. A repeat call then zeroes the address and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUS3ISS3IRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * The pixel wrapper is created with false as its second argument, unlike the true used by _New.
   */
  public itkRGBPixelUS GetOutsideValue() {
    return new itkRGBPixelUS(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Pointer itkMaskImageFilterIRGBUS3ISS3IRGBUS3_New() {
    return new itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_itkMaskImageFilterIRGBUS3ISS3IRGBUS3_New(), true);
  }

  /**
   * A null pixel is sent to the native side as address 0 by way of getCPtr.
   */
  public void SetOutsideValue(itkRGBPixelUS _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_SetOutsideValue(swigCPtr, itkRGBPixelUS.getCPtr(_arg0));
  }

}
