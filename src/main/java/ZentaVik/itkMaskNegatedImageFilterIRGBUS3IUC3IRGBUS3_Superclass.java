/*
 * Java proxy over a native filter object: each method passes the stored native address, swigCPtr,
 * to a static method of itkMaskNegatedImageFilterJNI and wraps any address that comes back in a
 * Java proxy. Construction sends an upcast address to the in-place filter base, so this class and
 * its base both refer to the same native object. This class keeps its own raw copy for its own
 * calls. Callers set two images through SetInput1 and SetInput2 and can read or replace the
 * functor. On the normal path, delete() zeroes the address and then runs the base's delete().
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass extends itkInPlaceImageFilterIRGBUS3IRGBUS3 {
  /**
   * Native address of the wrapped object; zero after the no-argument constructor or after delete()
   * finishes.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base receives the address as converted by the JNI upcast for its own type, while this
    // class stores cPtr unchanged.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_SuperclassToitkInPlaceImageFilterIRGBUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass() {
      this(0, false);
    }
    
  public void delete() {
    // The ownership flag swigCMemOwn is inherited, not declared here. If an owned object is still
    // held, the flag is cleared before the throw, so swigCPtr stays set and super.delete() is
    // skipped. A second call then passes this check and zeroes the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true marks the new itkLightObject_Pointer as owner of the returned native reference.
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // The functor proxy is created with ownership false, unlike the owning wrappers from
    // CreateAnother and the factory.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass_Pointer itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass_New() {
    // Static factory that needs no instance; the returned pointer wrapper is marked owning (true).
    return new itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass_itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t functor) {
    // Only the functor's native address is passed; this proxy keeps no reference to the Java
    // functor object.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBUS3 image) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass_SetInput1(swigCPtr, itkImageRGBUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 mask) {
    // The second input has its own image type, itkImageUC3, which differs from the first input's
    // itkImageRGBUS3.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUC3IRGBUS3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(mask));
  }

}
