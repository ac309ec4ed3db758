/*
 * Wraps a native mask-filter object behind a handle held as a long, and forwards every call to a
 * static method of itkMaskImageFilterJNI together with that handle. Instances come from the static
 * New factory or from subclass constructors. The handle is set once at construction and cleared by
 * delete, after which calls pass 0.
 */
package ZentaVik;

public class itkMaskImageFilterIVF22IUC2IVF22_Superclass extends itkInPlaceImageFilterIVF22IVF22 {
  private long swigCPtr;

  protected itkMaskImageFilterIVF22IUC2IVF22_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI cast converts the handle to the superclass view before passing it up, while this
    // class keeps the unconverted value in its own swigCPtr, so each level of the hierarchy holds
    // a handle of its own type.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF22IUC2IVF22_SuperclassToitkInPlaceImageFilterIVF22IVF22(cPtr),
      cMemoryOwn);
    swigCPtr=cPtr;
  }

  protected itkMaskImageFilterIVF22IUC2IVF22_Superclass() {
    // Yields a wrapper with a 0 handle that owns nothing, so delete on it skips the throw.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a nonzero handle, the flag is cleared before throwing, so the first
    // call fails and a repeat call falls through to zero the handle and delegate to super.delete.
    if (swigCPtr!= 0 && swigCMemOwn) {
      swigCMemOwn=false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIVF22IUC2IVF22_Superclass obj) {
    // Null maps to 0, so JNI calls receive a null native handle instead of a Java exception.
    return (obj== null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true gives the returned pointer wrapper ownership of the newly created native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_Superclass_CreateAnother(swigCPtr),
      true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_unsigned_char_itk__VectorTfloat_2u_t_t GetFunctor() {
    // false marks the returned functor wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_unsigned_char_itk__VectorTfloat_2u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_Superclass_GetFunctor__SWIG_0(swigCPtr),
      false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIVF22IUC2IVF22_Superclass_Pointer itkMaskImageFilterIVF22IUC2IVF22_Superclass_New() {
    return new itkMaskImageFilterIVF22IUC2IVF22_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_Superclass_itkMaskImageFilterIVF22IUC2IVF22_Superclass_New(),
      true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_unsigned_char_itk__VectorTfloat_2u_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_Superclass_SetFunctor(swigCPtr,SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_unsigned_char_itk__VectorTfloat_2u_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageVF22 input1) {
    // Inputs are passed as raw handles; a null input becomes 0 through getCPtr.
    itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_Superclass_SetInput1(swigCPtr,itkImageVF22.getCPtr(input1));
  }

  public void SetInput2(itkImageUC2 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUC2IVF22_Superclass_SetInput2(swigCPtr,itkImageUC2.getCPtr(input2));
  }

}
