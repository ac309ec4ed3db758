/*
 * Proxy for the concrete filter, built on itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass,
 * which supplies inputs and the functor. This class adds reading and writing of the outside value.
 * Every call forwards swigCPtr to itkMaskNegatedImageFilterJNI. The constructor passes an upcast
 * address up the chain and keeps cPtr for this level's calls.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3 extends itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass {
  /**
   * Own copy of the native address, separate from the base's copy; zero once delete() completes.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3ToitkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3() {
      this(0, false);
    }
    
  public void delete() {
    // If an owned object is still held, this clears the inherited flag and throws. Otherwise it
    // zeroes swigCPtr and continues the delete through each base.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public itkRGBPixelUS GetOutsideValue() {
    // The pixel proxy is created non-owning (false), unlike the owning wrappers returned by
    // CreateAnother and the factory.
    return new itkRGBPixelUS(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Pointer itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_New() {
    return new itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_New(), true);
  }

  public void SetOutsideValue(itkRGBPixelUS value) {
    // Only the pixel's native address crosses into the JNI call.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_SetOutsideValue(swigCPtr, itkRGBPixelUS.getCPtr(value));
  }

}
