/*
 * Wraps a native mask-filter object through JNI. swigCPtr holds the object's native address, and
 * the parent wrapper receives an upcast copy of it. Each method forwards that address to a static
 * itkMaskImageFilterJNI call. Images and the functor cross the boundary as raw long addresses
 * taken from their own wrappers.
 */
package ZentaVik;

public class itkMaskImageFilterICVF22IUC2ICVF22_Superclass extends itkInPlaceImageFilterICVF22ICVF22 {
  private long swigCPtr;

  protected itkMaskImageFilterICVF22IUC2ICVF22_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper stores the address after conversion to its own native type, while this
    // class keeps the unconverted one. This lets each level of the hierarchy call native code with
    // an address of the type it expects.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF22IUC2ICVF22_SuperclassToitkInPlaceImageFilterICVF22ICVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICVF22IUC2ICVF22_Superclass() {
    // Builds a wrapper with address 0 that owns nothing, so a later delete only clears state and
    // moves on to the parent.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, it drops ownership and the call fails because
    // the object cannot be destroyed from Java. In that case swigCPtr stays set and super.delete
    // is never reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICVF22IUC2ICVF22_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is marked owning (true), so it is responsible for the new native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_unsigned_char_itk__CovariantVectorTfloat_2u_t_t GetFunctor() {
    // Unlike CreateAnother, the functor wrapper is marked non-owning (false) and does not free
    // what it points to.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_unsigned_char_itk__CovariantVectorTfloat_2u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterICVF22IUC2ICVF22_Superclass_Pointer itkMaskImageFilterICVF22IUC2ICVF22_Superclass_New() {
    // Returns an owning Pointer wrapper around a freshly created native instance.
    return new itkMaskImageFilterICVF22IUC2ICVF22_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_Superclass_itkMaskImageFilterICVF22IUC2ICVF22_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_unsigned_char_itk__CovariantVectorTfloat_2u_t_t arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_unsigned_char_itk__CovariantVectorTfloat_2u_t_t.getCPtr(arg0));
  }

  public void SetInput1(itkImageCVF22 arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_Superclass_SetInput1(swigCPtr, itkImageCVF22.getCPtr(arg0));
  }

  public void SetInput2(itkImageUC2 arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

}
