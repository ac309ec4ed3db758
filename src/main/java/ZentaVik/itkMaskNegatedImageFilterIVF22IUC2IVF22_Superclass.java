/*
 * Wraps a native masking filter that takes a two-dimensional float vector image and a
 * two-dimensional unsigned char image. Every call forwards the stored native address to
 * itkMaskNegatedImageFilterJNI. The constructor converts that address for the in-place filter base
 * before passing it up, so each level keeps its own view of one native object. New and
 * CreateAnother return owning pointer wrappers, and the functor accessors exchange handles without
 * taking ownership.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass extends itkInPlaceImageFilterIVF22IVF22 {
  /**
   * Native address for this class's own JNI calls, where 0 means no object; the superclass holds
   * the converted address instead.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI cast gives the address of the base part, which can differ from cPtr, so the base
    // gets the cast value while this class keeps cPtr.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIVF22IUC2IVF22_SuperclassToitkInPlaceImageFilterIVF22IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership, which delete then passes through without
   * throwing.
   */
  protected itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address has its flag cleared and throws before swigCPtr is
   * zeroed or super.delete runs; any other wrapper resets the address and lets the base continue.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0, which is what the setters send when given null.
   */
  protected static long getCPtr(itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The handle is built with ownership false, so the functor stays with the filter.
   */
  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_2u_t_unsigned_char_itk__VectorTfloat_2u_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_2u_t_unsigned_char_itk__VectorTfloat_2u_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass_Pointer itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass_New() {
    return new itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass_itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_2u_t_unsigned_char_itk__VectorTfloat_2u_t_t functor) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_2u_t_unsigned_char_itk__VectorTfloat_2u_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageVF22 input1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass_SetInput1(swigCPtr, itkImageVF22.getCPtr(input1));
  }

  /**
   * Passes the unsigned char image by native address; null sends 0.
   */
  public void SetInput2(itkImageUC2 input2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }

}
