/*
 * Wraps a native mask filter that takes a float covariant-vector image and an unsigned short
 * image, held only as the raw pointer in swigCPtr. Most methods pass that pointer to a static
 * method of itkMaskImageFilterJNI and wrap any returned pointer in a Java object. The boolean
 * argument of each wrapper says whether that wrapper owns the native object.
 */
package ZentaVik;

public class itkMaskImageFilterICVF22IUS2ICVF22_Superclass extends itkInPlaceImageFilterICVF22ICVF22 {
  private long swigCPtr;

  protected itkMaskImageFilterICVF22IUS2ICVF22_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer after the JNI layer converts it to the base type, while this
    // class keeps the unconverted pointer.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF22IUS2ICVF22_SuperclassToitkInPlaceImageFilterICVF22ICVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICVF22IUS2ICVF22_Superclass() {
    this(0, false);
  }

  public void delete() {
    // With a live pointer and ownership, the flag is cleared and the exception is thrown before
    // swigCPtr is zeroed or super.delete runs. A later call then skips this branch.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICVF22IUS2ICVF22_Superclass obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_unsigned_short_itk__CovariantVectorTfloat_2u_t_t GetFunctor() {
    // Passing false leaves the returned functor unowned by its Java wrapper.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_unsigned_short_itk__CovariantVectorTfloat_2u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public  String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_Superclass_GetNameOfClass(swigCPtr);
  }

  public static  itkMaskImageFilterICVF22IUS2ICVF22_Superclass_Pointer itkMaskImageFilterICVF22IUS2ICVF22_Superclass_New() {
    // Passing true makes the returned pointer wrapper own the new object.
    return new itkMaskImageFilterICVF22IUS2ICVF22_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_Superclass_itkMaskImageFilterICVF22IUS2ICVF22_Superclass_New(), true);
  }

  public  void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_unsigned_short_itk__CovariantVectorTfloat_2u_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_unsigned_short_itk__CovariantVectorTfloat_2u_t_t.getCPtr(functor));
  }

  public  void SetInput1(itkImageCVF22 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_Superclass_SetInput1(swigCPtr, itkImageCVF22.getCPtr(image));
  }

  public  void SetInput2(itkImageUS2 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUS2ICVF22_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

}
