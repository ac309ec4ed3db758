/*
 * Holds the address of a native filter object and forwards calls to itkMaskNegatedImageFilterJNI
 * for functor access, the two inputs, copies and a static factory. A subclass passes its own
 * upcast address into this constructor, which converts it again for itkInPlaceImageFilterICF2ICF2;
 * each level keeps its own copy, and the inherited swigCMemOwn flag tracks ownership.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass extends itkInPlaceImageFilterICF2ICF2 {
  /**
   * Zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICF2IUS2ICF2_SuperclassToitkInPlaceImageFilterICF2ICF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass() {
    // Gives a wrapper with address zero and no ownership, which skips the throw in delete().
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before throwing, so only the first delete() on an owning wrapper
    // throws; a repeat call zeroes the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t GetFunctor() {
    // Marked as not owning the functor it points to.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass_Pointer itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass_New() {
    // The wrapper is marked as owning the new native object.
    return new itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass_itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t functor) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageCF2 input1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass_SetInput1(swigCPtr, itkImageCF2.getCPtr(input1));
  }

  public void SetInput2(itkImageUS2 input2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2IUS2ICF2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }

}
