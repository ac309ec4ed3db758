/*
 * Wraps a native filter and adds access to its outside value on top of the _Superclass wrapper it
 * extends. Each call forwards the stored address to itkMaskNegatedImageFilterJNI. The parent is
 * built on a JNI-converted address, while this class keeps cPtr.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3 extends itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3ToitkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr  = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    // Throws for an owned, live object after clearing ownership, so only a second call zeroes the
    // pointer and runs super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public itkRGBAPixelUS GetOutsideValue() {
    // Wrapped with ownership false, so the pixel object does not own the native value it refers
    // to.
    return new itkRGBAPixelUS(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Pointer itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_New() {
    // Returns an owning (true) pointer wrapper around a newly created native filter.
    return new itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_New(), true);
  }

  public void SetOutsideValue(itkRGBAPixelUS value) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_SetOutsideValue(swigCPtr, itkRGBAPixelUS.getCPtr(value));
  }

}
