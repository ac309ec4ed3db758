/*
 * Wraps a native object handle (swigCPtr) and forwards each instance method except delete to a
 * static call in itkMultiplyImageFilterJNI, with the handle as first argument. Instances come from
 * the static New factory or from a subclass constructor. Image and functor arguments cross over as
 * raw handles taken from their wrappers' getCPtr.
 */
package ZentaVik;

public class itkMultiplyImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Handle for this level only; zero means no native object.
   */
  private long swigCPtr;

  protected itkMultiplyImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call first, so the JNI conversion hands the superclass a converted
    // pointer before this class stores the raw cPtr.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterIUS2IUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // swigCMemOwn is inherited; it is cleared before throwing, so a repeated delete skips this
    // branch, zeroes the handle and chains to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterIUS2IUS2IUS2_Superclass obj) {
    // A null wrapper maps to the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true: the returned Pointer owns the new native object.
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // false: the returned functor wrapper does not own its native object.
    return new SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_Pointer itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_New() {
    return new itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS2 input1) {
    // A null image reaches native code as the zero handle.
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUS2 input2) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }

}
