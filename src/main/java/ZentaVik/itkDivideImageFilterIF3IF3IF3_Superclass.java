package ZentaVik;

/**
 * Wraps a native object through a raw pointer, and every method forwards that pointer to a static
 * native call in itkDivideImageFilterJNI.
 */
public class itkDivideImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Address of the native object as this type; zero means no object, as set by the no-argument
   * constructor or by delete.
   */
  private long swigCPtr;

  protected itkDivideImageFilterIF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own base type, while this field keeps
    // the unconverted address for the calls declared here.
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideImageFilterIF3IF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before throwing, so a later delete call skips the throw, zeroes the
      // pointer and reaches the superclass.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideImageFilterIF3IF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__DivTfloat_float_float_t GetFunctor() {
    // The wrapper is built without ownership, so it does not own the functor it points to.
    return new SWIGTYPE_p_itk__Function__DivTfloat_float_float_t(itkDivideImageFilterJNI.itkDivideImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideImageFilterIF3IF3IF3_Superclass_Pointer itkDivideImageFilterIF3IF3IF3_Superclass_New() {
    return new itkDivideImageFilterIF3IF3IF3_Superclass_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIF3IF3IF3_Superclass_itkDivideImageFilterIF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__DivTfloat_float_float_t functor) {
    itkDivideImageFilterJNI.itkDivideImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__DivTfloat_float_float_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF3 image1) {
    itkDivideImageFilterJNI.itkDivideImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  public void SetInput2(itkImageF3 image2) {
    itkDivideImageFilterJNI.itkDivideImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image2));
  }

}
