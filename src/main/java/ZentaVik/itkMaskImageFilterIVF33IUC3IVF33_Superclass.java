/*
 * Wraps a native mask-filter object held as a raw pointer and forwards every call to static
 * methods of itkMaskImageFilterJNI, passing that pointer. The constructor gives the parent an
 * upcast copy of the pointer and keeps the original for its own calls. New objects come from the
 * static New factory, which returns an owning Pointer wrapper. delete clears this level's pointer
 * first and then passes control to the parent's delete.
 */
package ZentaVik;

public class itkMaskImageFilterIVF33IUC3IVF33_Superclass extends itkInPlaceImageFilterIVF33IVF33 {
  private long swigCPtr;

  protected itkMaskImageFilterIVF33IUC3IVF33_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to its own type, while this level keeps the
    // unconverted one, so each level calls native code with the pointer that matches its type.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF33IUC3IVF33_SuperclassToitkInPlaceImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIVF33IUC3IVF33_Superclass() {
    // A zero, non-owned pointer makes delete skip this level's pointer handling and go straight to
    // the parent.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the throw, so a second delete call passes through, zeroes
        // the pointer and still reaches the parent's delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIVF33IUC3IVF33_Superclass obj) {
    // A null wrapper maps to 0, so native code receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the newly created object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_unsigned_char_itk__VectorTfloat_3u_t_t GetFunctor() {
    // The false flag means the wrapper does not own the functor it returns.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_unsigned_char_itk__VectorTfloat_3u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIVF33IUC3IVF33_Superclass_Pointer itkMaskImageFilterIVF33IUC3IVF33_Superclass_New() {
    return new itkMaskImageFilterIVF33IUC3IVF33_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_Superclass_itkMaskImageFilterIVF33IUC3IVF33_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_unsigned_char_itk__VectorTfloat_3u_t_t _functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_unsigned_char_itk__VectorTfloat_3u_t_t.getCPtr(_functor));
  }

  public void SetInput1(itkImageVF33 input) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_Superclass_SetInput1(swigCPtr, itkImageVF33.getCPtr(input));
  }

  public void SetInput2(itkImageUC3 input) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(input));
  }

}
